/*
 * Registers the XML bindings for the transaction-posting payloads with JAXB. It offers two kinds
 * of method. The no-argument create methods return new, empty instances of the bound classes. The
 * one-argument create methods wrap a value in a JAXBElement under a fixed qualified name, so it
 * can be marshalled as a top-level element. The static QName constants are shared by those
 * wrapping methods. Three elements (request, response and fault) live in the same namespace as the
 * web service interface. The rest live in a second namespace, and most of them carry plain
 * strings. The service interface points JAXB here through @XmlSeeAlso, so these declarations
 * become part of its binding context.
 */
package com.cytefen.xcenter.poslog.poslogobj.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PoslogObjReceiverException_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogObjReceiverException");
    private final static QName _PostTransaction_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "postTransaction");
    private final static QName _PostTransactionResponse_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "postTransactionResponse");
    private final static QName _TaxLocationId_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "TaxLocationId");
    private final static QName _TaxGroupId_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "TaxGroupId");
    private final static QName _PercentageOfItem_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "PercentageOfItem");
    private final static QName _ReturnType_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "ReturnType");
    private final static QName _ReasonComment_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "ReasonComment");
    private final static QName _LineItemProperty_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "LineItemProperty");
    private final static QName _PosTransactionProperties_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "PosTransactionProperties");
    private final static QName _ScannedItemID_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "ScannedItemID");
    private final static QName _OrderType_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "OrderType");
    private final static QName _SerialNumber_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "SerialNumber");
    private final static QName _DiscountReasonCode_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCode");
    private final static QName _DiscountReasonCodeComment_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCodeComment");
    private final static QName _VoidReason_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "VoidReason");
    private final static QName _AuthorizationCode_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "AuthorizationCode");
    private final static QName _UserName_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "UserName");
    private final static QName _PONumber_QNAME = new QName("http://v1.ws.poslog-ext.xcenter.dtv/", "PONumber");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB can call these plain factory methods in place of constructors while unmarshalling. Each
     * call returns a new, empty object with every field null.
     */
    public PoslogObjReceiverException createPoslogObjReceiverException() {
        return new PoslogObjReceiverException();
    }

    public PostTransaction createPostTransaction() {
        return new PostTransaction();
    }

    public PostTransactionResponse createPostTransactionResponse() {
        return new PostTransactionResponse();
    }

    /**
     * TransactionType is the type of the single parameter that the postTransaction web method
     * takes.
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    public RetailTransactionType createRetailTransactionType() {
        return new RetailTransactionType();
    }

    public LineItemType createLineItemType() {
        return new LineItemType();
    }

    public SaleForDeliveryType createSaleForDeliveryType() {
        return new SaleForDeliveryType();
    }

    public AssociateType createAssociateType() {
        return new AssociateType();
    }

    public RetailPriceModifierType createRetailPriceModifierType() {
        return new RetailPriceModifierType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public StoreStructure createStoreStructure() {
        return new StoreStructure();
    }

    public CouponType createCouponType() {
        return new CouponType();
    }

    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    public PickupType createPickupType() {
        return new PickupType();
    }

    public PoslogAddressType createPoslogAddressType() {
        return new PoslogAddressType();
    }

    public LayawayType createLayawayType() {
        return new LayawayType();
    }

    public PreviousLayawayType createPreviousLayawayType() {
        return new PreviousLayawayType();
    }

    public PreviousCustomerOrderType createPreviousCustomerOrderType() {
        return new PreviousCustomerOrderType();
    }

    public CustomerOrderForDeliveryType createCustomerOrderForDeliveryType() {
        return new CustomerOrderForDeliveryType();
    }

    public CustomerOrderForPickupType createCustomerOrderForPickupType() {
        return new CustomerOrderForPickupType();
    }

    /**
     * This is distinct from createReturnType(String) further down. That overload builds a
     * ReturnType element whose content is a string, not this class.
     */
    public ReturnType createReturnType() {
        return new ReturnType();
    }

    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }

    public SaleType createSaleType() {
        return new SaleType();
    }

    public TenderType createTenderType() {
        return new TenderType();
    }

    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    public CreditDebitType createCreditDebitType() {
        return new CreditDebitType();
    }

    public GiftCardType createGiftCardType() {
        return new GiftCardType();
    }

    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    public TenderAccountInfo createTenderAccountInfo() {
        return new TenderAccountInfo();
    }

    public CustomerVerificationType createCustomerVerificationType() {
        return new CustomerVerificationType();
    }

    public PersonalIDType createPersonalIDType() {
        return new PersonalIDType();
    }

    public CheckType createCheckType() {
        return new CheckType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public TaxExemptionType createTaxExemptionType() {
        return new TaxExemptionType();
    }

    public TaxOverrideType createTaxOverrideType() {
        return new TaxOverrideType();
    }

    public TotalType createTotalType() {
        return new TotalType();
    }

    public CustomerAccountType createCustomerAccountType() {
        return new CustomerAccountType();
    }

    public LoyaltyAccountType createLoyaltyAccountType() {
        return new LoyaltyAccountType();
    }

    public PoslogCustomerType createPoslogCustomerType() {
        return new PoslogCustomerType();
    }

    public PoslogAlternateKeyType createPoslogAlternateKeyType() {
        return new PoslogAlternateKeyType();
    }

    public PercentageOfItemType createPercentageOfItemType() {
        return new PercentageOfItemType();
    }

    public LineItemPropertyType createLineItemPropertyType() {
        return new LineItemPropertyType();
    }

    public PosTransactionPropertiesType createPosTransactionPropertiesType() {
        return new PosTransactionPropertiesType();
    }

    /**
     * The wrapping methods pass null as the JAXBElement scope, which marks each declaration as
     * global rather than local to some enclosing type.
     */
    @XmlElementDecl(namespace = "http://v1.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverException")
    public JAXBElement<PoslogObjReceiverException> createPoslogObjReceiverException(PoslogObjReceiverException value) {
        return new JAXBElement<PoslogObjReceiverException>(_PoslogObjReceiverException_QNAME, PoslogObjReceiverException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog.xcenter.dtv/", name = "postTransaction")
    public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
        return new JAXBElement<PostTransaction>(_PostTransaction_QNAME, PostTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog.xcenter.dtv/", name = "postTransactionResponse")
    public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
        return new JAXBElement<PostTransactionResponse>(_PostTransactionResponse_QNAME, PostTransactionResponse.class, null, value);
    }

    /**
     * Elements declared with String.class bind to text-only content, so the value becomes the
     * element body as written.
     */
    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "TaxLocationId")
    public JAXBElement<String> createTaxLocationId(String value) {
        return new JAXBElement<String>(_TaxLocationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "TaxGroupId")
    public JAXBElement<String> createTaxGroupId(String value) {
        return new JAXBElement<String>(_TaxGroupId_QNAME, String.class, null, value);
    }

    /**
     * This is one of three declarations in the second namespace whose content is a structured type
     * rather than a string. Its type, PercentageOfItemType, declares the same namespace for its
     * child elements.
     */
    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "PercentageOfItem")
    public JAXBElement<PercentageOfItemType> createPercentageOfItem(PercentageOfItemType value) {
        return new JAXBElement<PercentageOfItemType>(_PercentageOfItem_QNAME, PercentageOfItemType.class, null, value);
    }

    /**
     * This element shares its local name with the ReturnType class but carries only a String. It
     * overloads the no-argument createReturnType by parameter list.
     */
    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "ReturnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "ReasonComment")
    public JAXBElement<String> createReasonComment(String value) {
        return new JAXBElement<String>(_ReasonComment_QNAME, String.class, null, value);
    }

    /**
     * The content is a LineItemPropertyType object, not text.
     */
    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "LineItemProperty")
    public JAXBElement<LineItemPropertyType> createLineItemProperty(LineItemPropertyType value) {
        return new JAXBElement<LineItemPropertyType>(_LineItemProperty_QNAME, LineItemPropertyType.class, null, value);
    }

    /**
     * The content is a PosTransactionPropertiesType, the code/value pair defined alongside.
     */
    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "PosTransactionProperties")
    public JAXBElement<PosTransactionPropertiesType> createPosTransactionProperties(PosTransactionPropertiesType value) {
        return new JAXBElement<PosTransactionPropertiesType>(_PosTransactionProperties_QNAME, PosTransactionPropertiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "ScannedItemID")
    public JAXBElement<String> createScannedItemID(String value) {
        return new JAXBElement<String>(_ScannedItemID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "OrderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCode")
    public JAXBElement<String> createDiscountReasonCode(String value) {
        return new JAXBElement<String>(_DiscountReasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCodeComment")
    public JAXBElement<String> createDiscountReasonCodeComment(String value) {
        return new JAXBElement<String>(_DiscountReasonCodeComment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        return new JAXBElement<String>(_VoidReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Like the other string elements, this passes the value through unchanged. Nothing is checked
     * here.
     */
    @XmlElementDecl(namespace = "http://v1.ws.poslog-ext.xcenter.dtv/", name = "PONumber")
    public JAXBElement<String> createPONumber(String value) {
        return new JAXBElement<String>(_PONumber_QNAME, String.class, null, value);
    }

}
