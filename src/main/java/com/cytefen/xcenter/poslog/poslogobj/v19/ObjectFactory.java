package com.cytefen.xcenter.poslog.poslogobj.v19;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.cytefen.xcenter.poslog.poslogobj.v19 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PoslogObjReceiverException_QNAME = new QName("http://v19.ws.poslog.xcenter.dtv/",
            "PoslogObjReceiverException");
    private final static QName _PostTransaction_QNAME = new QName("http://v19.ws.poslog.xcenter.dtv/",
            "postTransaction");
    private final static QName _PostTransactionResponse_QNAME = new QName("http://v19.ws.poslog.xcenter.dtv/",
            "postTransactionResponse");
    /**
     * From here on, every element is in the -ext namespace. Moving one to the service namespace
     * would change the XML that is written and expected.
     */
    private final static QName _OrganizationID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "OrganizationID");
    private final static QName _TaxLocationId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "TaxLocationId");
    private final static QName _TaxGroupId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "TaxGroupId");
    private final static QName _RawTaxPercentage_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "RawTaxPercentage");
    private final static QName _CashDrawerID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "CashDrawerID");
    private final static QName _FiscalNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "FiscalNumber");
    private final static QName _DeviceId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "DeviceId");
    private final static QName _FiscalSessionNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "FiscalSessionNumber");
    private final static QName _UnitOfMeasureCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "UnitOfMeasureCode");
    private final static QName _PercentageOfItem_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "PercentageOfItem");
    private final static QName _ReturnType_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ReturnType");
    private final static QName _ReasonComment_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ReasonComment");
    private final static QName _LineItemProperty_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "LineItemProperty");
    private final static QName _PosTransactionProperties_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "PosTransactionProperties");
    private final static QName _ScannedItemID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ScannedItemID");
    private final static QName _OrderType_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "OrderType");
    private final static QName _SerialNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "SerialNumber");
    private final static QName _DiscountReasonCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "DiscountReasonCode");
    private final static QName _DiscountReasonCodeComment_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "DiscountReasonCodeComment");
    private final static QName _DiplomaticTitle_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "DiplomaticTitle");
    private final static QName _Address1_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Address1");
    private final static QName _Address2_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Address2");
    private final static QName _Address3_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Address3");
    private final static QName _Address4_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Address4");
    private final static QName _City_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "City");
    private final static QName _Territory_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Territory");
    private final static QName _PostalCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "PostalCode");
    private final static QName _Country_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Country");
    private final static QName _VoidReason_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "VoidReason");
    private final static QName _AuthorizationCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "AuthorizationCode");
    private final static QName _UserName_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "UserName");
    private final static QName _Tax_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Tax");
    private final static QName _Discount_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Discount");
    private final static QName _Freight_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Freight");
    private final static QName _Duty_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Duty");
    private final static QName _AdjudicationCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "AdjudicationCode");
    private final static QName _ActionCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ActionCode");
    private final static QName _ApprovalFlag_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ApprovalFlag");
    private final static QName _ResponseSequenceNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "ResponseSequenceNumber");
    private final static QName _ErrorText_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ErrorText");
    private final static QName _ResponseText_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ResponseText");
    private final static QName _PONumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "PONumber");
    private final static QName _Neighborhood_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Neighborhood");
    private final static QName _County_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "County");
    private final static QName _PayDeduct_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "PayDeduct");
    private final static QName _ExpirationDateEncrypted_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "ExpirationDateEncrypted");
    private final static QName _MaskedCardNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "MaskedCardNumber");
    private final static QName _AuthorizationToken_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "AuthorizationToken");
    private final static QName _HashedCardNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "HashedCardNumber");
    private final static QName _MallCertificateID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "MallCertificateID");
    private final static QName _DocumentType_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "DocumentType");
    private final static QName _DocumentId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "DocumentId");
    private final static QName _SeriesId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "SeriesId");
    private final static QName _ActivityCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ActivityCode");
    private final static QName _QuantityShipped_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "QuantityShipped");
    private final static QName _InboundTillID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "InboundTillID");
    private final static QName _ResponseCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ResponseCode");
    private final static QName _ContactFlag_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "ContactFlag");
    private final static QName _CustomerID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "CustomerID");
    private final static QName _EmployeeSaleId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "EmployeeSaleId");
    private final static QName _PostVoidReasonCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "PostVoidReasonCode");
    private final static QName _TransCancelReasonCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "TransCancelReasonCode");
    private final static QName _TillID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "TillID");
    private final static QName _Contact_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Contact");
    private final static QName _SafeBag_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "SafeBag");
    private final static QName _AssignTillTenderTransfer_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "AssignTillTenderTransfer");
    private final static QName _BeginTillCount_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "BeginTillCount");
    private final static QName _MidDayTillDeposit_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "MidDayTillDeposit");
    private final static QName _TillClosingCount_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "TillClosingCount");
    private final static QName _TillReconcileCount_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "TillReconcileCount");
    private final static QName _BankDeposit_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "BankDeposit");
    private final static QName _LocalCurrencyPickup_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "LocalCurrencyPickup");
    private final static QName _CashTransfer_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "CashTransfer");
    private final static QName _LocalCurrencyDeposit_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "LocalCurrencyDeposit");
    private final static QName _TillAudit_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "TillAudit");
    private final static QName _StoreBankAudit_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "StoreBankAudit");
    private final static QName _InventoryBucketId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "InventoryBucketId");
    private final static QName _DiscountId_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "DiscountId");
    private final static QName _PercentOff_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "PercentOff");
    private final static QName _LinkTypeCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "LinkTypeCode");
    private final static QName _FiscalItemID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "FiscalItemID");
    private final static QName _FiscalItemDescription_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "FiscalItemDescription");
    private final static QName _FiscalTenderID_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "FiscalTenderID");
    private final static QName _MeasurementRequired_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "MeasurementRequired");
    private final static QName _WeightEntryMethodCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "WeightEntryMethodCode");
    private final static QName _TareValue_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "TareValue");
    private final static QName _TareType_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "TareType");
    private final static QName _TareUnitOfMeasureCode_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "TareUnitOfMeasureCode");
    private final static QName _NewSerialNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "NewSerialNumber");
    private final static QName _OriginalSerialNumber_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "OriginalSerialNumber");
    private final static QName _SystemCycleType_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "SystemCycleType");
    private final static QName _PostVoidComment_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "PostVoidComment");
    private final static QName _Ps2000_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/", "Ps2000");
    private final static QName _CardLevelIndicator_QNAME = new QName("http://v19.ws.poslog-ext.xcenter.dtv/",
            "CardLevelIndicator");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.cytefen.xcenter.poslog.poslogobj.v19
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PoslogObjReceiverException }
     * 
     */
    public PoslogObjReceiverException createPoslogObjReceiverException() {
        // The no-arg factories return an empty object with nothing set. The one-argument overload
        // of the same name wraps a value in a JAXBElement so it can be written under the declared
        // element name.
        return new PoslogObjReceiverException();
    }

    /**
     * Create an instance of {@link PostTransaction }
     * 
     */
    public PostTransaction createPostTransaction() {
        return new PostTransaction();
    }

    /**
     * Create an instance of {@link PostTransactionResponse }
     * 
     */
    public PostTransactionResponse createPostTransactionResponse() {
        return new PostTransactionResponse();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        // Every value class created here starts empty. Required fields must be set before writing,
        // because this class checks nothing.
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
     * Create an instance of {@link StoreStructure }
     * 
     */
    public StoreStructure createStoreStructure() {
        return new StoreStructure();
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
        return new PoslogAddressType();
    }

    /**
     * Create an instance of {@link DiscountType }
     * 
     */
    public DiscountType createDiscountType() {
        return new DiscountType();
    }

    /**
     * Create an instance of {@link LayawayType }
     * 
     */
    public LayawayType createLayawayType() {
        return new LayawayType();
    }

    /**
     * Create an instance of {@link PreviousLayawayType }
     * 
     */
    public PreviousLayawayType createPreviousLayawayType() {
        return new PreviousLayawayType();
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
        // This no-arg method creates the ReturnType class. The ReturnType element built by
        // createReturnType(String) carries a String, not this type.
        return new ReturnType();
    }

    /**
     * Create an instance of {@link DisposalType }
     * 
     */
    public DisposalType createDisposalType() {
        return new DisposalType();
    }

    /**
     * Create an instance of {@link TransactionLinkType }
     * 
     */
    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }

    /**
     * Create an instance of {@link MerchandiseHierarchyType }
     * 
     */
    public MerchandiseHierarchyType createMerchandiseHierarchyType() {
        return new MerchandiseHierarchyType();
    }

    /**
     * Create an instance of {@link KitType }
     * 
     */
    public KitType createKitType() {
        return new KitType();
    }

    /**
     * Create an instance of {@link MemberType }
     * 
     */
    public MemberType createMemberType() {
        return new MemberType();
    }

    /**
     * Create an instance of {@link SaleForPickupType }
     * 
     */
    public SaleForPickupType createSaleForPickupType() {
        return new SaleForPickupType();
    }

    /**
     * Create an instance of {@link PickupType }
     * 
     */
    public PickupType createPickupType() {
        return new PickupType();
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
     * Create an instance of {@link ForeignCurrencyType }
     * 
     */
    public ForeignCurrencyType createForeignCurrencyType() {
        return new ForeignCurrencyType();
    }

    /**
     * Create an instance of {@link TravelersCheckType }
     * 
     */
    public TravelersCheckType createTravelersCheckType() {
        return new TravelersCheckType();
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
     * Create an instance of {@link SendCheckType }
     * 
     */
    public SendCheckType createSendCheckType() {
        return new SendCheckType();
    }

    /**
     * Create an instance of {@link TenderAccountInfo }
     * 
     */
    public TenderAccountInfo createTenderAccountInfo() {
        return new TenderAccountInfo();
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
     * Create an instance of {@link SaleLineItemType }
     * 
     */
    public SaleLineItemType createSaleLineItemType() {
        return new SaleLineItemType();
    }

    /**
     * Create an instance of {@link ItemAccountModifierType }
     * 
     */
    public ItemAccountModifierType createItemAccountModifierType() {
        return new ItemAccountModifierType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link ShipmentType }
     * 
     */
    public ShipmentType createShipmentType() {
        return new ShipmentType();
    }

    /**
     * Create an instance of {@link CartonType }
     * 
     */
    public CartonType createCartonType() {
        return new CartonType();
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
        return new PoslogAlternateKeyType();
    }

    /**
     * Create an instance of {@link POSLogControlTransactionType }
     * 
     */
    public POSLogControlTransactionType createPOSLogControlTransactionType() {
        return new POSLogControlTransactionType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AddressLineType }
     * 
     */
    public AddressLineType createAddressLineType() {
        return new AddressLineType();
    }

    /**
     * Create an instance of {@link TerritoryType }
     * 
     */
    public TerritoryType createTerritoryType() {
        return new TerritoryType();
    }

    /**
     * Create an instance of {@link TenderControlTransactionType }
     * 
     */
    public TenderControlTransactionType createTenderControlTransactionType() {
        return new TenderControlTransactionType();
    }

    /**
     * Create an instance of {@link PaidInOutType }
     * 
     */
    public PaidInOutType createPaidInOutType() {
        return new PaidInOutType();
    }

    /**
     * Create an instance of {@link TillControlTransactionType }
     * 
     */
    public TillControlTransactionType createTillControlTransactionType() {
        return new TillControlTransactionType();
    }

    /**
     * Create an instance of {@link TillControlDetailType }
     * 
     */
    public TillControlDetailType createTillControlDetailType() {
        return new TillControlDetailType();
    }

    /**
     * Create an instance of {@link TenderExchangeType }
     * 
     */
    public TenderExchangeType createTenderExchangeType() {
        return new TenderExchangeType();
    }

    /**
     * Create an instance of {@link InventoryTransactionType }
     * 
     */
    public InventoryTransactionType createInventoryTransactionType() {
        return new InventoryTransactionType();
    }

    /**
     * Create an instance of {@link InventoryMovementType }
     * 
     */
    public InventoryMovementType createInventoryMovementType() {
        return new InventoryMovementType();
    }

    /**
     * Create an instance of {@link ItemTransferLineType }
     * 
     */
    public ItemTransferLineType createItemTransferLineType() {
        return new ItemTransferLineType();
    }

    /**
     * Create an instance of {@link PaymentOnAccountType }
     * 
     */
    public PaymentOnAccountType createPaymentOnAccountType() {
        return new PaymentOnAccountType();
    }

    /**
     * Create an instance of {@link ControlTransactionType }
     * 
     */
    public ControlTransactionType createControlTransactionType() {
        return new ControlTransactionType();
    }

    /**
     * Create an instance of {@link ReceiptReprintType }
     * 
     */
    public ReceiptReprintType createReceiptReprintType() {
        return new ReceiptReprintType();
    }

    /**
     * Create an instance of {@link InventoryCountType }
     * 
     */
    public InventoryCountType createInventoryCountType() {
        return new InventoryCountType();
    }

    /**
     * Create an instance of {@link ReplenishmentOrderType }
     * 
     */
    public ReplenishmentOrderType createReplenishmentOrderType() {
        return new ReplenishmentOrderType();
    }

    /**
     * Create an instance of {@link CommentType }
     * 
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create an instance of {@link OrderLineItemType }
     * 
     */
    public OrderLineItemType createOrderLineItemType() {
        return new OrderLineItemType();
    }

    /**
     * Create an instance of {@link ItemCountType }
     * 
     */
    public ItemCountType createItemCountType() {
        return new ItemCountType();
    }

    /**
     * Create an instance of {@link ExchangeType }
     * 
     */
    public ExchangeType createExchangeType() {
        return new ExchangeType();
    }

    /**
     * Create an instance of {@link EscrowTransactionType }
     * 
     */
    public EscrowTransactionType createEscrowTransactionType() {
        return new EscrowTransactionType();
    }

    /**
     * Create an instance of {@link ForeignCurrencyExchangeRate }
     * 
     */
    public ForeignCurrencyExchangeRate createForeignCurrencyExchangeRate() {
        return new ForeignCurrencyExchangeRate();
    }

    /**
     * Create an instance of {@link PercentageOfItemType }
     * 
     */
    public PercentageOfItemType createPercentageOfItemType() {
        return new PercentageOfItemType();
    }

    /**
     * Create an instance of {@link LineItemPropertyType }
     * 
     */
    public LineItemPropertyType createLineItemPropertyType() {
        return new LineItemPropertyType();
    }

    /**
     * Create an instance of {@link PosTransactionPropertiesType }
     * 
     */
    public PosTransactionPropertiesType createPosTransactionPropertiesType() {
        return new PosTransactionPropertiesType();
    }

    /**
     * Create an instance of {@link Disposition }
     * 
     */
    public Disposition createDisposition() {
        return new Disposition();
    }

    /**
     * Create an instance of {@link PayDeductType }
     * 
     */
    public PayDeductType createPayDeductType() {
        return new PayDeductType();
    }

    /**
     * Create an instance of {@link LineItemAssociation }
     * 
     */
    public LineItemAssociation createLineItemAssociation() {
        return new LineItemAssociation();
    }

    /**
     * Create an instance of {@link TimeClockTransaction }
     * 
     */
    public TimeClockTransaction createTimeClockTransaction() {
        return new TimeClockTransaction();
    }

    /**
     * Create an instance of {@link TrainingModeTransaction }
     * 
     */
    public TrainingModeTransaction createTrainingModeTransaction() {
        return new TrainingModeTransaction();
    }

    /**
     * Create an instance of {@link SafeBagType }
     * 
     */
    public SafeBagType createSafeBagType() {
        // This is the value type for the SafeBag element created by createSafeBag.
        return new SafeBagType();
    }

    /**
     * Create an instance of {@link TillCountType }
     * 
     */
    public TillCountType createTillCountType() {
        // One TillCountType serves every till count element. The element chosen by the
        // one-argument factories tells the counts apart.
        return new TillCountType();
    }

    /**
     * Create an instance of {@link AssociateAdvance }
     * 
     */
    public AssociateAdvance createAssociateAdvance() {
        return new AssociateAdvance();
    }

    /**
     * Create an instance of {@link DtvAmountType }
     * 
     */
    public DtvAmountType createDtvAmountType() {
        return new DtvAmountType();
    }

    /**
     * Create an instance of {@link CashRemainedInTillType }
     * 
     */
    public CashRemainedInTillType createCashRemainedInTillType() {
        return new CashRemainedInTillType();
    }

    /**
     * Create an instance of {@link AssignTill }
     * 
     */
    public AssignTill createAssignTill() {
        return new AssignTill();
    }

    /**
     * Create an instance of {@link AttachTill }
     * 
     */
    public AttachTill createAttachTill() {
        return new AttachTill();
    }

    /**
     * Create an instance of {@link RemoveTill }
     * 
     */
    public RemoveTill createRemoveTill() {
        return new RemoveTill();
    }

    /**
     * Create an instance of {@link TransactionDeal }
     * 
     */
    public TransactionDeal createTransactionDeal() {
        return new TransactionDeal();
    }

    /**
     * Create an instance of {@link Coupon }
     * 
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    /**
     * Create an instance of {@link FlightInformation }
     * 
     */
    public FlightInformation createFlightInformation() {
        return new FlightInformation();
    }

    /**
     * Create an instance of {@link AccountCredit }
     * 
     */
    public AccountCredit createAccountCredit() {
        return new AccountCredit();
    }

    /**
     * Create an instance of {@link EscrowTransferToAccount }
     * 
     */
    public EscrowTransferToAccount createEscrowTransferToAccount() {
        return new EscrowTransferToAccount();
    }

    /**
     * Create an instance of {@link EscrowTransferFromAccount }
     * 
     */
    public EscrowTransferFromAccount createEscrowTransferFromAccount() {
        return new EscrowTransferFromAccount();
    }

    /**
     * Create an instance of {@link DocumentLink }
     * 
     */
    public DocumentLink createDocumentLink() {
        return new DocumentLink();
    }

    /**
     * Create an instance of {@link PayrollDeductEmployeeType }
     * 
     */
    public PayrollDeductEmployeeType createPayrollDeductEmployeeType() {
        return new PayrollDeductEmployeeType();
    }

    /**
     * Create an instance of {@link TenderTypeCountType }
     * 
     */
    public TenderTypeCountType createTenderTypeCountType() {
        return new TenderTypeCountType();
    }

    /**
     * Create an instance of {@link TenderTotalType }
     * 
     */
    public TenderTotalType createTenderTotalType() {
        return new TenderTotalType();
    }

    /**
     * Create an instance of {@link TenderCountType }
     * 
     */
    public TenderCountType createTenderCountType() {
        return new TenderCountType();
    }

    /**
     * Create an instance of {@link TenderTypeSerializedTotalType }
     * 
     */
    public TenderTypeSerializedTotalType createTenderTypeSerializedTotalType() {
        return new TenderTypeSerializedTotalType();
    }

    /**
     * Create an instance of {@link TenderDenominationCountType }
     * 
     */
    public TenderDenominationCountType createTenderDenominationCountType() {
        return new TenderDenominationCountType();
    }

    /**
     * Create an instance of {@link TenderDenominationTotalType }
     * 
     */
    public TenderDenominationTotalType createTenderDenominationTotalType() {
        return new TenderDenominationTotalType();
    }

    /**
     * Create an instance of {@link TenderTypeSerializedCountType }
     * 
     */
    public TenderTypeSerializedCountType createTenderTypeSerializedCountType() {
        return new TenderTypeSerializedCountType();
    }

    /**
     * Create an instance of {@link SafeBagTransactionType }
     * 
     */
    public SafeBagTransactionType createSafeBagTransactionType() {
        // SafeBagTransactionType is a separate class from SafeBagType, which is what the SafeBag
        // element wraps.
        return new SafeBagTransactionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoslogObjReceiverException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverException")
    public JAXBElement<PoslogObjReceiverException> createPoslogObjReceiverException(PoslogObjReceiverException value) {
        // A null scope makes this a global element, matched by QName alone wherever it appears.
        // This element lives in the service namespace, not the -ext namespace used by most of the
        // class.
        return new JAXBElement<PoslogObjReceiverException>(_PoslogObjReceiverException_QNAME,
                PoslogObjReceiverException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog.xcenter.dtv/", name = "postTransaction")
    public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
        // The local name starts in lower case ("postTransaction"), unlike the -ext elements. A
        // QName only matches with exact case and namespace, so "PostTransaction" would not be
        // recognised.
        return new JAXBElement<PostTransaction>(_PostTransaction_QNAME, PostTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransactionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog.xcenter.dtv/", name = "postTransactionResponse")
    public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
        return new JAXBElement<PostTransactionResponse>(_PostTransactionResponse_QNAME, PostTransactionResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "OrganizationID")
    public JAXBElement<BigInteger> createOrganizationID(BigInteger value) {
        // BigInteger has no fixed width. An organization id longer than a long keeps all its
        // digits instead of overflowing.
        return new JAXBElement<BigInteger>(_OrganizationID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TaxLocationId")
    public JAXBElement<String> createTaxLocationId(String value) {
        // No adapter applies here, so whitespace is kept on read. " 01" and "01" arrive as
        // different tax location ids.
        return new JAXBElement<String>(_TaxLocationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TaxGroupId")
    public JAXBElement<String> createTaxGroupId(String value) {
        return new JAXBElement<String>(_TaxGroupId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "RawTaxPercentage")
    public JAXBElement<BigDecimal> createRawTaxPercentage(BigDecimal value) {
        // BigDecimal keeps the scale it was given. For example, 8.250 is written with three
        // decimals and is not equal() to 8.25, though compareTo treats them as the same.
        return new JAXBElement<BigDecimal>(_RawTaxPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "CashDrawerID")
    public JAXBElement<String> createCashDrawerID(String value) {
        return new JAXBElement<String>(_CashDrawerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "FiscalNumber")
    public JAXBElement<String> createFiscalNumber(String value) {
        return new JAXBElement<String>(_FiscalNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "DeviceId")
    public JAXBElement<String> createDeviceId(String value) {
        return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "FiscalSessionNumber")
    public JAXBElement<String> createFiscalSessionNumber(String value) {
        return new JAXBElement<String>(_FiscalSessionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "UnitOfMeasureCode")
    public JAXBElement<String> createUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_UnitOfMeasureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentageOfItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PercentageOfItem")
    public JAXBElement<PercentageOfItemType> createPercentageOfItem(PercentageOfItemType value) {
        // This element carries the complex PercentageOfItemType. The no-arg
        // createPercentageOfItemType() builds the value, and this method names it as the
        // PercentageOfItem element.
        return new JAXBElement<PercentageOfItemType>(_PercentageOfItem_QNAME, PercentageOfItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ReturnType")
    public JAXBElement<String> createReturnType(String value) {
        // The ReturnType element holds a plain String. The no-arg createReturnType() builds a
        // ReturnType object instead, and the two share only the name. Wrapping that object here
        // will not compile.
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ReasonComment")
    public JAXBElement<String> createReasonComment(String value) {
        return new JAXBElement<String>(_ReasonComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineItemPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "LineItemProperty")
    public JAXBElement<LineItemPropertyType> createLineItemProperty(LineItemPropertyType value) {
        return new JAXBElement<LineItemPropertyType>(_LineItemProperty_QNAME, LineItemPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTransactionPropertiesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PosTransactionProperties")
    public JAXBElement<PosTransactionPropertiesType> createPosTransactionProperties(PosTransactionPropertiesType value) {
        // PosTransactionProperties wraps PosTransactionPropertiesType in the same way
        // LineItemProperty wraps LineItemPropertyType.
        return new JAXBElement<PosTransactionPropertiesType>(_PosTransactionProperties_QNAME,
                PosTransactionPropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ScannedItemID")
    public JAXBElement<String> createScannedItemID(String value) {
        return new JAXBElement<String>(_ScannedItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "OrderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCode")
    public JAXBElement<String> createDiscountReasonCode(String value) {
        return new JAXBElement<String>(_DiscountReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCodeComment")
    public JAXBElement<String> createDiscountReasonCodeComment(String value) {
        return new JAXBElement<String>(_DiscountReasonCodeComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "DiplomaticTitle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDiplomaticTitle(String value) {
        // CollapsedStringAdapter works on read: it trims the ends and turns each run of whitespace
        // into one space. For example, "  Consul   General " becomes "Consul General". On write
        // the string passes through unchanged, so spaces set in code go out exactly as given.
        return new JAXBElement<String>(_DiplomaticTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Address1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress1(String value) {
        // Address lines collapse whitespace on read, so "12  Main St " comes back as "12 Main St".
        // Comparing a stored address with an incoming one needs the same collapsing first.
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Address2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Address3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress3(String value) {
        return new JAXBElement<String>(_Address3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Address4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress4(String value) {
        return new JAXBElement<String>(_Address4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "City")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Territory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTerritory(String value) {
        return new JAXBElement<String>(_Territory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PostalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Country")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        return new JAXBElement<String>(_VoidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Tax")
    public JAXBElement<BigDecimal> createTax(BigDecimal value) {
        // Tax, Discount, Freight and Duty are BigDecimal, so amounts keep exact decimal digits
        // with no floating-point rounding. For example, 0.10 plus 0.20 is exactly 0.30.
        return new JAXBElement<BigDecimal>(_Tax_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Discount")
    public JAXBElement<BigDecimal> createDiscount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Discount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Freight")
    public JAXBElement<BigDecimal> createFreight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Freight_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Duty")
    public JAXBElement<BigDecimal> createDuty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Duty_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "AdjudicationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAdjudicationCode(String value) {
        return new JAXBElement<String>(_AdjudicationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ActionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ApprovalFlag")
    public JAXBElement<Boolean> createApprovalFlag(Boolean value) {
        // The boxed Boolean lets a flag be left unset. A null value makes the JAXBElement report
        // isNil() as true, rather than holding false.
        return new JAXBElement<Boolean>(_ApprovalFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ResponseSequenceNumber")
    public JAXBElement<BigInteger> createResponseSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResponseSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ErrorText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createErrorText(String value) {
        // Error text is collapsed on read, so line breaks inside the message become single spaces.
        return new JAXBElement<String>(_ErrorText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ResponseText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResponseText(String value) {
        return new JAXBElement<String>(_ResponseText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PONumber")
    public JAXBElement<String> createPONumber(String value) {
        return new JAXBElement<String>(_PONumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Neighborhood")
    public JAXBElement<String> createNeighborhood(String value) {
        return new JAXBElement<String>(_Neighborhood_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "County")
    public JAXBElement<String> createCounty(String value) {
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayDeductType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PayDeduct")
    public JAXBElement<PayDeductType> createPayDeduct(PayDeductType value) {
        return new JAXBElement<PayDeductType>(_PayDeduct_QNAME, PayDeductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ExpirationDateEncrypted")
    public JAXBElement<String> createExpirationDateEncrypted(String value) {
        // No adapter applies, so the value is kept exactly as received, with no trimming or
        // collapsing.
        return new JAXBElement<String>(_ExpirationDateEncrypted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "MaskedCardNumber")
    public JAXBElement<String> createMaskedCardNumber(String value) {
        return new JAXBElement<String>(_MaskedCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationToken")
    public JAXBElement<String> createAuthorizationToken(String value) {
        return new JAXBElement<String>(_AuthorizationToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "HashedCardNumber")
    public JAXBElement<String> createHashedCardNumber(String value) {
        return new JAXBElement<String>(_HashedCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "MallCertificateID")
    public JAXBElement<BigInteger> createMallCertificateID(BigInteger value) {
        // The certificate id is an unbounded BigInteger, so leading zeros in the XML text are not
        // kept.
        return new JAXBElement<BigInteger>(_MallCertificateID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "DocumentId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentId(String value) {
        // DocumentId and SeriesId collapse whitespace on read, but DocumentType does not. A padded
        // document type keeps its spaces.
        return new JAXBElement<String>(_DocumentId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "SeriesId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSeriesId(String value) {
        return new JAXBElement<String>(_SeriesId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ActivityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActivityCode(String value) {
        return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "QuantityShipped")
    public JAXBElement<BigDecimal> createQuantityShipped(BigDecimal value) {
        // The quantity is a BigDecimal, so fractional amounts such as 2.5 are kept as given.
        return new JAXBElement<BigDecimal>(_QuantityShipped_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "InboundTillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInboundTillID(String value) {
        return new JAXBElement<String>(_InboundTillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ResponseCode")
    public JAXBElement<BigInteger> createResponseCode(BigInteger value) {
        // ResponseCode is a BigInteger, while ResponseText next to it is a whitespace-collapsed
        // String. A code with letters in it will not fit here.
        return new JAXBElement<BigInteger>(_ResponseCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "ContactFlag")
    public JAXBElement<Boolean> createContactFlag(Boolean value) {
        // ContactFlag and Contact are separate elements with separate QNames, although both carry
        // a Boolean.
        return new JAXBElement<Boolean>(_ContactFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "CustomerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustomerID(String value) {
        return new JAXBElement<String>(_CustomerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "EmployeeSaleId")
    public JAXBElement<BigInteger> createEmployeeSaleId(BigInteger value) {
        // The id is numeric, so leading zeros are not kept when read.
        return new JAXBElement<BigInteger>(_EmployeeSaleId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PostVoidReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostVoidReasonCode(String value) {
        // Reason codes here collapse whitespace on read. VoidReason has no adapter and keeps it.
        return new JAXBElement<String>(_PostVoidReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TransCancelReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransCancelReasonCode(String value) {
        return new JAXBElement<String>(_TransCancelReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTillID(String value) {
        // TillID collapses whitespace on read, but CashDrawerID has no adapter and keeps it. Keep
        // this in mind when matching a till to a drawer by string.
        return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Contact")
    public JAXBElement<Boolean> createContact(Boolean value) {
        return new JAXBElement<Boolean>(_Contact_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafeBagType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "SafeBag")
    public JAXBElement<SafeBagType> createSafeBag(SafeBagType value) {
        return new JAXBElement<SafeBagType>(_SafeBag_QNAME, SafeBagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "AssignTillTenderTransfer")
    public JAXBElement<TillCountType> createAssignTillTenderTransfer(TillCountType value) {
        // This is the first of the elements that share TillCountType. Its name, not its content,
        // decides how the count is read.
        return new JAXBElement<TillCountType>(_AssignTillTenderTransfer_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "BeginTillCount")
    public JAXBElement<TillCountType> createBeginTillCount(TillCountType value) {
        // BeginTillCount, TillClosingCount, BankDeposit and the other count elements all wrap the
        // same TillCountType. The element QName is the only thing that separates a beginning count
        // from a closing count or a deposit. Calling the wrong create method gives a well-formed
        // element that is read back as the wrong kind of count.
        return new JAXBElement<TillCountType>(_BeginTillCount_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "MidDayTillDeposit")
    public JAXBElement<TillCountType> createMidDayTillDeposit(TillCountType value) {
        return new JAXBElement<TillCountType>(_MidDayTillDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TillClosingCount")
    public JAXBElement<TillCountType> createTillClosingCount(TillCountType value) {
        return new JAXBElement<TillCountType>(_TillClosingCount_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TillReconcileCount")
    public JAXBElement<TillCountType> createTillReconcileCount(TillCountType value) {
        return new JAXBElement<TillCountType>(_TillReconcileCount_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "BankDeposit")
    public JAXBElement<TillCountType> createBankDeposit(TillCountType value) {
        return new JAXBElement<TillCountType>(_BankDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyPickup")
    public JAXBElement<TillCountType> createLocalCurrencyPickup(TillCountType value) {
        return new JAXBElement<TillCountType>(_LocalCurrencyPickup_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "CashTransfer")
    public JAXBElement<TillCountType> createCashTransfer(TillCountType value) {
        return new JAXBElement<TillCountType>(_CashTransfer_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyDeposit")
    public JAXBElement<TillCountType> createLocalCurrencyDeposit(TillCountType value) {
        return new JAXBElement<TillCountType>(_LocalCurrencyDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TillAudit")
    public JAXBElement<TillCountType> createTillAudit(TillCountType value) {
        return new JAXBElement<TillCountType>(_TillAudit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "StoreBankAudit")
    public JAXBElement<TillCountType> createStoreBankAudit(TillCountType value) {
        return new JAXBElement<TillCountType>(_StoreBankAudit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "InventoryBucketId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInventoryBucketId(String value) {
        // Bucket ids collapse whitespace on read, so " A  1" arrives as "A 1".
        return new JAXBElement<String>(_InventoryBucketId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "DiscountId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDiscountId(String value) {
        // DiscountId is collapsed on read. DiscountReasonCode above has no adapter and keeps its
        // whitespace.
        return new JAXBElement<String>(_DiscountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PercentOff")
    public JAXBElement<BigDecimal> createPercentOff(BigDecimal value) {
        // PercentOff is a BigDecimal and keeps whatever scale it is given. Nothing in this class
        // limits it to 0–100.
        return new JAXBElement<BigDecimal>(_PercentOff_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "LinkTypeCode")
    public JAXBElement<String> createLinkTypeCode(String value) {
        return new JAXBElement<String>(_LinkTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemID")
    public JAXBElement<String> createFiscalItemID(String value) {
        return new JAXBElement<String>(_FiscalItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemDescription")
    public JAXBElement<String> createFiscalItemDescription(String value) {
        return new JAXBElement<String>(_FiscalItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "FiscalTenderID")
    public JAXBElement<String> createFiscalTenderID(String value) {
        return new JAXBElement<String>(_FiscalTenderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "MeasurementRequired")
    public JAXBElement<Boolean> createMeasurementRequired(Boolean value) {
        // A boxed Boolean, like the other flags. A null value reports nil instead of false.
        return new JAXBElement<Boolean>(_MeasurementRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "WeightEntryMethodCode")
    public JAXBElement<String> createWeightEntryMethodCode(String value) {
        return new JAXBElement<String>(_WeightEntryMethodCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TareValue")
    public JAXBElement<BigDecimal> createTareValue(BigDecimal value) {
        // TareValue is a BigDecimal, while TareType and TareUnitOfMeasureCode are plain strings
        // with no adapter.
        return new JAXBElement<BigDecimal>(_TareValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TareType")
    public JAXBElement<String> createTareType(String value) {
        return new JAXBElement<String>(_TareType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "TareUnitOfMeasureCode")
    public JAXBElement<String> createTareUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_TareUnitOfMeasureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "NewSerialNumber")
    public JAXBElement<String> createNewSerialNumber(String value) {
        return new JAXBElement<String>(_NewSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "OriginalSerialNumber")
    public JAXBElement<String> createOriginalSerialNumber(String value) {
        return new JAXBElement<String>(_OriginalSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "SystemCycleType")
    public JAXBElement<String> createSystemCycleType(String value) {
        return new JAXBElement<String>(_SystemCycleType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "PostVoidComment")
    public JAXBElement<String> createPostVoidComment(String value) {
        return new JAXBElement<String>(_PostVoidComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "Ps2000")
    public JAXBElement<String> createPs2000(String value) {
        // The element name is used exactly as "Ps2000". Its QName must keep this case to match.
        return new JAXBElement<String>(_Ps2000_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v19.ws.poslog-ext.xcenter.dtv/", name = "CardLevelIndicator")
    public JAXBElement<String> createCardLevelIndicator(String value) {
        return new JAXBElement<String>(_CardLevelIndicator_QNAME, String.class, null, value);
    }

}
