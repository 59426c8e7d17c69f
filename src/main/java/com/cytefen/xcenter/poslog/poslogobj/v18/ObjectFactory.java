package com.cytefen.xcenter.poslog.poslogobj.v18;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java
 * element interface generated in the v18 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */


@XmlRegistry
public class ObjectFactory {

    private final static QName _PoslogObjReceiverException_QNAME = new QName("http://v18.ws.poslog.xcenter.dtv/", "PoslogObjReceiverException");
    /**
     * The local name starts with a lowercase p even though the class is PostTransaction. XML names
     * are case-sensitive, so "postTransaction" is the name on the wire. Making it match the Java
     * class name would turn it into a different element.
     */
    private final static QName _PostTransaction_QNAME = new QName("http://v18.ws.poslog.xcenter.dtv/", "postTransaction");
    private final static QName _PostTransactionResponse_QNAME = new QName("http://v18.ws.poslog.xcenter.dtv/", "postTransactionResponse");
    /**
     * From here on every constant uses the poslog-ext namespace. The same local name in the poslog
     * namespace would be a different element, so moving a constant between the two namespaces
     * breaks both reading and writing.
     */
    private final static QName _OrganizationID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "OrganizationID");
    private final static QName _TaxLocationId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TaxLocationId");
    private final static QName _TaxGroupId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TaxGroupId");
    private final static QName _CashDrawerID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "CashDrawerID");
    private final static QName _FiscalNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "FiscalNumber");
    private final static QName _DeviceId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "DeviceId");
    private final static QName _FiscalSessionNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "FiscalSessionNumber");
    private final static QName _UnitOfMeasureCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "UnitOfMeasureCode");
    private final static QName _PercentageOfItem_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PercentageOfItem");
    /**
     * This local name has the same spelling as the ReturnType class, but its factory method
     * declares String content.
     */
    private final static QName _ReturnType_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ReturnType");
    private final static QName _ReasonComment_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ReasonComment");
    private final static QName _LineItemProperty_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "LineItemProperty");
    private final static QName _PosTransactionProperties_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PosTransactionProperties");
    private final static QName _ScannedItemID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ScannedItemID");
    private final static QName _OrderType_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "OrderType");
    private final static QName _SerialNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "SerialNumber");
    private final static QName _DiscountReasonCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCode");
    private final static QName _DiscountReasonCodeComment_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCodeComment");
    private final static QName _DiplomaticTitle_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "DiplomaticTitle");
    private final static QName _Address1_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Address1");
    private final static QName _Address2_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Address2");
    private final static QName _Address3_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Address3");
    private final static QName _Address4_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Address4");
    private final static QName _City_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "City");
    private final static QName _Territory_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Territory");
    private final static QName _PostalCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PostalCode");
    private final static QName _Country_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Country");
    private final static QName _VoidReason_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "VoidReason");
    private final static QName _AuthorizationCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "AuthorizationCode");
    private final static QName _UserName_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "UserName");
    /**
     * Tax and Discount here are BigDecimal elements. They are separate from the TaxType and
     * DiscountType classes created above.
     */
    private final static QName _Tax_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Tax");
    private final static QName _Discount_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Discount");
    private final static QName _Freight_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Freight");
    private final static QName _Duty_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Duty");
    private final static QName _AdjudicationCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "AdjudicationCode");
    private final static QName _ActionCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ActionCode");
    private final static QName _ApprovalFlag_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ApprovalFlag");
    private final static QName _ResponseSequenceNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ResponseSequenceNumber");
    private final static QName _ErrorText_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ErrorText");
    private final static QName _ResponseText_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ResponseText");
    private final static QName _PONumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PONumber");
    private final static QName _Neighborhood_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Neighborhood");
    private final static QName _County_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "County");
    private final static QName _PayDeduct_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PayDeduct");
    private final static QName _ExpirationDateEncrypted_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ExpirationDateEncrypted");
    private final static QName _MaskedCardNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "MaskedCardNumber");
    private final static QName _AuthorizationToken_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "AuthorizationToken");
    private final static QName _HashedCardNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "HashedCardNumber");
    private final static QName _MallCertificateID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "MallCertificateID");
    private final static QName _DocumentType_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "DocumentType");
    private final static QName _DocumentId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "DocumentId");
    private final static QName _SeriesId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "SeriesId");
    private final static QName _ActivityCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ActivityCode");
    private final static QName _QuantityShipped_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "QuantityShipped");
    private final static QName _InboundTillID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "InboundTillID");
    private final static QName _ResponseCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ResponseCode");
    private final static QName _ContactFlag_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "ContactFlag");
    private final static QName _CustomerID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "CustomerID");
    private final static QName _EmployeeSaleId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "EmployeeSaleId");
    private final static QName _PostVoidReasonCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PostVoidReasonCode");
    private final static QName _TransCancelReasonCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TransCancelReasonCode");
    private final static QName _TillID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TillID");
    /**
     * Contact and ContactFlag are separate elements, even though both hold a Boolean.
     */
    private final static QName _Contact_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Contact");
    /**
     * SafeBag holds SafeBagType. The constants that follow, from AssignTillTenderTransfer to
     * StoreBankAudit, all share TillCountType.
     */
    private final static QName _SafeBag_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "SafeBag");
    private final static QName _AssignTillTenderTransfer_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "AssignTillTenderTransfer");
    private final static QName _BeginTillCount_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "BeginTillCount");
    private final static QName _MidDayTillDeposit_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "MidDayTillDeposit");
    private final static QName _TillClosingCount_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TillClosingCount");
    private final static QName _TillReconcileCount_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TillReconcileCount");
    private final static QName _BankDeposit_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "BankDeposit");
    private final static QName _LocalCurrencyPickup_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "LocalCurrencyPickup");
    private final static QName _CashTransfer_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "CashTransfer");
    private final static QName _LocalCurrencyDeposit_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "LocalCurrencyDeposit");
    private final static QName _TillAudit_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TillAudit");
    private final static QName _StoreBankAudit_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "StoreBankAudit");
    private final static QName _InventoryBucketId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "InventoryBucketId");
    private final static QName _DiscountId_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "DiscountId");
    private final static QName _PercentOff_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PercentOff");
    private final static QName _LinkTypeCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "LinkTypeCode");
    private final static QName _FiscalItemID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "FiscalItemID");
    private final static QName _FiscalItemDescription_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "FiscalItemDescription");
    private final static QName _FiscalTenderID_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "FiscalTenderID");
    private final static QName _MeasurementRequired_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "MeasurementRequired");
    private final static QName _WeightEntryMethodCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "WeightEntryMethodCode");
    private final static QName _TareValue_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TareValue");
    private final static QName _TareType_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TareType");
    private final static QName _TareUnitOfMeasureCode_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "TareUnitOfMeasureCode");
    private final static QName _NewSerialNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "NewSerialNumber");
    private final static QName _OriginalSerialNumber_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "OriginalSerialNumber");
    private final static QName _SystemCycleType_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "SystemCycleType");
    private final static QName _PostVoidComment_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "PostVoidComment");
    private final static QName _Ps2000_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "Ps2000");
    private final static QName _CardLevelIndicator_QNAME = new QName("http://v18.ws.poslog-ext.xcenter.dtv/", "CardLevelIndicator");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PoslogObjReceiverException}
     *
     */
    public PoslogObjReceiverException createPoslogObjReceiverException() {
        // Every no-argument creator returns a new, empty instance on each call. Nothing is pooled
        // or reused, so two calls never share state.
        return new PoslogObjReceiverException();
    }

    /**
     * Create an instance of {@link PostTransaction}
     *
     */
    public PostTransaction createPostTransaction() {
        // The no-argument form returns a bare PostTransaction with every field unset. To send it
        // as the postTransaction element, pass the result to the
        // createPostTransaction(PostTransaction) overload, which attaches the element name.
        return new PostTransaction();
    }

    /**
     * Create an instance of {@link PostTransactionResponse}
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
        // Returns the ReturnType class instance. The String-taking overload of the same name
        // instead builds the ReturnType element, whose value is text. Renaming either one would
        // change which method existing calls reach.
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
        // Returns the bare type. The PercentageOfItem element that wraps it comes from
        // createPercentageOfItem(PercentageOfItemType). The two names differ only by the Type
        // suffix.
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
        return new SafeBagType();
    }

    /**
     * Create an instance of {@link TillCountType }
     *
     */
    public TillCountType createTillCountType() {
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
        // SafeBagTransactionType is a separate class from SafeBagType. The SafeBag element at the
        // end of this class holds SafeBagType, not this type.
        return new SafeBagTransactionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoslogObjReceiverException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverException")
    public JAXBElement<PoslogObjReceiverException> createPoslogObjReceiverException(PoslogObjReceiverException value) {
        // The null scope marks this as a global element. The JAXBElement constructor replaces null
        // with its GlobalScope marker, which matches the default scope of @XmlElementDecl. The
        // declared class is passed explicitly because generics are erased at run time. If the
        // value's actual class differs from the declared one, the marshaller adds an xsi:type
        // attribute so the reader can rebuild the subclass.
        return new JAXBElement<PoslogObjReceiverException>(_PoslogObjReceiverException_QNAME, PoslogObjReceiverException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransaction }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog.xcenter.dtv/", name = "postTransaction")
    public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
        // A null value is accepted here. JAXBElement.isNil() then reports true, and the marshaller
        // writes the element with xsi:nil rather than leaving it out. Callers who want the element
        // absent must not create it at all.
        return new JAXBElement<PostTransaction>(_PostTransaction_QNAME, PostTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostTransactionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog.xcenter.dtv/", name = "postTransactionResponse")
    public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
        // Same global scope and null handling as the other element factories. The element is named
        // postTransactionResponse, with a lowercase p.
        return new JAXBElement<PostTransactionResponse>(_PostTransactionResponse_QNAME, PostTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "OrganizationID")
    public JAXBElement<BigInteger> createOrganizationID(BigInteger value) {
        // BigInteger has no fixed range, so an identifier of any size reads back intact. For
        // example, 9223372036854775808 (2^63) would overflow a long but survives here. Compare
        // values with equals or compareTo, never ==.
        return new JAXBElement<BigInteger>(_OrganizationID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TaxLocationId")
    public JAXBElement<String> createTaxLocationId(String value) {
        // This element has no adapter, so the text is kept exactly as sent. " A1 " stays four
        // characters with both spaces.
        return new JAXBElement<String>(_TaxLocationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TaxGroupId")
    public JAXBElement<String> createTaxGroupId(String value) {
        return new JAXBElement<String>(_TaxGroupId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "CashDrawerID")
    public JAXBElement<String> createCashDrawerID(String value) {
        return new JAXBElement<String>(_CashDrawerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "FiscalNumber")
    public JAXBElement<String> createFiscalNumber(String value) {
        return new JAXBElement<String>(_FiscalNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "DeviceId")
    public JAXBElement<String> createDeviceId(String value) {
        return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "FiscalSessionNumber")
    public JAXBElement<String> createFiscalSessionNumber(String value) {
        return new JAXBElement<String>(_FiscalSessionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "UnitOfMeasureCode")
    public JAXBElement<String> createUnitOfMeasureCode(String value) {
        return new JAXBElement<String>(_UnitOfMeasureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PercentageOfItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PercentageOfItem")
    public JAXBElement<PercentageOfItemType> createPercentageOfItem(PercentageOfItemType value) {
        // The declared type is PercentageOfItemType. A subclass value would be written with
        // xsi:type.
        return new JAXBElement<PercentageOfItemType>(_PercentageOfItem_QNAME, PercentageOfItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ReturnType")
    public JAXBElement<String> createReturnType(String value) {
        // This builds the element named ReturnType, and its content is a plain String. It has
        // nothing to do with the ReturnType class that the no-argument createReturnType() returns.
        // The compiler picks between the two overloads by argument alone, so passing a String
        // yields this element, not an instance of that class.
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ReasonComment")
    public JAXBElement<String> createReasonComment(String value) {
        return new JAXBElement<String>(_ReasonComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineItemPropertyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "LineItemProperty")
    public JAXBElement<LineItemPropertyType> createLineItemProperty(LineItemPropertyType value) {
        // Wraps a LineItemPropertyType under the LineItemProperty name. The element name omits the
        // Type suffix that the class name has.
        return new JAXBElement<LineItemPropertyType>(_LineItemProperty_QNAME, LineItemPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTransactionPropertiesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PosTransactionProperties")
    public JAXBElement<PosTransactionPropertiesType> createPosTransactionProperties(PosTransactionPropertiesType value) {
        // Same pattern: the PosTransactionProperties element carries a
        // PosTransactionPropertiesType value.
        return new JAXBElement<PosTransactionPropertiesType>(_PosTransactionProperties_QNAME, PosTransactionPropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ScannedItemID")
    public JAXBElement<String> createScannedItemID(String value) {
        return new JAXBElement<String>(_ScannedItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "OrderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        // SerialNumber, NewSerialNumber and OriginalSerialNumber are three separate elements with
        // String content and no whitespace collapse.
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCode")
    public JAXBElement<String> createDiscountReasonCode(String value) {
        return new JAXBElement<String>(_DiscountReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCodeComment")
    public JAXBElement<String> createDiscountReasonCodeComment(String value) {
        return new JAXBElement<String>(_DiscountReasonCodeComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "DiplomaticTitle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDiplomaticTitle(String value) {
        // The CollapsedStringAdapter on this factory method applies to the element's text when it
        // is read. Leading and trailing whitespace is removed, and each inner run of spaces, tabs
        // or newlines becomes one space. Writing does not collapse anything: the adapter's marshal
        // side returns the string as given. A value set in Java can therefore differ from the same
        // value after a round trip.
        return new JAXBElement<String>(_DiplomaticTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Address1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress1(String value) {
        // Worked example of the collapse on read. "  12   Main\tSt  " is 16 characters and reads
        // back as "12 Main St", 10 characters. Code that compares address lines, or checks their
        // length, before and after transmission must expect this.
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Address2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Address3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress3(String value) {
        return new JAXBElement<String>(_Address3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Address4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddress4(String value) {
        return new JAXBElement<String>(_Address4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "City")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCity(String value) {
        // Collapsed on read only. A City set in Java as "New  Town" is written with both spaces
        // and reads back as "New Town".
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Territory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTerritory(String value) {
        return new JAXBElement<String>(_Territory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PostalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Country")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountry(String value) {
        // Country is collapsed on read like the other address parts from Address1 to PostalCode.
        // Neighborhood and County below are not collapsed and keep their whitespace.
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        // VoidReason has no adapter and keeps its whitespace. PostVoidReasonCode further down does
        // collapse, so the two reason fields handle padding differently.
        return new JAXBElement<String>(_VoidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Tax")
    public JAXBElement<BigDecimal> createTax(BigDecimal value) {
        // BigDecimal keeps the exact decimal text, scale included. "10.50" reads as unscaled 1050
        // with scale 2. new BigDecimal("10.50").equals(new BigDecimal("10.5")) is false, so
        // compare amounts with compareTo.
        return new JAXBElement<BigDecimal>(_Tax_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Discount")
    public JAXBElement<BigDecimal> createDiscount(BigDecimal value) {
        // Same exact-decimal rules as Tax. "5" and "5.00" are equal under compareTo but not under
        // equals.
        return new JAXBElement<BigDecimal>(_Discount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Freight")
    public JAXBElement<BigDecimal> createFreight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Freight_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Duty")
    public JAXBElement<BigDecimal> createDuty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Duty_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "AdjudicationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAdjudicationCode(String value) {
        // Collapsed on read. " A  1 " reads back as "A 1".
        return new JAXBElement<String>(_AdjudicationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ActionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActionCode(String value) {
        // Collapsed on read, like AdjudicationCode.
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ApprovalFlag")
    public JAXBElement<Boolean> createApprovalFlag(Boolean value) {
        // Boolean has three states here: true, false, and null, which is written as a nil element.
        // Read side, xs:boolean also accepts "1" and "0" as true and false.
        return new JAXBElement<Boolean>(_ApprovalFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ResponseSequenceNumber")
    public JAXBElement<BigInteger> createResponseSequenceNumber(BigInteger value) {
        // BigInteger, so sequence numbers have no upper bound. Compare them with compareTo rather
        // than ==.
        return new JAXBElement<BigInteger>(_ResponseSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ErrorText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createErrorText(String value) {
        // Because this element is collapsed on read, multi-line error text arrives on one line.
        // For example, "Line one\nLine two" reads back as "Line one Line two". Any line structure
        // the sender relied on is lost.
        return new JAXBElement<String>(_ErrorText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ResponseText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResponseText(String value) {
        // Collapsed on read, so embedded line breaks become single spaces, as with ErrorText.
        return new JAXBElement<String>(_ResponseText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PONumber")
    public JAXBElement<String> createPONumber(String value) {
        return new JAXBElement<String>(_PONumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Neighborhood")
    public JAXBElement<String> createNeighborhood(String value) {
        // This element has no adapter, so whitespace is kept as sent.
        return new JAXBElement<String>(_Neighborhood_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "County")
    public JAXBElement<String> createCounty(String value) {
        // This element has no adapter, so whitespace is kept as sent.
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayDeductType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PayDeduct")
    public JAXBElement<PayDeductType> createPayDeduct(PayDeductType value) {
        // The PayDeduct element holds a PayDeductType value. PayrollDeductEmployeeType is a
        // separate class.
        return new JAXBElement<PayDeductType>(_PayDeduct_QNAME, PayDeductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ExpirationDateEncrypted")
    public JAXBElement<String> createExpirationDateEncrypted(String value) {
        // Stored as a String exactly as received. This element has no adapter, so no whitespace is
        // changed.
        return new JAXBElement<String>(_ExpirationDateEncrypted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "MaskedCardNumber")
    public JAXBElement<String> createMaskedCardNumber(String value) {
        // Stored as a String exactly as received, with no collapsing of whitespace.
        return new JAXBElement<String>(_MaskedCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationToken")
    public JAXBElement<String> createAuthorizationToken(String value) {
        // Stored as a String exactly as received, with no collapsing of whitespace.
        return new JAXBElement<String>(_AuthorizationToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "HashedCardNumber")
    public JAXBElement<String> createHashedCardNumber(String value) {
        // Stored as a String exactly as received, with no collapsing of whitespace.
        return new JAXBElement<String>(_HashedCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "MallCertificateID")
    public JAXBElement<BigInteger> createMallCertificateID(BigInteger value) {
        // BigInteger with no fixed range, unlike the String identifiers around it.
        return new JAXBElement<BigInteger>(_MallCertificateID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        // DocumentType is not collapsed, while DocumentId and SeriesId below are. Padding survives
        // in this field only.
        return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "DocumentId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentId(String value) {
        // Collapsed on read. A sender's " D-7 " is read as "D-7", so lookups must use the
        // collapsed form.
        return new JAXBElement<String>(_DocumentId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "SeriesId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSeriesId(String value) {
        // Collapsed on read, like DocumentId.
        return new JAXBElement<String>(_SeriesId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ActivityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActivityCode(String value) {
        // Collapsed on read.
        return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "QuantityShipped")
    public JAXBElement<BigDecimal> createQuantityShipped(BigDecimal value) {
        // BigDecimal, so fractional quantities such as 2.5 are exact. The scale is kept: "3.000"
        // has scale 3.
        return new JAXBElement<BigDecimal>(_QuantityShipped_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "InboundTillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInboundTillID(String value) {
        // Collapsed on read, as is TillID.
        return new JAXBElement<String>(_InboundTillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ResponseCode")
    public JAXBElement<BigInteger> createResponseCode(BigInteger value) {
        // BigInteger rather than String, so a leading zero in "007" is not kept. It reads back as
        // 7.
        return new JAXBElement<BigInteger>(_ResponseCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "ContactFlag")
    public JAXBElement<Boolean> createContactFlag(Boolean value) {
        // Three states: true, false, or null written as nil.
        return new JAXBElement<Boolean>(_ContactFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "CustomerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustomerID(String value) {
        // Collapsed on read. " C100 " becomes "C100".
        return new JAXBElement<String>(_CustomerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "EmployeeSaleId")
    public JAXBElement<BigInteger> createEmployeeSaleId(BigInteger value) {
        // BigInteger, so leading zeros are dropped and there is no size limit.
        return new JAXBElement<BigInteger>(_EmployeeSaleId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PostVoidReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostVoidReasonCode(String value) {
        // Collapsed on read, unlike VoidReason and PostVoidComment.
        return new JAXBElement<String>(_PostVoidReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TransCancelReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransCancelReasonCode(String value) {
        // Collapsed on read.
        return new JAXBElement<String>(_TransCancelReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TillID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTillID(String value) {
        // Collapsed on read. "T 1" and "T  1" from a sender both read as "T 1".
        return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Contact")
    public JAXBElement<Boolean> createContact(Boolean value) {
        // A separate element from ContactFlag with the same Boolean content. Readers must check
        // the name.
        return new JAXBElement<Boolean>(_Contact_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SafeBagType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "SafeBag")
    public JAXBElement<SafeBagType> createSafeBag(SafeBagType value) {
        // The SafeBag element holds SafeBagType, not SafeBagTransactionType.
        return new JAXBElement<SafeBagType>(_SafeBag_QNAME, SafeBagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "AssignTillTenderTransfer")
    public JAXBElement<TillCountType> createAssignTillTenderTransfer(TillCountType value) {
        // This element and the ten after it, from BeginTillCount through StoreBankAudit, all carry
        // TillCountType. The content cannot tell them apart; only the QName can. Readers must
        // branch on JAXBElement.getName(), not on the value's class.
        return new JAXBElement<TillCountType>(_AssignTillTenderTransfer_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "BeginTillCount")
    public JAXBElement<TillCountType> createBeginTillCount(TillCountType value) {
        // Same TillCountType content as the other till-count elements. Only the BeginTillCount
        // name marks it.
        return new JAXBElement<TillCountType>(_BeginTillCount_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "MidDayTillDeposit")
    public JAXBElement<TillCountType> createMidDayTillDeposit(TillCountType value) {
        // TillCountType content, identified only by the MidDayTillDeposit name.
        return new JAXBElement<TillCountType>(_MidDayTillDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TillClosingCount")
    public JAXBElement<TillCountType> createTillClosingCount(TillCountType value) {
        // TillCountType content, identified only by the TillClosingCount name.
        return new JAXBElement<TillCountType>(_TillClosingCount_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TillReconcileCount")
    public JAXBElement<TillCountType> createTillReconcileCount(TillCountType value) {
        // TillCountType content, identified only by the TillReconcileCount name.
        return new JAXBElement<TillCountType>(_TillReconcileCount_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "BankDeposit")
    public JAXBElement<TillCountType> createBankDeposit(TillCountType value) {
        // TillCountType content, identified only by the BankDeposit name.
        return new JAXBElement<TillCountType>(_BankDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyPickup")
    public JAXBElement<TillCountType> createLocalCurrencyPickup(TillCountType value) {
        // TillCountType content, identified only by the LocalCurrencyPickup name.
        return new JAXBElement<TillCountType>(_LocalCurrencyPickup_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "CashTransfer")
    public JAXBElement<TillCountType> createCashTransfer(TillCountType value) {
        // TillCountType content, identified only by the CashTransfer name.
        return new JAXBElement<TillCountType>(_CashTransfer_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyDeposit")
    public JAXBElement<TillCountType> createLocalCurrencyDeposit(TillCountType value) {
        // TillCountType content, identified only by the LocalCurrencyDeposit name.
        return new JAXBElement<TillCountType>(_LocalCurrencyDeposit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TillAudit")
    public JAXBElement<TillCountType> createTillAudit(TillCountType value) {
        // TillCountType content, identified only by the TillAudit name.
        return new JAXBElement<TillCountType>(_TillAudit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "StoreBankAudit")
    public JAXBElement<TillCountType> createStoreBankAudit(TillCountType value) {
        // The last of the eleven TillCountType elements. Readers must still branch on the name.
        return new JAXBElement<TillCountType>(_StoreBankAudit_QNAME, TillCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "InventoryBucketId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInventoryBucketId(String value) {
        // Collapsed on read.
        return new JAXBElement<String>(_InventoryBucketId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "DiscountId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDiscountId(String value) {
        // Collapsed on read.
        return new JAXBElement<String>(_DiscountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PercentOff")
    public JAXBElement<BigDecimal> createPercentOff(BigDecimal value) {
        // BigDecimal keeps its scale. "15" and "15.00" compare equal with compareTo, but not with
        // equals.
        return new JAXBElement<BigDecimal>(_PercentOff_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "LinkTypeCode")
    public JAXBElement<String> createLinkTypeCode(String value) {
        // This element has no adapter, so whitespace is kept as sent.
        return new JAXBElement<String>(_LinkTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemID")
    public JAXBElement<String> createFiscalItemID(String value) {
        return new JAXBElement<String>(_FiscalItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemDescription")
    public JAXBElement<String> createFiscalItemDescription(String value) {
        return new JAXBElement<String>(_FiscalItemDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "FiscalTenderID")
    public JAXBElement<String> createFiscalTenderID(String value) {
        // FiscalItemID, FiscalItemDescription and FiscalTenderID all keep their whitespace as
        // sent.
        return new JAXBElement<String>(_FiscalTenderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "MeasurementRequired")
    public JAXBElement<Boolean> createMeasurementRequired(Boolean value) {
        // Three states: true, false, or null written as nil.
        return new JAXBElement<Boolean>(_MeasurementRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "WeightEntryMethodCode")
    public JAXBElement<String> createWeightEntryMethodCode(String value) {
        return new JAXBElement<String>(_WeightEntryMethodCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TareValue")
    public JAXBElement<BigDecimal> createTareValue(BigDecimal value) {
        // Exact decimal with its scale kept, like the other BigDecimal elements.
        return new JAXBElement<BigDecimal>(_TareValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TareType")
    public JAXBElement<String> createTareType(String value) {
        return new JAXBElement<String>(_TareType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "TareUnitOfMeasureCode")
    public JAXBElement<String> createTareUnitOfMeasureCode(String value) {
        // This element has no adapter, unlike the unit-of-measure handling of no other element
        // here. Whitespace is kept.
        return new JAXBElement<String>(_TareUnitOfMeasureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "NewSerialNumber")
    public JAXBElement<String> createNewSerialNumber(String value) {
        return new JAXBElement<String>(_NewSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "OriginalSerialNumber")
    public JAXBElement<String> createOriginalSerialNumber(String value) {
        // This element has no adapter, so whitespace is kept, matching NewSerialNumber.
        return new JAXBElement<String>(_OriginalSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "SystemCycleType")
    public JAXBElement<String> createSystemCycleType(String value) {
        return new JAXBElement<String>(_SystemCycleType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "PostVoidComment")
    public JAXBElement<String> createPostVoidComment(String value) {
        // This element has no adapter, so multi-line text keeps its line breaks, unlike ErrorText.
        return new JAXBElement<String>(_PostVoidComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "Ps2000")
    public JAXBElement<String> createPs2000(String value) {
        // Plain String content with no adapter.
        return new JAXBElement<String>(_Ps2000_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v18.ws.poslog-ext.xcenter.dtv/", name = "CardLevelIndicator")
    public JAXBElement<String> createCardLevelIndicator(String value) {
        // Plain String content with no adapter. It uses the same global scope and null-to-nil rule
        // as every element factory in this class.
        return new JAXBElement<String>(_CardLevelIndicator_QNAME, String.class, null, value);
    }

}
