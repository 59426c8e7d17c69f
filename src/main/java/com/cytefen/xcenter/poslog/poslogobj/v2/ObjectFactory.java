package com.cytefen.xcenter.poslog.poslogobj.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.cytefen.xcenter.poslog.poslogobj.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PoslogObjReceiverException_QNAME = new QName("http://v2.ws.poslog.xcenter.dtv/", "PoslogObjReceiverException");
    /**
     * The operation wrappers use lower-case names, postTransaction and postTransactionResponse,
     * while the fault element starts upper-case. XML names are case-sensitive, so each must keep
     * its exact spelling.
     */
    private static final QName _PostTransaction_QNAME = new QName("http://v2.ws.poslog.xcenter.dtv/", "postTransaction");
    private static final QName _PostTransactionResponse_QNAME = new QName("http://v2.ws.poslog.xcenter.dtv/", "postTransactionResponse");
    /**
     * From here on every element is in the poslog-ext namespace rather than the core poslog one.
     * Moving a name between the two changes the element on the wire, and any field annotation that
     * refers to it must move too.
     */
    private static final QName _TaxLocationId_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "TaxLocationId");
    private static final QName _TaxGroupId_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "TaxGroupId");
    private static final QName _UnitOfMeasureCode_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "UnitOfMeasureCode");
    private static final QName _PercentageOfItem_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "PercentageOfItem");
    private static final QName _ReturnType_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "ReturnType");
    private static final QName _ReasonComment_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "ReasonComment");
    private static final QName _LineItemProperty_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "LineItemProperty");
    private static final QName _PosTransactionProperties_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "PosTransactionProperties");
    private static final QName _ScannedItemID_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "ScannedItemID");
    private static final QName _OrderType_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "OrderType");
    private static final QName _SerialNumber_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "SerialNumber");
    private static final QName _DiscountReasonCode_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCode");
    private static final QName _DiscountReasonCodeComment_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCodeComment");
    private static final QName _VoidReason_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "VoidReason");
    private static final QName _AuthorizationCode_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "AuthorizationCode");
    private static final QName _UserName_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "UserName");
    private static final QName _PONumber_QNAME = new QName("http://v2.ws.poslog-ext.xcenter.dtv/", "PONumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.cytefen.xcenter.poslog.poslogobj.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PoslogObjReceiverException }
     */
    public PoslogObjReceiverException createPoslogObjReceiverException() {
        // The no-argument create methods only construct beans. The same-named one-argument methods
        // further down wrap an instance in a named global element so it can be marshalled as a
        // document root.
        return new PoslogObjReceiverException();
    }

    /**
     * Create an instance of {@link PostTransaction }
     */
    public PostTransaction createPostTransaction() {
        return new PostTransaction();
    }

    /**
     * Create an instance of {@link PostTransactionResponse }
     */
    public PostTransactionResponse createPostTransactionResponse() {
        return new PostTransactionResponse();
    }

    /**
     * Create an instance of {@link TransactionType }
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link RetailTransactionType }
     */
    public RetailTransactionType createRetailTransactionType() {
        return new RetailTransactionType();
    }

    /**
     * Create an instance of {@link LineItemType }
     */
    public LineItemType createLineItemType() {
        return new LineItemType();
    }

    /**
     * Create an instance of {@link SaleForDeliveryType }
     */
    public SaleForDeliveryType createSaleForDeliveryType() {
        return new SaleForDeliveryType();
    }

    /**
     * Create an instance of {@link AssociateType }
     */
    public AssociateType createAssociateType() {
        return new AssociateType();
    }

    /**
     * Create an instance of {@link RetailPriceModifierType }
     */
    public RetailPriceModifierType createRetailPriceModifierType() {
        return new RetailPriceModifierType();
    }

    /**
     * Create an instance of {@link AmountType }
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link StoreStructure }
     */
    public StoreStructure createStoreStructure() {
        return new StoreStructure();
    }

    /**
     * Create an instance of {@link CouponType }
     */
    public CouponType createCouponType() {
        return new CouponType();
    }

    /**
     * Create an instance of {@link DeliveryType }
     */
    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    /**
     * Create an instance of {@link PoslogAddressType }
     */
    public PoslogAddressType createPoslogAddressType() {
        return new PoslogAddressType();
    }

    /**
     * Create an instance of {@link LayawayType }
     */
    public LayawayType createLayawayType() {
        return new LayawayType();
    }

    /**
     * Create an instance of {@link PreviousLayawayType }
     */
    public PreviousLayawayType createPreviousLayawayType() {
        return new PreviousLayawayType();
    }

    /**
     * Create an instance of {@link PreviousCustomerOrderType }
     */
    public PreviousCustomerOrderType createPreviousCustomerOrderType() {
        return new PreviousCustomerOrderType();
    }

    /**
     * Create an instance of {@link CustomerOrderForDeliveryType }
     */
    public CustomerOrderForDeliveryType createCustomerOrderForDeliveryType() {
        return new CustomerOrderForDeliveryType();
    }

    /**
     * Create an instance of {@link CustomerOrderForPickupType }
     */
    public CustomerOrderForPickupType createCustomerOrderForPickupType() {
        return new CustomerOrderForPickupType();
    }

    /**
     * Create an instance of {@link ReturnType }
     */
    public ReturnType createReturnType() {
        // This builds the ReturnType bean. It is unrelated to the global ReturnType element made
        // by createReturnType(String) below, whose content is plain text. The two share only a
        // name.
        return new ReturnType();
    }

    /**
     * Create an instance of {@link TransactionLinkType }
     */
    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }

    /**
     * Create an instance of {@link SaleType }
     */
    public SaleType createSaleType() {
        return new SaleType();
    }

    /**
     * Create an instance of {@link TenderType }
     */
    public TenderType createTenderType() {
        return new TenderType();
    }

    /**
     * Create an instance of {@link ForeignCurrencyType }
     */
    public ForeignCurrencyType createForeignCurrencyType() {
        return new ForeignCurrencyType();
    }

    /**
     * Create an instance of {@link AuthorizationType }
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create an instance of {@link CreditDebitType }
     */
    public CreditDebitType createCreditDebitType() {
        return new CreditDebitType();
    }

    /**
     * Create an instance of {@link GiftCardType }
     */
    public GiftCardType createGiftCardType() {
        return new GiftCardType();
    }

    /**
     * Create an instance of {@link VoucherType }
     */
    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    /**
     * Create an instance of {@link TenderAccountInfo }
     */
    public TenderAccountInfo createTenderAccountInfo() {
        return new TenderAccountInfo();
    }

    /**
     * Create an instance of {@link CustomerVerificationType }
     */
    public CustomerVerificationType createCustomerVerificationType() {
        return new CustomerVerificationType();
    }

    /**
     * Create an instance of {@link PersonalIDType }
     */
    public PersonalIDType createPersonalIDType() {
        return new PersonalIDType();
    }

    /**
     * Create an instance of {@link CheckType }
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link TaxType }
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link TaxExemptionType }
     */
    public TaxExemptionType createTaxExemptionType() {
        return new TaxExemptionType();
    }

    /**
     * Create an instance of {@link TaxOverrideType }
     */
    public TaxOverrideType createTaxOverrideType() {
        return new TaxOverrideType();
    }

    /**
     * Create an instance of {@link TotalType }
     */
    public TotalType createTotalType() {
        return new TotalType();
    }

    /**
     * Create an instance of {@link CustomerAccountType }
     */
    public CustomerAccountType createCustomerAccountType() {
        return new CustomerAccountType();
    }

    /**
     * Create an instance of {@link LoyaltyAccountType }
     */
    public LoyaltyAccountType createLoyaltyAccountType() {
        return new LoyaltyAccountType();
    }

    /**
     * Create an instance of {@link PoslogCustomerType }
     */
    public PoslogCustomerType createPoslogCustomerType() {
        return new PoslogCustomerType();
    }

    /**
     * Create an instance of {@link PoslogAlternateKeyType }
     */
    public PoslogAlternateKeyType createPoslogAlternateKeyType() {
        return new PoslogAlternateKeyType();
    }

    /**
     * Create an instance of {@link TenderControlTransactionType }
     */
    public TenderControlTransactionType createTenderControlTransactionType() {
        return new TenderControlTransactionType();
    }

    /**
     * Create an instance of {@link PaidInOutType }
     */
    public PaidInOutType createPaidInOutType() {
        return new PaidInOutType();
    }

    /**
     * Create an instance of {@link TillControlTransactionType }
     */
    public TillControlTransactionType createTillControlTransactionType() {
        return new TillControlTransactionType();
    }

    /**
     * Create an instance of {@link TillControlDetailType }
     */
    public TillControlDetailType createTillControlDetailType() {
        return new TillControlDetailType();
    }

    /**
     * Create an instance of {@link PaymentOnAccountType }
     */
    public PaymentOnAccountType createPaymentOnAccountType() {
        return new PaymentOnAccountType();
    }

    /**
     * Create an instance of {@link ControlTransactionType }
     */
    public ControlTransactionType createControlTransactionType() {
        return new ControlTransactionType();
    }

    /**
     * Create an instance of {@link PercentageOfItemType }
     */
    public PercentageOfItemType createPercentageOfItemType() {
        return new PercentageOfItemType();
    }

    /**
     * Create an instance of {@link LineItemPropertyType }
     */
    public LineItemPropertyType createLineItemPropertyType() {
        return new LineItemPropertyType();
    }

    /**
     * Create an instance of {@link PosTransactionPropertiesType }
     */
    public PosTransactionPropertiesType createPosTransactionPropertiesType() {
        return new PosTransactionPropertiesType();
    }

    /**
     * Create an instance of {@link AssociateAdvanceType }
     */
    public AssociateAdvanceType createAssociateAdvanceType() {
        return new AssociateAdvanceType();
    }

    /**
     * Create an instance of {@link TillCountType }
     */
    public TillCountType createTillCountType() {
        return new TillCountType();
    }

    /**
     * Create an instance of {@link CashRemainedInTillType }
     */
    public CashRemainedInTillType createCashRemainedInTillType() {
        return new CashRemainedInTillType();
    }

    /**
     * Create an instance of {@link TenderTypeCountType }
     */
    public TenderTypeCountType createTenderTypeCountType() {
        return new TenderTypeCountType();
    }

    /**
     * Create an instance of {@link TenderTotalType }
     */
    public TenderTotalType createTenderTotalType() {
        return new TenderTotalType();
    }

    /**
     * Create an instance of {@link TenderCountType }
     */
    public TenderCountType createTenderCountType() {
        return new TenderCountType();
    }

    /**
     * Create an instance of {@link TenderTypeSerializedTotalType }
     */
    public TenderTypeSerializedTotalType createTenderTypeSerializedTotalType() {
        return new TenderTypeSerializedTotalType();
    }

    /**
     * Create an instance of {@link TenderDenominationCountType }
     */
    public TenderDenominationCountType createTenderDenominationCountType() {
        return new TenderDenominationCountType();
    }

    /**
     * Create an instance of {@link TenderDenominationTotalType }
     */
    public TenderDenominationTotalType createTenderDenominationTotalType() {
        return new TenderDenominationTotalType();
    }

    /**
     * Create an instance of {@link TenderTypeSerializedCountType }
     */
    public TenderTypeSerializedCountType createTenderTypeSerializedCountType() {
        return new TenderTypeSerializedCountType();
    }

    /**
     * Create an instance of {@link TenderExchangeType }
     */
    public TenderExchangeType createTenderExchangeType() {
        return new TenderExchangeType();
    }

    /**
     * Create an instance of
     * {@link TimeClockTransactionType }
     */
    public TimeClockTransactionType createTimeClockTransactionType() {
        return new TimeClockTransactionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoslogObjReceiverException }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverException")
    public JAXBElement<PoslogObjReceiverException> createPoslogObjReceiverException(PoslogObjReceiverException value) {
        // A null scope marks a global element declaration rather than one local to some type. The
        // value is stored as passed; nothing here checks it for null.
        return new JAXBElement<>(_PoslogObjReceiverException_QNAME, PoslogObjReceiverException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransaction }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog.xcenter.dtv/", name = "postTransaction")
    public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
        // The declared type matches the value's class, so JAXB writes the element without an
        // xsi:type attribute. Passing a subclass would add one.
        return new JAXBElement<>(_PostTransaction_QNAME, PostTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransactionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog.xcenter.dtv/", name = "postTransactionResponse")
    public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
        return new JAXBElement<>(_PostTransactionResponse_QNAME, PostTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "TaxLocationId")
    public JAXBElement<String> createTaxLocationId(String value) {
        // A String has no element name of its own. Wrapping it in a JAXBElement with this QName is
        // what lets it be marshalled alone. The same holds for every String-valued method below.
        return new JAXBElement<>(_TaxLocationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "TaxGroupId")
    public JAXBElement<String> createTaxGroupId(String value) {
        return new JAXBElement<>(_TaxGroupId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "UnitOfMeasureCode")
    public JAXBElement<String> createUnitOfMeasureCode(String value) {
        return new JAXBElement<>(_UnitOfMeasureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentageOfItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "PercentageOfItem")
    public JAXBElement<PercentageOfItemType> createPercentageOfItem(PercentageOfItemType value) {
        // PercentageOfItemType declares the poslog-ext namespace on its type, and this element
        // uses the same namespace, so the element and its content agree.
        return new JAXBElement<>(_PercentageOfItem_QNAME, PercentageOfItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "ReturnType")
    public JAXBElement<String> createReturnType(String value) {
        // The content is a String, not the ReturnType class; unmarshalling this element yields
        // text.
        return new JAXBElement<>(_ReturnType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "ReasonComment")
    public JAXBElement<String> createReasonComment(String value) {
        return new JAXBElement<>(_ReasonComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineItemPropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "LineItemProperty")
    public JAXBElement<LineItemPropertyType> createLineItemProperty(LineItemPropertyType value) {
        // LineItemProperty and PosTransactionProperties wrap beans whose own fields are also in
        // poslog-ext, so a whole property element stays within one namespace.
        return new JAXBElement<>(_LineItemProperty_QNAME, LineItemPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTransactionPropertiesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "PosTransactionProperties")
    public JAXBElement<PosTransactionPropertiesType> createPosTransactionProperties(PosTransactionPropertiesType value) {
        return new JAXBElement<>(_PosTransactionProperties_QNAME, PosTransactionPropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "ScannedItemID")
    public JAXBElement<String> createScannedItemID(String value) {
        return new JAXBElement<>(_ScannedItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "OrderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<>(_OrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCode")
    public JAXBElement<String> createDiscountReasonCode(String value) {
        // DiscountReasonCode and DiscountReasonCodeComment both wrap String. Swapping their QName
        // constants would still compile but would swap the names in the output.
        return new JAXBElement<>(_DiscountReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCodeComment")
    public JAXBElement<String> createDiscountReasonCodeComment(String value) {
        return new JAXBElement<>(_DiscountReasonCodeComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        // This is the element PaymentOnAccountType refers to by namespace and name for its
        // optional void reason. Renaming it here means changing that field annotation as well.
        return new JAXBElement<>(_VoidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://v2.ws.poslog-ext.xcenter.dtv/", name = "PONumber")
    public JAXBElement<String> createPONumber(String value) {
        // PONumber keeps both leading capitals. A differently cased spelling is a different
        // element and would not match on unmarshal.
        return new JAXBElement<>(_PONumber_QNAME, String.class, null, value);
    }

}
