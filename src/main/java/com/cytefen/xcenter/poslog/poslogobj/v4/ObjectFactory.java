/*
 * Gives JAXB one place to build each bound class of this package and to wrap plain values as named
 * XML elements. The no-argument create methods each return a new, empty instance of one bound
 * class. The one-argument create methods pair a value with a fixed QName, a declared Java type and
 * a null scope, giving a JAXBElement that is written under that name. The static final QName
 * constants are the only shared state; they are built once when the class loads and are only read
 * by the wrapping methods. No call order is needed, and no method keeps or changes anything
 * between calls.
 */
package com.cytefen.xcenter.poslog.poslogobj.v4;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation when a context is built for the package.
 * It reads the XmlElementDecl annotations below to learn which element name maps to which Java
 * type, so dropping a declaration leaves that element unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName joins a namespace URI with a local name and must match, character for character,
     * the namespace and name in the XmlElementDecl of the method that uses it. If the two drift
     * apart, marshalled output carries the constant's name while the registry is keyed on the
     * annotation's, so the element no longer maps back to the same declaration. The first three
     * constants use the service namespace and name the exception, request and response message
     * elements.
     */
    private final static QName _PoslogObjReceiverException_QNAME = new QName("http://v4.ws.poslog.xcenter.dtv/", "PoslogObjReceiverException");
    private final static QName _PostTransaction_QNAME = new QName("http://v4.ws.poslog.xcenter.dtv/", "postTransaction");
    private final static QName _PostTransactionResponse_QNAME = new QName("http://v4.ws.poslog.xcenter.dtv/", "postTransactionResponse");
    /**
     * From here on every constant uses the second, extension namespace. An element here is
     * therefore distinct from any element with the same local name in the service namespace,
     * because XML compares both parts.
     */
    private final static QName _OrganizationID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "OrganizationID");
    private final static QName _TaxLocationId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TaxLocationId");
    private final static QName _TaxGroupId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TaxGroupId");
    private final static QName _CashDrawerID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "CashDrawerID");
    private final static QName _FiscalNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "FiscalNumber");
    private final static QName _DeviceId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "DeviceId");
    private final static QName _FiscalSessionNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "FiscalSessionNumber");
    private final static QName _UnitOfMeasureCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "UnitOfMeasureCode");
    private final static QName _PercentageOfItem_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PercentageOfItem");
    /**
     * The text of this name matches the ReturnType class, but the wrapping method below carries a
     * String, not a ReturnType instance.
     */
    private final static QName _ReturnType_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ReturnType");
    private final static QName _ReasonComment_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ReasonComment");
    /**
     * LineItemProperty and PosTransactionProperties name elements whose values are structured
     * beans, not strings; their wrappers take the property type classes made further down.
     */
    private final static QName _LineItemProperty_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "LineItemProperty");
    private final static QName _PosTransactionProperties_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PosTransactionProperties");
    private final static QName _ScannedItemID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ScannedItemID");
    private final static QName _OrderType_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "OrderType");
    private final static QName _SerialNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "SerialNumber");
    private final static QName _DiscountReasonCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCode");
    private final static QName _DiscountReasonCodeComment_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCodeComment");
    private final static QName _DiplomaticTitle_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "DiplomaticTitle");
    /**
     * The address-line names, City, Territory, PostalCode and Country are all paired below with
     * the whitespace-collapsing adapter. Text read from XML for these elements is normalised,
     * while most other string elements keep their text exactly.
     */
    private final static QName _Address1_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Address1");
    private final static QName _Address2_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Address2");
    private final static QName _Address3_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Address3");
    private final static QName _Address4_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Address4");
    private final static QName _City_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "City");
    private final static QName _Territory_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Territory");
    private final static QName _PostalCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PostalCode");
    private final static QName _Country_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Country");
    private final static QName _VoidReason_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "VoidReason");
    private final static QName _AuthorizationCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "AuthorizationCode");
    private final static QName _UserName_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "UserName");
    /**
     * Tax, Discount, Freight and Duty are paired below with BigDecimal values, so amounts stay
     * exact decimals and never pass through binary floating point.
     */
    private final static QName _Tax_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Tax");
    private final static QName _Discount_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Discount");
    private final static QName _Freight_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Freight");
    private final static QName _Duty_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Duty");
    private final static QName _AdjudicationCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "AdjudicationCode");
    private final static QName _ActionCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ActionCode");
    private final static QName _ApprovalFlag_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ApprovalFlag");
    /**
     * ResponseSequenceNumber, like OrganizationID, ResponseCode, MallCertificateID and
     * EmployeeSaleId, is paired with BigInteger, which has no fixed width and so cannot overflow
     * the way int or long would.
     */
    private final static QName _ResponseSequenceNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ResponseSequenceNumber");
    private final static QName _ErrorText_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ErrorText");
    private final static QName _ResponseText_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ResponseText");
    private final static QName _PONumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PONumber");
    private final static QName _Neighborhood_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Neighborhood");
    private final static QName _County_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "County");
    private final static QName _PayDeduct_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PayDeduct");
    private final static QName _ExpirationDateEncrypted_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ExpirationDateEncrypted");
    private final static QName _MaskedCardNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "MaskedCardNumber");
    private final static QName _AuthorizationToken_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "AuthorizationToken");
    private final static QName _HashedCardNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "HashedCardNumber");
    private final static QName _MallCertificateID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "MallCertificateID");
    private final static QName _DocumentType_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "DocumentType");
    private final static QName _DocumentId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "DocumentId");
    private final static QName _SeriesId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "SeriesId");
    private final static QName _ActivityCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ActivityCode");
    private final static QName _QuantityShipped_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "QuantityShipped");
    private final static QName _InboundTillID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "InboundTillID");
    private final static QName _ResponseCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ResponseCode");
    private final static QName _ContactFlag_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "ContactFlag");
    private final static QName _CustomerID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "CustomerID");
    private final static QName _EmployeeSaleId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "EmployeeSaleId");
    private final static QName _PostVoidReasonCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PostVoidReasonCode");
    private final static QName _TransCancelReasonCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TransCancelReasonCode");
    private final static QName _TillID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TillID");
    private final static QName _Contact_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Contact");
    private final static QName _SafeBag_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "SafeBag");
    /**
     * The eleven constants from AssignTillTenderTransfer through StoreBankAudit all name elements
     * whose value type is TillCountType. Only these names tell the resulting elements apart in the
     * XML.
     */
    private final static QName _AssignTillTenderTransfer_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "AssignTillTenderTransfer");
    private final static QName _BeginTillCount_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "BeginTillCount");
    private final static QName _MidDayTillDeposit_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "MidDayTillDeposit");
    private final static QName _TillClosingCount_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TillClosingCount");
    private final static QName _TillReconcileCount_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TillReconcileCount");
    private final static QName _BankDeposit_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "BankDeposit");
    private final static QName _LocalCurrencyPickup_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "LocalCurrencyPickup");
    private final static QName _CashTransfer_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "CashTransfer");
    private final static QName _LocalCurrencyDeposit_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "LocalCurrencyDeposit");
    private final static QName _TillAudit_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TillAudit");
    private final static QName _StoreBankAudit_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "StoreBankAudit");
    /**
     * InventoryBucketId and DiscountId are declared with the collapsing adapter, while
     * LinkTypeCode and the fiscal identifiers after them are plain strings.
     */
    private final static QName _InventoryBucketId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "InventoryBucketId");
    private final static QName _DiscountId_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "DiscountId");
    private final static QName _PercentOff_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PercentOff");
    private final static QName _LinkTypeCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "LinkTypeCode");
    private final static QName _FiscalItemID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "FiscalItemID");
    private final static QName _FiscalItemDescription_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "FiscalItemDescription");
    private final static QName _FiscalTenderID_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "FiscalTenderID");
    /**
     * MeasurementRequired is the only Boolean element in this last block; the tare and
     * serial-number names that follow carry decimals and strings.
     */
    private final static QName _MeasurementRequired_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "MeasurementRequired");
    private final static QName _WeightEntryMethodCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "WeightEntryMethodCode");
    private final static QName _TareValue_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TareValue");
    private final static QName _TareType_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TareType");
    private final static QName _TareUnitOfMeasureCode_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "TareUnitOfMeasureCode");
    private final static QName _NewSerialNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "NewSerialNumber");
    private final static QName _OriginalSerialNumber_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "OriginalSerialNumber");
    private final static QName _SystemCycleType_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "SystemCycleType");
    private final static QName _PostVoidComment_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "PostVoidComment");
    private final static QName _Ps2000_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "Ps2000");
    /**
     * This is the last constant; each name from OrganizationID onward has exactly one wrapping
     * method that uses it.
     */
    private final static QName _CardLevelIndicator_QNAME = new QName("http://v4.ws.poslog-ext.xcenter.dtv/", "CardLevelIndicator");

    /**
     * JAXB may create this registry reflectively, and the public no-argument constructor keeps
     * that possible. It sets nothing because the class has no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * This method shares its name with the one-argument form further down. The argument list alone
     * decides whether a bare bean or an element wrapper comes back.
     */
    public PoslogObjReceiverException createPoslogObjReceiverException() {
        // A new object on every call; nothing is cached, so two callers never share the same
        // instance through this factory.
        return new PoslogObjReceiverException();
    }

    /**
     * Builds an empty request bean. It can later be passed to the one-argument overload of the
     * same name, which wraps it as the lower-case postTransaction element.
     */
    public PostTransaction createPostTransaction() {
        return new PostTransaction();
    }

    /**
     * Same pattern as the request: an empty response bean here, and its element wrapper in the
     * overload further down.
     */
    public PostTransactionResponse createPostTransactionResponse() {
        return new PostTransactionResponse();
    }

    /**
     * From here to the end of the no-argument block, each method returns a new object of exactly
     * the type it names. None takes input or reads the QName constants.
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

    /**
     * AmountType is a separate class from DtvAmountType further down; the two factories are
     * unrelated and return different types.
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    public StoreStructure createStoreStructure() {
        return new StoreStructure();
    }

    /**
     * CouponType here and Coupon further down are two separate classes with their own factories,
     * so picking the wrong one gives a different bean.
     */
    public CouponType createCouponType() {
        return new CouponType();
    }

    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    /**
     * PoslogAddressType and AddressType are also distinct classes; neither factory converts
     * between them.
     */
    public PoslogAddressType createPoslogAddressType() {
        return new PoslogAddressType();
    }

    public DiscountType createDiscountType() {
        return new DiscountType();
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
     * Returns an instance of the ReturnType class. The ReturnType element built further down
     * carries a String instead, so the element and this class do not share a value type.
     */
    public ReturnType createReturnType() {
        return new ReturnType();
    }

    public DisposalType createDisposalType() {
        return new DisposalType();
    }

    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }

    public MerchandiseHierarchyType createMerchandiseHierarchyType() {
        return new MerchandiseHierarchyType();
    }

    public KitType createKitType() {
        return new KitType();
    }

    public MemberType createMemberType() {
        return new MemberType();
    }

    public SaleForPickupType createSaleForPickupType() {
        return new SaleForPickupType();
    }

    public PickupType createPickupType() {
        return new PickupType();
    }

    public SaleType createSaleType() {
        return new SaleType();
    }

    /**
     * TenderType heads a group of tender-related beans, from foreign currency through checks, each
     * made independently; no factory fills in another's fields.
     */
    public TenderType createTenderType() {
        return new TenderType();
    }

    public ForeignCurrencyType createForeignCurrencyType() {
        return new ForeignCurrencyType();
    }

    public TravelersCheckType createTravelersCheckType() {
        return new TravelersCheckType();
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

    public SendCheckType createSendCheckType() {
        return new SendCheckType();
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

    /**
     * TaxType, TaxExemptionType and TaxOverrideType are three separate beans; the Tax element
     * further down carries a BigDecimal, not a TaxType.
     */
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

    public SaleLineItemType createSaleLineItemType() {
        return new SaleLineItemType();
    }

    public ItemAccountModifierType createItemAccountModifierType() {
        return new ItemAccountModifierType();
    }

    public NoteType createNoteType() {
        return new NoteType();
    }

    public ShipmentType createShipmentType() {
        return new ShipmentType();
    }

    public CartonType createCartonType() {
        return new CartonType();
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

    public POSLogControlTransactionType createPOSLogControlTransactionType() {
        return new POSLogControlTransactionType();
    }

    /**
     * AddressType and AddressLineType are built empty. The Address1 to Address4 elements further
     * down carry collapsed strings instead of these beans.
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    public AddressLineType createAddressLineType() {
        return new AddressLineType();
    }

    /**
     * TerritoryType is a bean, while the Territory element further down wraps a collapsed String,
     * so the two are not interchangeable.
     */
    public TerritoryType createTerritoryType() {
        return new TerritoryType();
    }

    public TenderControlTransactionType createTenderControlTransactionType() {
        return new TenderControlTransactionType();
    }

    public PaidInOutType createPaidInOutType() {
        return new PaidInOutType();
    }

    /**
     * TillControlTransactionType and TillControlDetailType are separate from TillCountType, which
     * is the value type shared by the eleven till-count elements.
     */
    public TillControlTransactionType createTillControlTransactionType() {
        return new TillControlTransactionType();
    }

    public TillControlDetailType createTillControlDetailType() {
        return new TillControlDetailType();
    }

    public TenderExchangeType createTenderExchangeType() {
        return new TenderExchangeType();
    }

    public InventoryTransactionType createInventoryTransactionType() {
        return new InventoryTransactionType();
    }

    public InventoryMovementType createInventoryMovementType() {
        return new InventoryMovementType();
    }

    public ItemTransferLineType createItemTransferLineType() {
        return new ItemTransferLineType();
    }

    public PaymentOnAccountType createPaymentOnAccountType() {
        return new PaymentOnAccountType();
    }

    public ControlTransactionType createControlTransactionType() {
        return new ControlTransactionType();
    }

    public InventoryCountType createInventoryCountType() {
        return new InventoryCountType();
    }

    public ReplenishmentOrderType createReplenishmentOrderType() {
        return new ReplenishmentOrderType();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    public OrderLineItemType createOrderLineItemType() {
        return new OrderLineItemType();
    }

    public ItemCountType createItemCountType() {
        return new ItemCountType();
    }

    public ExchangeType createExchangeType() {
        return new ExchangeType();
    }

    public EscrowTransactionType createEscrowTransactionType() {
        return new EscrowTransactionType();
    }

    public ForeignCurrencyExchangeRate createForeignCurrencyExchangeRate() {
        return new ForeignCurrencyExchangeRate();
    }

    /**
     * The value class for the PercentageOfItem element; a bean from this method can be handed
     * straight to that element's wrapper.
     */
    public PercentageOfItemType createPercentageOfItemType() {
        return new PercentageOfItemType();
    }

    /**
     * Value classes for the LineItemProperty and PosTransactionProperties elements; their wrappers
     * take instances made here.
     */
    public LineItemPropertyType createLineItemPropertyType() {
        return new LineItemPropertyType();
    }

    public PosTransactionPropertiesType createPosTransactionPropertiesType() {
        return new PosTransactionPropertiesType();
    }

    public Disposition createDisposition() {
        return new Disposition();
    }

    /**
     * PayDeductType is the value class for the PayDeduct element, and PayrollDeductEmployeeType
     * further down is a different class.
     */
    public PayDeductType createPayDeductType() {
        return new PayDeductType();
    }

    public LineItemAssociation createLineItemAssociation() {
        return new LineItemAssociation();
    }

    public TimeClockTransaction createTimeClockTransaction() {
        return new TimeClockTransaction();
    }

    public TrainingModeTransaction createTrainingModeTransaction() {
        return new TrainingModeTransaction();
    }

    /**
     * SafeBagType is what the SafeBag element wraps. SafeBagTransactionType, made at the end of
     * this block, is a different class.
     */
    public SafeBagType createSafeBagType() {
        return new SafeBagType();
    }

    /**
     * One TillCountType class serves as the value of eleven different element wrappers, so a bean
     * from here can go into any of them.
     */
    public TillCountType createTillCountType() {
        return new TillCountType();
    }

    public AssociateAdvance createAssociateAdvance() {
        return new AssociateAdvance();
    }

    /**
     * Distinct from AmountType near the top; the name is used here exactly as it is declared.
     */
    public DtvAmountType createDtvAmountType() {
        return new DtvAmountType();
    }

    public CashRemainedInTillType createCashRemainedInTillType() {
        return new CashRemainedInTillType();
    }

    public AssignTill createAssignTill() {
        return new AssignTill();
    }

    public AttachTill createAttachTill() {
        return new AttachTill();
    }

    public RemoveTill createRemoveTill() {
        return new RemoveTill();
    }

    public TransactionDeal createTransactionDeal() {
        return new TransactionDeal();
    }

    /**
     * Coupon is a separate class from CouponType; both factories exist side by side and return
     * unrelated types.
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    public FlightInformation createFlightInformation() {
        return new FlightInformation();
    }

    public AccountCredit createAccountCredit() {
        return new AccountCredit();
    }

    public EscrowTransferToAccount createEscrowTransferToAccount() {
        return new EscrowTransferToAccount();
    }

    public EscrowTransferFromAccount createEscrowTransferFromAccount() {
        return new EscrowTransferFromAccount();
    }

    public PayrollDeductEmployeeType createPayrollDeductEmployeeType() {
        return new PayrollDeductEmployeeType();
    }

    /**
     * The tender count and total beans from here on are each made empty and independently; they
     * share no fields through this factory.
     */
    public TenderTypeCountType createTenderTypeCountType() {
        return new TenderTypeCountType();
    }

    public TenderTotalType createTenderTotalType() {
        return new TenderTotalType();
    }

    public TenderCountType createTenderCountType() {
        return new TenderCountType();
    }

    public TenderTypeSerializedTotalType createTenderTypeSerializedTotalType() {
        return new TenderTypeSerializedTotalType();
    }

    public TenderDenominationCountType createTenderDenominationCountType() {
        return new TenderDenominationCountType();
    }

    public TenderDenominationTotalType createTenderDenominationTotalType() {
        return new TenderDenominationTotalType();
    }

    public TenderTypeSerializedCountType createTenderTypeSerializedCountType() {
        return new TenderTypeSerializedCountType();
    }

    /**
     * This is the last no-argument factory; the methods after it build JAXBElement wrappers
     * instead of bare beans.
     */
    public SafeBagTransactionType createSafeBagTransactionType() {
        return new SafeBagTransactionType();
    }

    /**
     * Wraps the exception bean under its name in the service namespace. The third constructor
     * argument, the scope, is null, which marks the element as global rather than local to one
     * enclosing class; every wrapper below passes null the same way.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverException")
    public JAXBElement<PoslogObjReceiverException> createPoslogObjReceiverException(PoslogObjReceiverException value) {
        // The JAXBElement constructor accepts a null value; the resulting element then reports
        // isNil() as true. The declared type passed here is what JAXB uses to choose how to write
        // the value.
        return new JAXBElement<PoslogObjReceiverException>(_PoslogObjReceiverException_QNAME, PoslogObjReceiverException.class, null, value);
    }

    /**
     * The local name starts in lower case, matching its QName constant. XML names are
     * case-sensitive, so an element named PostTransaction would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog.xcenter.dtv/", name = "postTransaction")
    public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
        return new JAXBElement<PostTransaction>(_PostTransaction_QNAME, PostTransaction.class, null, value);
    }

    /**
     * The response element is also in lower camel case and uses the service namespace; every later
     * wrapper uses the extension namespace.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog.xcenter.dtv/", name = "postTransactionResponse")
    public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
        return new JAXBElement<PostTransactionResponse>(_PostTransactionResponse_QNAME, PostTransactionResponse.class, null, value);
    }

    /**
     * BigInteger lets an identifier such as 12345678901234567890, which is larger than the maximum
     * long of 9223372036854775807, be wrapped unchanged. The wrapper itself checks no range or
     * sign.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "OrganizationID")
    public JAXBElement<BigInteger> createOrganizationID(BigInteger value) {
        return new JAXBElement<BigInteger>(_OrganizationID_QNAME, BigInteger.class, null, value);
    }

    /**
     * This element has no adapter, so text read for it keeps any leading, trailing or repeated
     * whitespace. The address elements further down differ in this respect.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TaxLocationId")
    public JAXBElement<String> createTaxLocationId(String value) {
        return new JAXBElement<String>(_TaxLocationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TaxGroupId")
    public JAXBElement<String> createTaxGroupId(String value) {
        return new JAXBElement<String>(_TaxGroupId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "CashDrawerID")
    public JAXBElement<String> createCashDrawerID(String value) {
        // CashDrawerID, FiscalNumber, DeviceId and FiscalSessionNumber are plain strings; the
        // wrapper does not check their format or whether they are empty.
        return new JAXBElement<String>(_CashDrawerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "FiscalNumber")
    public JAXBElement<String> createFiscalNumber(String value) {
        return new JAXBElement<String>(_FiscalNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "DeviceId")
    public JAXBElement<String> createDeviceId(String value) {
        return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "FiscalSessionNumber")
    public JAXBElement<String> createFiscalSessionNumber(String value) {
        return new JAXBElement<String>(_FiscalSessionNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "UnitOfMeasureCode")
    public JAXBElement<String> createUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_UnitOfMeasureCode_QNAME, String.class, null, value);
    }

    /**
     * Wraps a structured bean rather than a simple value; the declared type is the same class the
     * no-argument createPercentageOfItemType returns.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PercentageOfItem")
    public JAXBElement<PercentageOfItemType> createPercentageOfItem(PercentageOfItemType value) {
        return new JAXBElement<PercentageOfItemType>(_PercentageOfItem_QNAME, PercentageOfItemType.class, null, value);
    }

    /**
     * This element carries a String, even though a ReturnType class exists; passing that class
     * here would not compile, since the parameter is String.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ReturnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ReasonComment")
    public JAXBElement<String> createReasonComment(String value) {
        return new JAXBElement<String>(_ReasonComment_QNAME, String.class, null, value);
    }

    /**
     * LineItemProperty and PosTransactionProperties wrap beans, so the whole object graph under
     * the value is marshalled as the element's content.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "LineItemProperty")
    public JAXBElement<LineItemPropertyType> createLineItemProperty(LineItemPropertyType value) {
        return new JAXBElement<LineItemPropertyType>(_LineItemProperty_QNAME, LineItemPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PosTransactionProperties")
    public JAXBElement<PosTransactionPropertiesType> createPosTransactionProperties(PosTransactionPropertiesType value) {
        return new JAXBElement<PosTransactionPropertiesType>(_PosTransactionProperties_QNAME, PosTransactionPropertiesType.class, null, value);
    }

    /**
     * ScannedItemID, OrderType and SerialNumber are written verbatim; none has a whitespace
     * adapter.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ScannedItemID")
    public JAXBElement<String> createScannedItemID(String value) {
        return new JAXBElement<String>(_ScannedItemID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "OrderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * The reason code and its comment are two separate elements with separate names; setting one
     * does not imply the other.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCode")
    public JAXBElement<String> createDiscountReasonCode(String value) {
        return new JAXBElement<String>(_DiscountReasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCodeComment")
    public JAXBElement<String> createDiscountReasonCodeComment(String value) {
        return new JAXBElement<String>(_DiscountReasonCodeComment_QNAME, String.class, null, value);
    }

    /**
     * On unmarshal, the collapsing adapter drops leading and trailing whitespace and turns each
     * inner run of spaces, tabs or newlines into one space. For example, "  Dr.\t\tHon " is read
     * as "Dr. Hon". On marshal it passes the string through unchanged, so the collapsing happens
     * only when reading.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "DiplomaticTitle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDiplomaticTitle(String value) {
        return new JAXBElement<String>(_DiplomaticTitle_QNAME, String.class, null, value);
    }

    /**
     * Address1 to Address4 all collapse whitespace, so "12   Main\nSt" read from XML arrives as
     * "12 Main St". Code comparing address text against raw input should expect the collapsed
     * form.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Address1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress1(String value) {
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Address2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Address3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress3(String value) {
        return new JAXBElement<String>(_Address3_QNAME, String.class, null, value);
    }

    /**
     * Same collapsing applies here as on the first three address lines; an address line that is
     * only whitespace is read as an empty string.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Address4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress4(String value) {
        return new JAXBElement<String>(_Address4_QNAME, String.class, null, value);
    }

    /**
     * City, Territory, PostalCode and Country also collapse whitespace, so a postal code sent as "
     * 10115 " is read as "10115".
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "City")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Territory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTerritory(String value) {
        return new JAXBElement<String>(_Territory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PostalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Country")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * VoidReason, AuthorizationCode and UserName have no adapter; their text is kept exactly,
     * including surrounding spaces.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        return new JAXBElement<String>(_VoidReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the amount exact. The wrapper does no rounding or rescaling of its own, and
     * a negative or zero amount is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Tax")
    public JAXBElement<BigDecimal> createTax(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Tax_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Discount")
    public JAXBElement<BigDecimal> createDiscount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Discount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Freight and Duty follow the same BigDecimal pattern as Tax and Discount, each under its own
     * name.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Freight")
    public JAXBElement<BigDecimal> createFreight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Freight_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Duty")
    public JAXBElement<BigDecimal> createDuty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Duty_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Codes here are collapsed on read, so " A1 " in the XML arrives as "A1"; matching on the raw
     * text with its spaces would fail.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "AdjudicationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAdjudicationCode(String value) {
        return new JAXBElement<String>(_AdjudicationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ActionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * A Boolean wrapper rather than boolean, so null can be passed; that gives a nil element,
     * which is distinct from false.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ApprovalFlag")
    public JAXBElement<Boolean> createApprovalFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ApprovalFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * ResponseSequenceNumber is wrapped as given; a negative value or zero is accepted because no
     * check is made here.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ResponseSequenceNumber")
    public JAXBElement<BigInteger> createResponseSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResponseSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * ErrorText and ResponseText are collapsed on read, so a message with line breaks such as
     * "Card\ndeclined" arrives as "Card declined".
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ErrorText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createErrorText(String value) {
        return new JAXBElement<String>(_ErrorText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ResponseText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResponseText(String value) {
        return new JAXBElement<String>(_ResponseText_QNAME, String.class, null, value);
    }

    /**
     * PONumber, Neighborhood and County are plain strings, unlike City and Country, so their
     * whitespace is not normalised.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PONumber")
    public JAXBElement<String> createPONumber(String value) {
        return new JAXBElement<String>(_PONumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Neighborhood")
    public JAXBElement<String> createNeighborhood(String value) {
        return new JAXBElement<String>(_Neighborhood_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "County")
    public JAXBElement<String> createCounty(String value) {
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    /**
     * Wraps the PayDeductType bean made by its no-argument factory, in the extension namespace.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PayDeduct")
    public JAXBElement<PayDeductType> createPayDeduct(PayDeductType value) {
        return new JAXBElement<PayDeductType>(_PayDeduct_QNAME, PayDeductType.class, null, value);
    }

    /**
     * ExpirationDateEncrypted, MaskedCardNumber, AuthorizationToken and HashedCardNumber are all
     * plain strings. This class does no masking, hashing or encryption; it wraps exactly the value
     * it is given.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ExpirationDateEncrypted")
    public JAXBElement<String> createExpirationDateEncrypted(String value) {
        return new JAXBElement<String>(_ExpirationDateEncrypted_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "MaskedCardNumber")
    public JAXBElement<String> createMaskedCardNumber(String value) {
        return new JAXBElement<String>(_MaskedCardNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationToken")
    public JAXBElement<String> createAuthorizationToken(String value) {
        return new JAXBElement<String>(_AuthorizationToken_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "HashedCardNumber")
    public JAXBElement<String> createHashedCardNumber(String value) {
        return new JAXBElement<String>(_HashedCardNumber_QNAME, String.class, null, value);
    }

    /**
     * MallCertificateID uses BigInteger, so long digit strings are held without overflow.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "MallCertificateID")
    public JAXBElement<BigInteger> createMallCertificateID(BigInteger value) {
        return new JAXBElement<BigInteger>(_MallCertificateID_QNAME, BigInteger.class, null, value);
    }

    /**
     * DocumentType keeps its whitespace, while DocumentId and SeriesId below are collapsed on
     * read; the two groups are handled differently.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * A collapsed identifier: " INV  001 " is read as "INV 001", keeping one inner space, not
     * removing it.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "DocumentId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentId(String value) {
        return new JAXBElement<String>(_DocumentId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "SeriesId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSeriesId(String value) {
        return new JAXBElement<String>(_SeriesId_QNAME, String.class, null, value);
    }

    /**
     * ActivityCode is another collapsed code string; it gets the same normalising on read as the
     * address and reason code elements.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ActivityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActivityCode(String value) {
        return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
    }

    /**
     * A BigDecimal quantity, so a fractional value such as 2.5 is kept exactly; the wrapper does
     * not require a whole number.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "QuantityShipped")
    public JAXBElement<BigDecimal> createQuantityShipped(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_QuantityShipped_QNAME, BigDecimal.class, null, value);
    }

    /**
     * InboundTillID and TillID further down both collapse whitespace; they are separate elements
     * with separate names.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "InboundTillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInboundTillID(String value) {
        return new JAXBElement<String>(_InboundTillID_QNAME, String.class, null, value);
    }

    /**
     * ResponseCode is a BigInteger with no bounds check, unlike ResponseText, which is a collapsed
     * string.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ResponseCode")
    public JAXBElement<BigInteger> createResponseCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResponseCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * ContactFlag and Contact further down are two different Boolean elements; their values are
     * not linked by this class.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "ContactFlag")
    public JAXBElement<Boolean> createContactFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ContactFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * CustomerID collapses whitespace on read, so identifiers with padding come back trimmed.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "CustomerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustomerID(String value) {
        return new JAXBElement<String>(_CustomerID_QNAME, String.class, null, value);
    }

    /**
     * EmployeeSaleId is numeric (BigInteger) even though most other id elements here are strings.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "EmployeeSaleId")
    public JAXBElement<BigInteger> createEmployeeSaleId(BigInteger value) {
        return new JAXBElement<BigInteger>(_EmployeeSaleId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Both reason-code elements, this one and TransCancelReasonCode, collapse whitespace on read.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PostVoidReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostVoidReasonCode(String value) {
        return new JAXBElement<String>(_PostVoidReasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TransCancelReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransCancelReasonCode(String value) {
        return new JAXBElement<String>(_TransCancelReasonCode_QNAME, String.class, null, value);
    }

    /**
     * TillID is collapsed in the same way as InboundTillID; both are held as strings, not numbers.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTillID(String value) {
        return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
    }

    /**
     * Contact is a nullable Boolean, just like ContactFlag; passing null gives a nil element, not
     * false.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Contact")
    public JAXBElement<Boolean> createContact(Boolean value) {
        return new JAXBElement<Boolean>(_Contact_QNAME, Boolean.class, null, value);
    }

    /**
     * Wraps a SafeBagType bean, not the SafeBagTransactionType class that the no-argument block
     * also builds.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "SafeBag")
    public JAXBElement<SafeBagType> createSafeBag(SafeBagType value) {
        return new JAXBElement<SafeBagType>(_SafeBag_QNAME, SafeBagType.class, null, value);
    }

    /**
     * First of the eleven elements that all take TillCountType. The value's class cannot tell them
     * apart, so calling the wrong one of these wrappers still compiles and silently writes the
     * bean under a different element name.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "AssignTillTenderTransfer")
    public JAXBElement<TillCountType> createAssignTillTenderTransfer(TillCountType value) {
        return new JAXBElement<TillCountType>(_AssignTillTenderTransfer_QNAME, TillCountType.class, null, value);
    }

    /**
     * Same value type as the previous wrapper; only the QName changes.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "BeginTillCount")
    public JAXBElement<TillCountType> createBeginTillCount(TillCountType value) {
        return new JAXBElement<TillCountType>(_BeginTillCount_QNAME, TillCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "MidDayTillDeposit")
    public JAXBElement<TillCountType> createMidDayTillDeposit(TillCountType value) {
        return new JAXBElement<TillCountType>(_MidDayTillDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * TillClosingCount and TillReconcileCount differ only in name, so a swap between them is not
     * caught by the compiler.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TillClosingCount")
    public JAXBElement<TillCountType> createTillClosingCount(TillCountType value) {
        return new JAXBElement<TillCountType>(_TillClosingCount_QNAME, TillCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TillReconcileCount")
    public JAXBElement<TillCountType> createTillReconcileCount(TillCountType value) {
        return new JAXBElement<TillCountType>(_TillReconcileCount_QNAME, TillCountType.class, null, value);
    }

    /**
     * BankDeposit, LocalCurrencyPickup, CashTransfer and LocalCurrencyDeposit continue the same
     * pattern with TillCountType values.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "BankDeposit")
    public JAXBElement<TillCountType> createBankDeposit(TillCountType value) {
        return new JAXBElement<TillCountType>(_BankDeposit_QNAME, TillCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyPickup")
    public JAXBElement<TillCountType> createLocalCurrencyPickup(TillCountType value) {
        return new JAXBElement<TillCountType>(_LocalCurrencyPickup_QNAME, TillCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "CashTransfer")
    public JAXBElement<TillCountType> createCashTransfer(TillCountType value) {
        return new JAXBElement<TillCountType>(_CashTransfer_QNAME, TillCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyDeposit")
    public JAXBElement<TillCountType> createLocalCurrencyDeposit(TillCountType value) {
        return new JAXBElement<TillCountType>(_LocalCurrencyDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * TillAudit and StoreBankAudit are the last two TillCountType wrappers; the same bean can be
     * wrapped under either.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TillAudit")
    public JAXBElement<TillCountType> createTillAudit(TillCountType value) {
        return new JAXBElement<TillCountType>(_TillAudit_QNAME, TillCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "StoreBankAudit")
    public JAXBElement<TillCountType> createStoreBankAudit(TillCountType value) {
        return new JAXBElement<TillCountType>(_StoreBankAudit_QNAME, TillCountType.class, null, value);
    }

    /**
     * InventoryBucketId and DiscountId collapse whitespace on read, in the same way as the other
     * collapsed id elements.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "InventoryBucketId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInventoryBucketId(String value) {
        return new JAXBElement<String>(_InventoryBucketId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "DiscountId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDiscountId(String value) {
        return new JAXBElement<String>(_DiscountId_QNAME, String.class, null, value);
    }

    /**
     * PercentOff is a BigDecimal with no range check here, so values such as 150 or -5 are wrapped
     * as given.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PercentOff")
    public JAXBElement<BigDecimal> createPercentOff(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PercentOff_QNAME, BigDecimal.class, null, value);
    }

    /**
     * LinkTypeCode is a plain string, kept verbatim.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "LinkTypeCode")
    public JAXBElement<String> createLinkTypeCode(String value) {
        return new JAXBElement<String>(_LinkTypeCode_QNAME, String.class, null, value);
    }

    /**
     * FiscalItemID, FiscalItemDescription and FiscalTenderID are plain strings without an adapter,
     * so descriptions keep their inner spacing.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemID")
    public JAXBElement<String> createFiscalItemID(String value) {
        return new JAXBElement<String>(_FiscalItemID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemDescription")
    public JAXBElement<String> createFiscalItemDescription(String value) {
        return new JAXBElement<String>(_FiscalItemDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "FiscalTenderID")
    public JAXBElement<String> createFiscalTenderID(String value) {
        return new JAXBElement<String>(_FiscalTenderID_QNAME, String.class, null, value);
    }

    /**
     * MeasurementRequired is a nullable Boolean; null and false give different elements.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "MeasurementRequired")
    public JAXBElement<Boolean> createMeasurementRequired(Boolean value) {
        return new JAXBElement<Boolean>(_MeasurementRequired_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "WeightEntryMethodCode")
    public JAXBElement<String> createWeightEntryMethodCode(String value) {
        return new JAXBElement<String>(_WeightEntryMethodCode_QNAME, String.class, null, value);
    }

    /**
     * TareValue is an exact BigDecimal; it is paired with separate TareType and
     * TareUnitOfMeasureCode strings, and this class does not relate the three.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TareValue")
    public JAXBElement<BigDecimal> createTareValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TareValue_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TareType")
    public JAXBElement<String> createTareType(String value) {
        return new JAXBElement<String>(_TareType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "TareUnitOfMeasureCode")
    public JAXBElement<String> createTareUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_TareUnitOfMeasureCode_QNAME, String.class, null, value);
    }

    /**
     * NewSerialNumber and OriginalSerialNumber are separate elements; the wrapper does not compare
     * or link them.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "NewSerialNumber")
    public JAXBElement<String> createNewSerialNumber(String value) {
        return new JAXBElement<String>(_NewSerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "OriginalSerialNumber")
    public JAXBElement<String> createOriginalSerialNumber(String value) {
        return new JAXBElement<String>(_OriginalSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * SystemCycleType and PostVoidComment are plain strings kept exactly as given.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "SystemCycleType")
    public JAXBElement<String> createSystemCycleType(String value) {
        return new JAXBElement<String>(_SystemCycleType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "PostVoidComment")
    public JAXBElement<String> createPostVoidComment(String value) {
        return new JAXBElement<String>(_PostVoidComment_QNAME, String.class, null, value);
    }

    /**
     * The name is used as declared; the value is an unadapted String.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "Ps2000")
    public JAXBElement<String> createPs2000(String value) {
        return new JAXBElement<String>(_Ps2000_QNAME, String.class, null, value);
    }

    /**
     * This is the last wrapper. Like every one-argument method here, it creates a new JAXBElement
     * on each call and shares only its static QName.
     */
    @XmlElementDecl(namespace = "http://v4.ws.poslog-ext.xcenter.dtv/", name = "CardLevelIndicator")
    public JAXBElement<String> createCardLevelIndicator(String value) {
        return new JAXBElement<String>(_CardLevelIndicator_QNAME, String.class, null, value);
    }

}
