package com.cytefen.xcenter.poslog.poslogobj.v21;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _PoslogObjReceiverException_QNAME = new QName("http://v21.ws.poslog.xcenter.dtv/", "PoslogObjReceiverException");
  /**
   * The local name starts with a lower-case letter even though the class is PostTransaction. The
   * name in the annotation is what appears on the wire, so it must stay as declared and not be
   * capitalised to match the class. The same applies to postTransactionResponse.
   */
  private static final QName _PostTransaction_QNAME = new QName("http://v21.ws.poslog.xcenter.dtv/", "postTransaction");
  private static final QName _PostTransactionResponse_QNAME = new QName("http://v21.ws.poslog.xcenter.dtv/", "postTransactionResponse");
  /**
   * From here on every element sits in the poslog-ext namespace, not the service namespace used by
   * the three entries above. Only one path segment differs between the two URIs, so an entry
   * copied between the groups is easy to misplace. An element written under the wrong URI is not
   * matched by the declaration for its name.
   */
  private static final QName _OrganizationID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "OrganizationID");
  private static final QName _TaxLocationId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TaxLocationId");
  private static final QName _TaxGroupId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TaxGroupId");
  private static final QName _RawTaxPercentage_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "RawTaxPercentage");
  private static final QName _CashDrawerID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "CashDrawerID");
  private static final QName _FiscalNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "FiscalNumber");
  private static final QName _DeviceId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DeviceId");
  private static final QName _FiscalSessionNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "FiscalSessionNumber");
  private static final QName _UnitOfMeasureCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "UnitOfMeasureCode");
  private static final QName _PercentageOfItem_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PercentageOfItem");
  /**
   * This name declares an element whose content is a plain String, as createReturnType(String)
   * shows. It is unrelated to the ReturnType class built by the no-argument createReturnType().
   */
  private static final QName _ReturnType_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ReturnType");
  private static final QName _ReasonComment_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ReasonComment");
  private static final QName _LineItemProperty_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "LineItemProperty");
  private static final QName _PosTransactionProperties_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PosTransactionProperties");
  private static final QName _ScannedItemID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ScannedItemID");
  private static final QName _OrderType_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "OrderType");
  private static final QName _SerialNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "SerialNumber");
  private static final QName _DiscountReasonCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCode");
  private static final QName _DiscountReasonCodeComment_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DiscountReasonCodeComment");
  private static final QName _DiplomaticTitle_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DiplomaticTitle");
  private static final QName _Address1_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Address1");
  private static final QName _Address2_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Address2");
  private static final QName _Address3_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Address3");
  private static final QName _Address4_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Address4");
  private static final QName _City_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "City");
  private static final QName _Territory_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Territory");
  private static final QName _PostalCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PostalCode");
  private static final QName _Country_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Country");
  private static final QName _VoidReason_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "VoidReason");
  private static final QName _AuthorizationCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "AuthorizationCode");
  private static final QName _UserName_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "UserName");
  /**
   * Tax, Discount, Freight and Duty are bare BigDecimal elements. They are separate from the
   * structured TaxType and DiscountType classes built earlier, and a value of one cannot stand in
   * for the other.
   */
  private static final QName _Tax_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Tax");
  private static final QName _Discount_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Discount");
  private static final QName _Freight_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Freight");
  private static final QName _Duty_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Duty");
  private static final QName _AdjudicationCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "AdjudicationCode");
  private static final QName _ActionCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ActionCode");
  private static final QName _ApprovalFlag_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ApprovalFlag");
  private static final QName _ResponseSequenceNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ResponseSequenceNumber");
  private static final QName _ErrorText_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ErrorText");
  private static final QName _ResponseText_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ResponseText");
  private static final QName _PONumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PONumber");
  private static final QName _Neighborhood_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Neighborhood");
  private static final QName _County_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "County");
  private static final QName _PayDeduct_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PayDeduct");
  private static final QName _ExpirationDateEncrypted_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ExpirationDateEncrypted");
  private static final QName _MaskedCardNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "MaskedCardNumber");
  private static final QName _AuthorizationToken_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "AuthorizationToken");
  private static final QName _HashedCardNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "HashedCardNumber");
  private static final QName _MallCertificateID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "MallCertificateID");
  private static final QName _DocumentType_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DocumentType");
  private static final QName _DocumentId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DocumentId");
  private static final QName _SeriesId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "SeriesId");
  private static final QName _ActivityCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ActivityCode");
  private static final QName _QuantityShipped_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "QuantityShipped");
  private static final QName _InboundTillID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "InboundTillID");
  private static final QName _ResponseCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ResponseCode");
  private static final QName _ContactFlag_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "ContactFlag");
  private static final QName _CustomerID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "CustomerID");
  private static final QName _EmployeeSaleId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "EmployeeSaleId");
  private static final QName _PostVoidReasonCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PostVoidReasonCode");
  private static final QName _TransCancelReasonCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TransCancelReasonCode");
  private static final QName _TillID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TillID");
  private static final QName _Contact_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Contact");
  private static final QName _SafeBag_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "SafeBag");
  /**
   * This entry and every one through EndRemoteCount carry a TillCountType. The Java type therefore
   * cannot tell a begin count from a closing count, a bank deposit or an audit. Only
   * JAXBElement.getName() on the wrapper tells them apart, so code that reads these must keep the
   * wrapper instead of unwrapping to the value alone.
   */
  private static final QName _AssignTillTenderTransfer_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "AssignTillTenderTransfer");
  private static final QName _BeginTillCount_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "BeginTillCount");
  private static final QName _MidDayTillDeposit_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "MidDayTillDeposit");
  private static final QName _TillClosingCount_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TillClosingCount");
  private static final QName _TillReconcileCount_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TillReconcileCount");
  private static final QName _BankDeposit_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "BankDeposit");
  private static final QName _LocalCurrencyPickup_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "LocalCurrencyPickup");
  private static final QName _CashTransfer_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "CashTransfer");
  private static final QName _LocalCurrencyDeposit_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "LocalCurrencyDeposit");
  private static final QName _TillAudit_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TillAudit");
  private static final QName _StoreBankAudit_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "StoreBankAudit");
  private static final QName _SafeBagAddFunds_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "SafeBagAddFunds");
  private static final QName _DeclareSafeBag_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DeclareSafeBag");
  private static final QName _StartRemoteCount_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "StartRemoteCount");
  private static final QName _EndRemoteCount_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "EndRemoteCount");
  private static final QName _InventoryBucketId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "InventoryBucketId");
  private static final QName _DiscountId_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "DiscountId");
  private static final QName _PercentOff_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PercentOff");
  private static final QName _LinkTypeCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "LinkTypeCode");
  private static final QName _FiscalItemID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "FiscalItemID");
  private static final QName _FiscalItemDescription_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "FiscalItemDescription");
  private static final QName _FiscalTenderID_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "FiscalTenderID");
  private static final QName _MeasurementRequired_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "MeasurementRequired");
  private static final QName _WeightEntryMethodCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "WeightEntryMethodCode");
  private static final QName _TareValue_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TareValue");
  private static final QName _TareType_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TareType");
  private static final QName _TareUnitOfMeasureCode_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "TareUnitOfMeasureCode");
  private static final QName _NewSerialNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "NewSerialNumber");
  private static final QName _OriginalSerialNumber_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "OriginalSerialNumber");
  private static final QName _SystemCycleType_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "SystemCycleType");
  private static final QName _PostVoidComment_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "PostVoidComment");
  private static final QName _Ps2000_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "Ps2000");
  private static final QName _CardLevelIndicator_QNAME = new QName("http://v21.ws.poslog-ext.xcenter.dtv/", "CardLevelIndicator");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.cytefen.xcenter.poslog.poslogobj.v21
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link PoslogObjReceiverException }
   */
  public PoslogObjReceiverException createPoslogObjReceiverException() {
    // Each no-argument factory returns a new instance and the factory keeps no state between
    // calls. The overload of the same name that takes a value does not build a new object. It
    // wraps the given one in a JAXBElement under the declared element name.
    return new PoslogObjReceiverException();
  }

  /**
   * Create an instance of {@link PostTransaction }
   */
  public PostTransaction createPostTransaction() {
    // Returns the bare request object. The overload that takes a PostTransaction wraps it under
    // the lower-case postTransaction name in the service namespace.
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
   * Create an instance of {@link RetailTransactionType}
   */
  public RetailTransactionType createRetailTransactionType() {
    return new RetailTransactionType();
  }

  /**
   * Create an instance of {@link LineItemType}
   */
  public LineItemType createLineItemType() {
    return new LineItemType();
  }

  /**
   * Create an instance of {@link SaleForDeliveryType}
   */
  public SaleForDeliveryType createSaleForDeliveryType() {
    return new SaleForDeliveryType();
  }

  /**
   * Create an instance of {@link AssociateType}
   */
  public AssociateType createAssociateType() {
    return new AssociateType();
  }

  /**
   * Create an instance of {@link RetailPriceModifierType}
   */
  public RetailPriceModifierType createRetailPriceModifierType() {
    return new RetailPriceModifierType();
  }

  /**
   * Create an instance of {@link AmountType}
   */
  public AmountType createAmountType() {
    return new AmountType();
  }

  /**
   * Create an instance of {@link StoreStructure}
   */
  public StoreStructure createStoreStructure() {
    return new StoreStructure();
  }

  /**
   * Create an instance of {@link CouponType}
   */
  public CouponType createCouponType() {
    return new CouponType();
  }

  /**
   * Create an instance of {@link DeliveryType}
   */
  public DeliveryType createDeliveryType() {
    return new DeliveryType();
  }

  /**
   * Create an instance of {@link PoslogAddressType}
   */
  public PoslogAddressType createPoslogAddressType() {
    return new PoslogAddressType();
  }

  /**
   * Create an instance of {@link DiscountType}
   */
  public DiscountType createDiscountType() {
    return new DiscountType();
  }

  /**
   * Create an instance of {@link LayawayType}
   */
  public LayawayType createLayawayType() {
    return new LayawayType();
  }

  /**
   * Create an instance of {@link PreviousLayawayType}
   */
  public PreviousLayawayType createPreviousLayawayType() {
    return new PreviousLayawayType();
  }

  /**
   * Create an instance of {@link PreviousCustomerOrderType}
   */
  public PreviousCustomerOrderType createPreviousCustomerOrderType() {
    return new PreviousCustomerOrderType();
  }

  /**
   * Create an instance of {@link CustomerOrderForDeliveryType}
   */
  public CustomerOrderForDeliveryType createCustomerOrderForDeliveryType() {
    return new CustomerOrderForDeliveryType();
  }

  /**
   * Create an instance of {@link CustomerOrderForPickupType}
   */
  public CustomerOrderForPickupType createCustomerOrderForPickupType() {
    return new CustomerOrderForPickupType();
  }

  /**
   * Create an instance of {@link ReturnType }
   */
  public ReturnType createReturnType() {
    // Builds an instance of the ReturnType class. The element also named ReturnType, created by
    // createReturnType(String), holds a String, so one of these objects cannot be placed in that
    // element.
    return new ReturnType();
  }

  /**
   * Create an instance of {@link DisposalType}
   */
  public DisposalType createDisposalType() {
    return new DisposalType();
  }

  /**
   * Create an instance of {@link TransactionLinkType}
   */
  public TransactionLinkType createTransactionLinkType() {
    return new TransactionLinkType();
  }

  /**
   * Create an instance of {@link MerchandiseHierarchyType}
   */
  public MerchandiseHierarchyType createMerchandiseHierarchyType() {
    return new MerchandiseHierarchyType();
  }

  /**
   * Create an instance of {@link KitType}
   */
  public KitType createKitType() {
    return new KitType();
  }

  /**
   * Create an instance of {@link MemberType}
   */
  public MemberType createMemberType() {
    return new MemberType();
  }

  /**
   * Create an instance of {@link SaleForPickupType}
   */
  public SaleForPickupType createSaleForPickupType() {
    return new SaleForPickupType();
  }

  /**
   * Create an instance of {@link PickupType}
   */
  public PickupType createPickupType() {
    return new PickupType();
  }

  /**
   * Create an instance of {@link SaleType}
   */
  public SaleType createSaleType() {
    return new SaleType();
  }

  /**
   * Create an instance of {@link TenderType}
   */
  public TenderType createTenderType() {
    return new TenderType();
  }

  /**
   * Create an instance of {@link ForeignCurrencyType}
   */
  public ForeignCurrencyType createForeignCurrencyType() {
    return new ForeignCurrencyType();
  }

  /**
   * Create an instance of {@link TravelersCheckType}
   */
  public TravelersCheckType createTravelersCheckType() {
    return new TravelersCheckType();
  }

  /**
   * Create an instance of {@link AuthorizationType}
   */
  public AuthorizationType createAuthorizationType() {
    return new AuthorizationType();
  }

  /**
   * Create an instance of {@link CreditDebitType}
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
   * Create an instance of {@link VoucherType}
   */
  public VoucherType createVoucherType() {
    return new VoucherType();
  }

  /**
   * Create an instance of {@link SendCheckType}
   */
  public SendCheckType createSendCheckType() {
    return new SendCheckType();
  }

  /**
   * Create an instance of {@link TenderAccountInfo }
   */
  public TenderAccountInfo createTenderAccountInfo() {
    return new TenderAccountInfo();
  }

  /**
   * Create an instance of {@link CustomerVerificationType}
   */
  public CustomerVerificationType createCustomerVerificationType() {
    return new CustomerVerificationType();
  }

  /**
   * Create an instance of {@link PersonalIDType}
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
   * Create an instance of {@link TaxType}
   */
  public TaxType createTaxType() {
    return new TaxType();
  }

  /**
   * Create an instance of {@link TaxExemptionType}
   */
  public TaxExemptionType createTaxExemptionType() {
    return new TaxExemptionType();
  }

  /**
   * Create an instance of {@link TaxOverrideType}
   */
  public TaxOverrideType createTaxOverrideType() {
    return new TaxOverrideType();
  }

  /**
   * Create an instance of {@link TotalType}
   */
  public TotalType createTotalType() {
    return new TotalType();
  }

  /**
   * Create an instance of {@link SaleLineItemType}
   */
  public SaleLineItemType createSaleLineItemType() {
    return new SaleLineItemType();
  }

  /**
   * Create an instance of {@link ItemAccountModifierType}
   */
  public ItemAccountModifierType createItemAccountModifierType() {
    return new ItemAccountModifierType();
  }

  /**
   * Create an instance of {@link NoteType}
   */
  public NoteType createNoteType() {
    return new NoteType();
  }

  /**
   * Create an instance of {@link ShipmentType}
   */
  public ShipmentType createShipmentType() {
    return new ShipmentType();
  }

  /**
   * Create an instance of {@link CartonType}
   */
  public CartonType createCartonType() {
    return new CartonType();
  }

  /**
   * Create an instance of {@link CustomerAccountType}
   */
  public CustomerAccountType createCustomerAccountType() {
    return new CustomerAccountType();
  }

  /**
   * Create an instance of {@link LoyaltyAccountType}
   */
  public LoyaltyAccountType createLoyaltyAccountType() {
    return new LoyaltyAccountType();
  }

  /**
   * Create an instance of {@link PoslogCustomerType}
   */
  public PoslogCustomerType createPoslogCustomerType() {
    return new PoslogCustomerType();
  }

  /**
   * Create an instance of {@link PoslogAlternateKeyType}
   */
  public PoslogAlternateKeyType createPoslogAlternateKeyType() {
    return new PoslogAlternateKeyType();
  }

  /**
   * Create an instance of {@link POSLogControlTransactionType}
   */
  public POSLogControlTransactionType createPOSLogControlTransactionType() {
    return new POSLogControlTransactionType();
  }

  /**
   * Create an instance of {@link AddressType }
   */
  public AddressType createAddressType() {
    return new AddressType();
  }

  /**
   * Create an instance of {@link AddressLineType}
   */
  public AddressLineType createAddressLineType() {
    return new AddressLineType();
  }

  /**
   * Create an instance of {@link TerritoryType}
   */
  public TerritoryType createTerritoryType() {
    return new TerritoryType();
  }

  /**
   * Create an instance of {@link TenderControlTransactionType }
   */
  public TenderControlTransactionType createTenderControlTransactionType() {
    return new TenderControlTransactionType();
  }

  /**
   * Create an instance of {@link PaidInOutType}
   */
  public PaidInOutType createPaidInOutType() {
    return new PaidInOutType();
  }

  /**
   * Create an instance of {@link TillControlTransactionType}
   */
  public TillControlTransactionType createTillControlTransactionType() {
    return new TillControlTransactionType();
  }

  /**
   * Create an instance of {@link TillControlDetailType}
   */
  public TillControlDetailType createTillControlDetailType() {
    return new TillControlDetailType();
  }

  /**
   * Create an instance of {@link TenderExchangeType }
   */
  public TenderExchangeType createTenderExchangeType() {
    return new TenderExchangeType();
  }

  /**
   * Create an instance of {@link InventoryTransactionType }
   */
  public InventoryTransactionType createInventoryTransactionType() {
    return new InventoryTransactionType();
  }

  /**
   * Create an instance of {@link InventoryMovementType }
   */
  public InventoryMovementType createInventoryMovementType() {
    return new InventoryMovementType();
  }

  /**
   * Create an instance of {@link ItemTransferLineType }
   */
  public ItemTransferLineType createItemTransferLineType() {
    return new ItemTransferLineType();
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
   * Create an instance of {@link ReceiptReprintType }
   */
  public ReceiptReprintType createReceiptReprintType() {
    return new ReceiptReprintType();
  }

  /**
   * Create an instance of {@link InventoryCountType }
   */
  public InventoryCountType createInventoryCountType() {
    return new InventoryCountType();
  }

  /**
   * Create an instance of {@link ReplenishmentOrderType }
   */
  public ReplenishmentOrderType createReplenishmentOrderType() {
    return new ReplenishmentOrderType();
  }

  /**
   * Create an instance of {@link CommentType }
   */
  public CommentType createCommentType() {
    return new CommentType();
  }

  /**
   * Create an instance of {@link OrderLineItemType }
   */
  public OrderLineItemType createOrderLineItemType() {
    return new OrderLineItemType();
  }

  /**
   * Create an instance of {@link ItemCountType }
   */
  public ItemCountType createItemCountType() {
    return new ItemCountType();
  }

  /**
   * Create an instance of {@link ExchangeType }
   */
  public ExchangeType createExchangeType() {
    return new ExchangeType();
  }

  /**
   * Create an instance of {@link EscrowTransactionType }
   */
  public EscrowTransactionType createEscrowTransactionType() {
    return new EscrowTransactionType();
  }

  /**
   * Create an instance of {@link ForeignCurrencyExchangeRate }
   */
  public ForeignCurrencyExchangeRate createForeignCurrencyExchangeRate() {
    return new ForeignCurrencyExchangeRate();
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
   * Create an instance of {@link Disposition }
   */
  public Disposition createDisposition() {
    return new Disposition();
  }

  /**
   * Create an instance of {@link PayDeductType }
   */
  public PayDeductType createPayDeductType() {
    return new PayDeductType();
  }

  /**
   * Create an instance of {@link LineItemAssociation }
   */
  public LineItemAssociation createLineItemAssociation() {
    return new LineItemAssociation();
  }

  /**
   * Create an instance of {@link TimeClockTransaction }
   */
  public TimeClockTransaction createTimeClockTransaction() {
    return new TimeClockTransaction();
  }

  /**
   * Create an instance of {@link TrainingModeTransaction }
   */
  public TrainingModeTransaction createTrainingModeTransaction() {
    return new TrainingModeTransaction();
  }

  /**
   * Create an instance of {@link SafeBagType }
   */
  public SafeBagType createSafeBagType() {
    return new SafeBagType();
  }

  /**
   * Create an instance of {@link TillCountType }
   */
  public TillCountType createTillCountType() {
    return new TillCountType();
  }

  /**
   * Create an instance of {@link AssociateAdvance }
   */
  public AssociateAdvance createAssociateAdvance() {
    return new AssociateAdvance();
  }

  /**
   * Create an instance of {@link DtvAmountType }
   */
  public DtvAmountType createDtvAmountType() {
    return new DtvAmountType();
  }

  /**
   * Create an instance of {@link CashRemainedInTillType }
   */
  public CashRemainedInTillType createCashRemainedInTillType() {
    return new CashRemainedInTillType();
  }

  /**
   * Create an instance of {@link AssignTill }
   */
  public AssignTill createAssignTill() {
    return new AssignTill();
  }

  /**
   * Create an instance of {@link AttachTill }
   */
  public AttachTill createAttachTill() {
    return new AttachTill();
  }

  /**
   * Create an instance of {@link RemoveTill }
   */
  public RemoveTill createRemoveTill() {
    return new RemoveTill();
  }

  /**
   * Create an instance of {@link TransactionDeal }
   */
  public TransactionDeal createTransactionDeal() {
    return new TransactionDeal();
  }

  /**
   * Create an instance of {@link Coupon }
   */
  public Coupon createCoupon() {
    return new Coupon();
  }

  /**
   * Create an instance of {@link FlightInformation }
   */
  public FlightInformation createFlightInformation() {
    return new FlightInformation();
  }

  /**
   * Create an instance of {@link AccountCredit }
   */
  public AccountCredit createAccountCredit() {
    return new AccountCredit();
  }

  /**
   * Create an instance of {@link EscrowTransferToAccount }
   */
  public EscrowTransferToAccount createEscrowTransferToAccount() {
    return new EscrowTransferToAccount();
  }

  /**
   * Create an instance of {@link EscrowTransferFromAccount }
   */
  public EscrowTransferFromAccount createEscrowTransferFromAccount() {
    return new EscrowTransferFromAccount();
  }

  /**
   * Create an instance of {@link DocumentLink }
   */
  public DocumentLink createDocumentLink() {
    return new DocumentLink();
  }

  /**
   * Create an instance of {@link PayrollDeductEmployeeType }
   */
  public PayrollDeductEmployeeType createPayrollDeductEmployeeType() {
    return new PayrollDeductEmployeeType();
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
   * Create an instance of {@link SafeBagTransactionType }
   */
  public SafeBagTransactionType createSafeBagTransactionType() {
    return new SafeBagTransactionType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PoslogObjReceiverException }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog.xcenter.dtv/", name = "PoslogObjReceiverException")
  public JAXBElement<PoslogObjReceiverException> createPoslogObjReceiverException(PoslogObjReceiverException value) {
    // Three rules apply to every wrapper built from here on. A null scope marks the element as a
    // global, top-level declaration rather than one local to an enclosing type. The declared type
    // is fixed to the class named in the annotation, so passing a subclass instance makes the
    // marshaller add an xsi:type attribute naming that subclass. A null value is accepted and
    // makes the wrapper nil, so the element is written with xsi:nil="true" instead of being left
    // out. The JAXBElement constructor rejects a null name or declared type, but the static
    // constants and class literals used here are never null.
    return new JAXBElement<PoslogObjReceiverException>(_PoslogObjReceiverException_QNAME, PoslogObjReceiverException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PostTransaction }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog.xcenter.dtv/", name = "postTransaction")
  public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
    return new JAXBElement<PostTransaction>(_PostTransaction_QNAME, PostTransaction.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PostTransactionResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog.xcenter.dtv/", name = "postTransactionResponse")
  public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
    return new JAXBElement<PostTransactionResponse>(_PostTransactionResponse_QNAME, PostTransactionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "OrganizationID")
  public JAXBElement<BigInteger> createOrganizationID(BigInteger value) {
    // OrganizationID is an arbitrary-precision integer, so no value overflows. Leading zeros are
    // not kept, though: an incoming 0042 reads back as 42 and is written out as 42.
    return new JAXBElement<BigInteger>(_OrganizationID_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TaxLocationId")
  public JAXBElement<String> createTaxLocationId(String value) {
    // TaxLocationId and TaxGroupId have no adapter, so unlike TillID or CustomerID, surrounding
    // spaces survive a read unchanged.
    return new JAXBElement<String>(_TaxLocationId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TaxGroupId")
  public JAXBElement<String> createTaxGroupId(String value) {
    return new JAXBElement<String>(_TaxGroupId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "RawTaxPercentage")
  public JAXBElement<BigDecimal> createRawTaxPercentage(BigDecimal value) {
    // BigDecimal keeps the scale of what was read, so 7.50 and 7.5 arrive as objects whose
    // equals() is false. Use compareTo() when only the numeric value matters.
    return new JAXBElement<BigDecimal>(_RawTaxPercentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "CashDrawerID")
  public JAXBElement<String> createCashDrawerID(String value) {
    return new JAXBElement<String>(_CashDrawerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "FiscalNumber")
  public JAXBElement<String> createFiscalNumber(String value) {
    return new JAXBElement<String>(_FiscalNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DeviceId")
  public JAXBElement<String> createDeviceId(String value) {
    return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "FiscalSessionNumber")
  public JAXBElement<String> createFiscalSessionNumber(String value) {
    return new JAXBElement<String>(_FiscalSessionNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "UnitOfMeasureCode")
  public JAXBElement<String> createUnitOfMeasureCode(String value) {
    return new JAXBElement<String>(_UnitOfMeasureCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PercentageOfItemType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PercentageOfItem")
  public JAXBElement<PercentageOfItemType> createPercentageOfItem(PercentageOfItemType value) {
    // PercentageOfItem is a structured element holding a PercentageOfItemType, unlike the plain
    // numeric PercentOff element further down.
    return new JAXBElement<PercentageOfItemType>(_PercentageOfItem_QNAME, PercentageOfItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ReturnType")
  public JAXBElement<String> createReturnType(String value) {
    // The element shares its name with the ReturnType class but carries only text, with no
    // adapter, so whitespace is kept as received.
    return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ReasonComment")
  public JAXBElement<String> createReasonComment(String value) {
    return new JAXBElement<String>(_ReasonComment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LineItemPropertyType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "LineItemProperty")
  public JAXBElement<LineItemPropertyType> createLineItemProperty(LineItemPropertyType value) {
    // LineItemProperty and PosTransactionProperties wrap structured types. A null value gives a
    // nil element rather than an empty one with no children.
    return new JAXBElement<LineItemPropertyType>(_LineItemProperty_QNAME, LineItemPropertyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PosTransactionPropertiesType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PosTransactionProperties")
  public JAXBElement<PosTransactionPropertiesType> createPosTransactionProperties(PosTransactionPropertiesType value) {
    return new JAXBElement<PosTransactionPropertiesType>(_PosTransactionProperties_QNAME, PosTransactionPropertiesType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ScannedItemID")
  public JAXBElement<String> createScannedItemID(String value) {
    return new JAXBElement<String>(_ScannedItemID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "OrderType")
  public JAXBElement<String> createOrderType(String value) {
    return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "SerialNumber")
  public JAXBElement<String> createSerialNumber(String value) {
    return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCode")
  public JAXBElement<String> createDiscountReasonCode(String value) {
    return new JAXBElement<String>(_DiscountReasonCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DiscountReasonCodeComment")
  public JAXBElement<String> createDiscountReasonCodeComment(String value) {
    return new JAXBElement<String>(_DiscountReasonCodeComment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DiplomaticTitle")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createDiplomaticTitle(String value) {
    // CollapsedStringAdapter applies only to the methods that carry it. On read it trims leading
    // and trailing whitespace and turns each inner run of spaces, tabs or line breaks into one
    // space, so "  Hon.\t Dr " becomes "Hon. Dr". On write the string goes out unchanged. A value
    // set in Java with extra spaces is therefore sent with them and only shrinks when it is read
    // back.
    return new JAXBElement<String>(_DiplomaticTitle_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Address1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createAddress1(String value) {
    // Address lines are collapsed on read like the other annotated strings, so "12   High  Street
    // " arrives as "12 High Street". Column alignment made with runs of spaces inside a line is
    // lost.
    return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Address2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createAddress2(String value) {
    return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Address3")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createAddress3(String value) {
    return new JAXBElement<String>(_Address3_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Address4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createAddress4(String value) {
    return new JAXBElement<String>(_Address4_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "City")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createCity(String value) {
    return new JAXBElement<String>(_City_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Territory")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createTerritory(String value) {
    return new JAXBElement<String>(_Territory_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PostalCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createPostalCode(String value) {
    // PostalCode is collapsed as well, so " AB1   2CD " reads back as "AB1 2CD". One inner space
    // is kept, so two codes match after a round trip only if both have, or both lack, that space.
    return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Country")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createCountry(String value) {
    return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "VoidReason")
  public JAXBElement<String> createVoidReason(String value) {
    // VoidReason has no adapter, so whitespace is kept exactly as received, including leading,
    // trailing and repeated spaces. The same holds for every String element here without
    // CollapsedStringAdapter, such as DeviceId, SerialNumber, ReasonComment and PostVoidComment.
    return new JAXBElement<String>(_VoidReason_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationCode")
  public JAXBElement<String> createAuthorizationCode(String value) {
    return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "UserName")
  public JAXBElement<String> createUserName(String value) {
    return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Tax")
  public JAXBElement<BigDecimal> createTax(BigDecimal value) {
    // Tax is a bare amount with whatever scale the sender used. For example, 3.2 and 3.20 compare
    // equal with compareTo() but not with equals().
    return new JAXBElement<BigDecimal>(_Tax_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Discount")
  public JAXBElement<BigDecimal> createDiscount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Discount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Freight")
  public JAXBElement<BigDecimal> createFreight(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Freight_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Duty")
  public JAXBElement<BigDecimal> createDuty(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Duty_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "AdjudicationCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createAdjudicationCode(String value) {
    // AdjudicationCode and ActionCode are collapsed on read, so "  A1 " arrives as "A1", while a
    // code containing inner spaces keeps only one space per run.
    return new JAXBElement<String>(_AdjudicationCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ActionCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createActionCode(String value) {
    return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ApprovalFlag")
  public JAXBElement<Boolean> createApprovalFlag(Boolean value) {
    // As an xsd:boolean, this element accepts true, false, 1 and 0 when read, so "1" arrives as
    // Boolean.TRUE. It is always written back as true or false. A null Boolean gives a nil
    // element, which is not the same as false.
    return new JAXBElement<Boolean>(_ApprovalFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ResponseSequenceNumber")
  public JAXBElement<BigInteger> createResponseSequenceNumber(BigInteger value) {
    // ResponseSequenceNumber is an unbounded integer, so large values do not wrap. Leading zeros
    // are lost on read.
    return new JAXBElement<BigInteger>(_ResponseSequenceNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ErrorText")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createErrorText(String value) {
    // ErrorText and ResponseText are collapsed on read, so a multi-line message arrives as a
    // single line, with each break and the spaces around it replaced by one space.
    return new JAXBElement<String>(_ErrorText_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ResponseText")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createResponseText(String value) {
    return new JAXBElement<String>(_ResponseText_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PONumber")
  public JAXBElement<String> createPONumber(String value) {
    return new JAXBElement<String>(_PONumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Neighborhood")
  public JAXBElement<String> createNeighborhood(String value) {
    return new JAXBElement<String>(_Neighborhood_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "County")
  public JAXBElement<String> createCounty(String value) {
    return new JAXBElement<String>(_County_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PayDeductType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PayDeduct")
  public JAXBElement<PayDeductType> createPayDeduct(PayDeductType value) {
    return new JAXBElement<PayDeductType>(_PayDeduct_QNAME, PayDeductType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ExpirationDateEncrypted")
  public JAXBElement<String> createExpirationDateEncrypted(String value) {
    // These card-related fields are wrapped exactly as given. Nothing in this factory encrypts,
    // masks, hashes or checks them, so the caller must supply values already in the form the
    // receiver expects.
    return new JAXBElement<String>(_ExpirationDateEncrypted_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "MaskedCardNumber")
  public JAXBElement<String> createMaskedCardNumber(String value) {
    return new JAXBElement<String>(_MaskedCardNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "AuthorizationToken")
  public JAXBElement<String> createAuthorizationToken(String value) {
    return new JAXBElement<String>(_AuthorizationToken_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "HashedCardNumber")
  public JAXBElement<String> createHashedCardNumber(String value) {
    return new JAXBElement<String>(_HashedCardNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "MallCertificateID")
  public JAXBElement<BigInteger> createMallCertificateID(BigInteger value) {
    return new JAXBElement<BigInteger>(_MallCertificateID_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DocumentType")
  public JAXBElement<String> createDocumentType(String value) {
    return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DocumentId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createDocumentId(String value) {
    return new JAXBElement<String>(_DocumentId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "SeriesId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createSeriesId(String value) {
    return new JAXBElement<String>(_SeriesId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ActivityCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createActivityCode(String value) {
    return new JAXBElement<String>(_ActivityCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "QuantityShipped")
  public JAXBElement<BigDecimal> createQuantityShipped(BigDecimal value) {
    // QuantityShipped is a BigDecimal, so a fractional quantity such as 2.5 is kept exactly and
    // not rounded to a whole count.
    return new JAXBElement<BigDecimal>(_QuantityShipped_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "InboundTillID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createInboundTillID(String value) {
    return new JAXBElement<String>(_InboundTillID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ResponseCode")
  public JAXBElement<BigInteger> createResponseCode(BigInteger value) {
    // ResponseCode is numeric, so a code sent as 05 reads back as 5. Its text travels separately
    // in the collapsed ResponseText element.
    return new JAXBElement<BigInteger>(_ResponseCode_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "ContactFlag")
  public JAXBElement<Boolean> createContactFlag(Boolean value) {
    return new JAXBElement<Boolean>(_ContactFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "CustomerID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createCustomerID(String value) {
    // CustomerID is collapsed on read. A customer ID with surrounding spaces set in Java is sent
    // with them, but it reads back without them.
    return new JAXBElement<String>(_CustomerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "EmployeeSaleId")
  public JAXBElement<BigInteger> createEmployeeSaleId(BigInteger value) {
    // EmployeeSaleId is numeric like OrganizationID, so leading zeros do not survive a round trip.
    return new JAXBElement<BigInteger>(_EmployeeSaleId_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PostVoidReasonCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createPostVoidReasonCode(String value) {
    // PostVoidReasonCode and TransCancelReasonCode are collapsed, while the free-text
    // PostVoidComment and ReasonComment are not. A reason code and its comment therefore treat
    // whitespace differently.
    return new JAXBElement<String>(_PostVoidReasonCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TransCancelReasonCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createTransCancelReasonCode(String value) {
    return new JAXBElement<String>(_TransCancelReasonCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TillID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createTillID(String value) {
    // TillID is collapsed on read, while CashDrawerID has no adapter and keeps its whitespace. The
    // same text sent with extra spaces in both elements therefore reads back differently in each.
    return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Contact")
  public JAXBElement<Boolean> createContact(Boolean value) {
    // Contact and ContactFlag are two separate Boolean elements with distinct names. Setting one
    // does not set the other.
    return new JAXBElement<Boolean>(_Contact_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SafeBagType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "SafeBag")
  public JAXBElement<SafeBagType> createSafeBag(SafeBagType value) {
    // SafeBag carries a SafeBagType, while SafeBagAddFunds and DeclareSafeBag further down carry a
    // TillCountType. A name containing SafeBag therefore does not tell which of the two types the
    // element holds.
    return new JAXBElement<SafeBagType>(_SafeBag_QNAME, SafeBagType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "AssignTillTenderTransfer")
  public JAXBElement<TillCountType> createAssignTillTenderTransfer(TillCountType value) {
    // First factory for the elements that share TillCountType. The element name chosen here is the
    // only record of which kind of count the value represents.
    return new JAXBElement<TillCountType>(_AssignTillTenderTransfer_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "BeginTillCount")
  public JAXBElement<TillCountType> createBeginTillCount(TillCountType value) {
    return new JAXBElement<TillCountType>(_BeginTillCount_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "MidDayTillDeposit")
  public JAXBElement<TillCountType> createMidDayTillDeposit(TillCountType value) {
    return new JAXBElement<TillCountType>(_MidDayTillDeposit_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TillClosingCount")
  public JAXBElement<TillCountType> createTillClosingCount(TillCountType value) {
    return new JAXBElement<TillCountType>(_TillClosingCount_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TillReconcileCount")
  public JAXBElement<TillCountType> createTillReconcileCount(TillCountType value) {
    return new JAXBElement<TillCountType>(_TillReconcileCount_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "BankDeposit")
  public JAXBElement<TillCountType> createBankDeposit(TillCountType value) {
    return new JAXBElement<TillCountType>(_BankDeposit_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyPickup")
  public JAXBElement<TillCountType> createLocalCurrencyPickup(TillCountType value) {
    return new JAXBElement<TillCountType>(_LocalCurrencyPickup_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "CashTransfer")
  public JAXBElement<TillCountType> createCashTransfer(TillCountType value) {
    return new JAXBElement<TillCountType>(_CashTransfer_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "LocalCurrencyDeposit")
  public JAXBElement<TillCountType> createLocalCurrencyDeposit(TillCountType value) {
    return new JAXBElement<TillCountType>(_LocalCurrencyDeposit_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TillAudit")
  public JAXBElement<TillCountType> createTillAudit(TillCountType value) {
    return new JAXBElement<TillCountType>(_TillAudit_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "StoreBankAudit")
  public JAXBElement<TillCountType> createStoreBankAudit(TillCountType value) {
    return new JAXBElement<TillCountType>(_StoreBankAudit_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "SafeBagAddFunds")
  public JAXBElement<TillCountType> createSafeBagAddFunds(TillCountType value) {
    // Despite its name, this element carries a TillCountType, not a SafeBagType. Code that reads
    // it must cast to TillCountType.
    return new JAXBElement<TillCountType>(_SafeBagAddFunds_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DeclareSafeBag")
  public JAXBElement<TillCountType> createDeclareSafeBag(TillCountType value) {
    return new JAXBElement<TillCountType>(_DeclareSafeBag_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "StartRemoteCount")
  public JAXBElement<TillCountType> createStartRemoteCount(TillCountType value) {
    return new JAXBElement<TillCountType>(_StartRemoteCount_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TillCountType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "EndRemoteCount")
  public JAXBElement<TillCountType> createEndRemoteCount(TillCountType value) {
    return new JAXBElement<TillCountType>(_EndRemoteCount_QNAME, TillCountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "InventoryBucketId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createInventoryBucketId(String value) {
    // InventoryBucketId and DiscountId are collapsed on read, so an ID with inner runs of spaces
    // arrives with one space per run. Comparisons against a read value must use that collapsed
    // form.
    return new JAXBElement<String>(_InventoryBucketId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "DiscountId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createDiscountId(String value) {
    return new JAXBElement<String>(_DiscountId_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PercentOff")
  public JAXBElement<BigDecimal> createPercentOff(BigDecimal value) {
    // PercentOff keeps the sender's scale, so 10 and 10.0 compare equal with compareTo() but not
    // with equals().
    return new JAXBElement<BigDecimal>(_PercentOff_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "LinkTypeCode")
  public JAXBElement<String> createLinkTypeCode(String value) {
    return new JAXBElement<String>(_LinkTypeCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemID")
  public JAXBElement<String> createFiscalItemID(String value) {
    return new JAXBElement<String>(_FiscalItemID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "FiscalItemDescription")
  public JAXBElement<String> createFiscalItemDescription(String value) {
    return new JAXBElement<String>(_FiscalItemDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "FiscalTenderID")
  public JAXBElement<String> createFiscalTenderID(String value) {
    return new JAXBElement<String>(_FiscalTenderID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "MeasurementRequired")
  public JAXBElement<Boolean> createMeasurementRequired(Boolean value) {
    return new JAXBElement<Boolean>(_MeasurementRequired_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "WeightEntryMethodCode")
  public JAXBElement<String> createWeightEntryMethodCode(String value) {
    return new JAXBElement<String>(_WeightEntryMethodCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TareValue")
  public JAXBElement<BigDecimal> createTareValue(BigDecimal value) {
    // TareValue carries only a number. Its unit travels in the separate TareUnitOfMeasureCode
    // element and its kind in TareType.
    return new JAXBElement<BigDecimal>(_TareValue_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TareType")
  public JAXBElement<String> createTareType(String value) {
    return new JAXBElement<String>(_TareType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "TareUnitOfMeasureCode")
  public JAXBElement<String> createTareUnitOfMeasureCode(String value) {
    return new JAXBElement<String>(_TareUnitOfMeasureCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "NewSerialNumber")
  public JAXBElement<String> createNewSerialNumber(String value) {
    return new JAXBElement<String>(_NewSerialNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "OriginalSerialNumber")
  public JAXBElement<String> createOriginalSerialNumber(String value) {
    return new JAXBElement<String>(_OriginalSerialNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "SystemCycleType")
  public JAXBElement<String> createSystemCycleType(String value) {
    return new JAXBElement<String>(_SystemCycleType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "PostVoidComment")
  public JAXBElement<String> createPostVoidComment(String value) {
    return new JAXBElement<String>(_PostVoidComment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "Ps2000")
  public JAXBElement<String> createPs2000(String value) {
    return new JAXBElement<String>(_Ps2000_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://v21.ws.poslog-ext.xcenter.dtv/", name = "CardLevelIndicator")
  public JAXBElement<String> createCardLevelIndicator(String value) {
    return new JAXBElement<String>(_CardLevelIndicator_QNAME, String.class, null, value);
  }

}
