package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cytefen.xcenter.poslog.relate package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RelateProcessingException_QNAME = new QName("http://v1_0.poslog.webservices.csx.dtv.com/", "RelateProcessingException");
    /**
     * Request wrapper element name, used by createPostTransaction(PostTransaction) below.
     */
    private final static QName _PostTransaction_QNAME = new QName("http://v1_0.poslog.webservices.csx.dtv.com/", "postTransaction");
    /**
     * Response wrapper element name, used by
     * createPostTransactionResponse(PostTransactionResponse) below.
     */
    private final static QName _PostTransactionResponse_QNAME = new QName("http://v1_0.poslog.webservices.csx.dtv.com/", "postTransactionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cytefen.xcenter.poslog.relate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelateProcessingException }
     * 
     */
    public RelateProcessingException createRelateProcessingException() {
        // Each no-argument create method returns a new, empty instance. Every field starts null,
        // including required ones, and must be set before marshalling if the element is wanted in
        // the output.
        return new RelateProcessingException();
    }

    /**
     * Create an instance of {@link PostTransaction }
     * 
     */
    public PostTransaction createPostTransaction() {
        // The request wrapper class that PoslogServicesApi names for postTransaction.
        return new PostTransaction();
    }

    /**
     * Create an instance of {@link PostTransactionResponse }
     * 
     */
    public PostTransactionResponse createPostTransactionResponse() {
        // The response wrapper class that PoslogServicesApi names for postTransaction.
        return new PostTransactionResponse();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link RetailTransactionType }
     * 
     */
    public RetailTransactionType createRetailTransactionType() {
        return new RetailTransactionType();
    }

    /**
     * Create an instance of {@link LineItemType }
     * 
     */
    public LineItemType createLineItemType() {
        return new LineItemType();
    }

    /**
     * Create an instance of {@link SaleForDeliveryType }
     * 
     */
    public SaleForDeliveryType createSaleForDeliveryType() {
        return new SaleForDeliveryType();
    }

    /**
     * Create an instance of {@link AssociateType }
     * 
     */
    public AssociateType createAssociateType() {
        return new AssociateType();
    }

    /**
     * Create an instance of {@link PercentageOfItemType }
     * 
     */
    public PercentageOfItemType createPercentageOfItemType() {
        return new PercentageOfItemType();
    }

    /**
     * Create an instance of {@link RetailPriceModifierType }
     * 
     */
    public RetailPriceModifierType createRetailPriceModifierType() {
        return new RetailPriceModifierType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link CouponType }
     * 
     */
    public CouponType createCouponType() {
        return new CouponType();
    }

    /**
     * Create an instance of {@link DeliveryType }
     * 
     */
    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    /**
     * Create an instance of {@link PoslogAddressType }
     * 
     */
    public PoslogAddressType createPoslogAddressType() {
        // PoslogAddressType is the type of the Address element in DeliveryType.
        return new PoslogAddressType();
    }

    /**
     * Create an instance of {@link PreviousLayawayType }
     * 
     */
    public PreviousLayawayType createPreviousLayawayType() {
        return new PreviousLayawayType();
    }

    /**
     * Create an instance of {@link POSIdentityType }
     * 
     */
    public POSIdentityType createPOSIdentityType() {
        return new POSIdentityType();
    }

    /**
     * Create an instance of {@link PreviousCustomerOrderType }
     * 
     */
    public PreviousCustomerOrderType createPreviousCustomerOrderType() {
        return new PreviousCustomerOrderType();
    }

    /**
     * Create an instance of {@link CustomerOrderForDeliveryType }
     * 
     */
    public CustomerOrderForDeliveryType createCustomerOrderForDeliveryType() {
        return new CustomerOrderForDeliveryType();
    }

    /**
     * Create an instance of {@link CustomerOrderForPickupType }
     * 
     */
    public CustomerOrderForPickupType createCustomerOrderForPickupType() {
        return new CustomerOrderForPickupType();
    }

    /**
     * Create an instance of {@link ReturnType }
     * 
     */
    public ReturnType createReturnType() {
        return new ReturnType();
    }

    /**
     * Create an instance of {@link TransactionLinkType }
     * 
     */
    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }

    /**
     * Create an instance of {@link SaleType }
     * 
     */
    public SaleType createSaleType() {
        return new SaleType();
    }

    /**
     * Create an instance of {@link TenderType }
     * 
     */
    public TenderType createTenderType() {
        return new TenderType();
    }

    /**
     * Create an instance of {@link AuthorizationType }
     * 
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create an instance of {@link CreditDebitType }
     * 
     */
    public CreditDebitType createCreditDebitType() {
        return new CreditDebitType();
    }

    /**
     * Create an instance of {@link GiftCardType }
     * 
     */
    public GiftCardType createGiftCardType() {
        return new GiftCardType();
    }

    /**
     * Create an instance of {@link VoucherType }
     * 
     */
    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    /**
     * Create an instance of {@link CustomerVerificationType }
     * 
     */
    public CustomerVerificationType createCustomerVerificationType() {
        return new CustomerVerificationType();
    }

    /**
     * Create an instance of {@link PersonalIDType }
     * 
     */
    public PersonalIDType createPersonalIDType() {
        // PersonalIDType is the single child of CustomerVerificationType.
        return new PersonalIDType();
    }

    /**
     * Create an instance of {@link CheckType }
     * 
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link TaxExemptionType }
     * 
     */
    public TaxExemptionType createTaxExemptionType() {
        return new TaxExemptionType();
    }

    /**
     * Create an instance of {@link TaxOverrideType }
     * 
     */
    public TaxOverrideType createTaxOverrideType() {
        return new TaxOverrideType();
    }

    /**
     * Create an instance of {@link TotalType }
     * 
     */
    public TotalType createTotalType() {
        return new TotalType();
    }

    /**
     * Create an instance of {@link CustomerAccountType }
     * 
     */
    public CustomerAccountType createCustomerAccountType() {
        return new CustomerAccountType();
    }

    /**
     * Create an instance of {@link LoyaltyAccountType }
     * 
     */
    public LoyaltyAccountType createLoyaltyAccountType() {
        return new LoyaltyAccountType();
    }

    /**
     * Create an instance of {@link PoslogCustomerType }
     * 
     */
    public PoslogCustomerType createPoslogCustomerType() {
        return new PoslogCustomerType();
    }

    /**
     * Create an instance of {@link PoslogAlternateKeyType }
     * 
     */
    public PoslogAlternateKeyType createPoslogAlternateKeyType() {
        // Same shape as LoyaltyAccountType: one ID element plus an optional TypeCode attribute.
        return new PoslogAlternateKeyType();
    }

    /**
     * Create an instance of {@link PosTransactionPropertiesType }
     * 
     */
    public PosTransactionPropertiesType createPosTransactionPropertiesType() {
        return new PosTransactionPropertiesType();
    }

    /**
     * Create an instance of {@link POSLogType }
     * 
     */
    public POSLogType createPOSLogType() {
        // POSLogType is what postTransaction returns. Its Transaction element is a
        // TransactionReturnType, not the TransactionType that was sent.
        return new POSLogType();
    }

    /**
     * Create an instance of {@link TransactionReturnType }
     * 
     */
    public TransactionReturnType createTransactionReturnType() {
        return new TransactionReturnType();
    }

    /**
     * Create an instance of {@link LoyaltyPointsType }
     * 
     */
    public LoyaltyPointsType createLoyaltyPointsType() {
        // LoyaltyPointsType holds a PointsBalanceType and a TransactionPointsType. Each must be
        // created and set separately, because a new LoyaltyPointsType holds neither.
        return new LoyaltyPointsType();
    }

    /**
     * Create an instance of {@link PointsBalanceType }
     * 
     */
    public PointsBalanceType createPointsBalanceType() {
        return new PointsBalanceType();
    }

    /**
     * Create an instance of {@link PointsEntryType }
     * 
     */
    public PointsEntryType createPointsEntryType() {
        // PointsEntryType carries a points figure as text plus an optional PointsType attribute.
        return new PointsEntryType();
    }

    /**
     * Create an instance of {@link TransactionPointsType }
     * 
     */
    public TransactionPointsType createTransactionPointsType() {
        return new TransactionPointsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelateProcessingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.poslog.webservices.csx.dtv.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // Wraps the value as an element with this QName. The null scope marks it as a global
        // element, not one local to another type.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.poslog.webservices.csx.dtv.com/", name = "postTransaction")
    public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
        // Gives the request wrapper its postTransaction element name so it can be marshalled as a
        // document root.
        return new JAXBElement<PostTransaction>(_PostTransaction_QNAME, PostTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.poslog.webservices.csx.dtv.com/", name = "postTransactionResponse")
    public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
        // Gives the response wrapper its postTransactionResponse element name, matching the
        // ResponseWrapper on PoslogServicesApi.
        return new JAXBElement<PostTransactionResponse>(_PostTransactionResponse_QNAME, PostTransactionResponse.class, null, value);
    }

}
