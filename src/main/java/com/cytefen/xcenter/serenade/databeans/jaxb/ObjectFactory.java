/*
 * Supplies JAXB with factory methods for the XML binding classes of this package, plus named
 * wrappers for global elements. Zero-argument methods return fresh, empty beans. Methods annotated
 * with @XmlElementDecl pair a value with one of the QName constants declared above them, so JAXB
 * can write or read that value as a named element. Two namespaces are involved: the POSLog root
 * uses one, and every other declared element uses the second.
 */
package com.cytefen.xcenter.serenade.databeans.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName fixes the namespace and local name that the matching create method below stamps
     * on its JAXBElement, so a namespace or name edited here changes the XML written.
     */
    private final static QName _POSLog_QNAME = new QName("http://www.nrf-arts.org/IXRetail/namespace/", "POSLog");
    private final static QName _TaxLocationId_QNAME = new QName("http://www.datavantagecorp.com/xstore/", "TaxLocationId");
    private final static QName _TaxGroupId_QNAME = new QName("http://www.datavantagecorp.com/xstore/", "TaxGroupId");
    private final static QName _PercentageOfItem_QNAME = new QName("http://www.datavantagecorp.com/xstore/", "PercentageOfItem");
    private final static QName _ReturnType_QNAME = new QName("http://www.datavantagecorp.com/xstore/", "ReturnType");
    private final static QName _ReasonComment_QNAME = new QName("http://www.datavantagecorp.com/xstore/", "ReasonComment");
    private final static QName _LineItemProperty_QNAME = new QName("http://www.datavantagecorp.com/xstore/", "LineItemProperty");
    private final static QName _ScannedItemID_QNAME = new QName("http://www.datavantagecorp.com/xstore/", "ScannedItemID");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each bean creator returns a new object with every field unset; list fields stay null until
     * their getters create them.
     */
    public POSLogType createPOSLogType() {
        return new POSLogType();
    }

    public AssociateType createAssociateType() {
        return new AssociateType();
    }

    public TaxOverrideType createTaxOverrideType() {
        return new TaxOverrideType();
    }
    
    public TaxType createTaxType() {
        return new TaxType();
    }
    
    public TransactionLinkType createTransactionLinkType() {
        return new TransactionLinkType();
    }
    
    public DisposalType createDisposalType() {
        return new DisposalType();
    }
    
    public ReturnType createReturnType() {
        return new ReturnType();
    }
    
    public LineItemType createLineItemType() {
        return new LineItemType();
    }
    
    public SaleType createSaleType() {
        return new SaleType();
    }
    
    public AmountType createAmountType() {
        return new AmountType();
    }
    
    public TenderType createTenderType() {
        return new TenderType();
    }
    
    public TotalType createTotalType() {
        return new TotalType();
    }
    
    public AddressType createAddressType() {
        return new AddressType();
    }
    
    public AlternateKeyType createAlternateKeyType() {
        return new AlternateKeyType();
    }
    
    public CustomerType createCustomerType() {
        return new CustomerType();
    }
    
    public RetailTransactionType createRetailTransactionType() {
        return new RetailTransactionType();
    }
    
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    public PercentageOfItemType createPercentageOfItemType() {
        return new PercentageOfItemType();
    }
    
    public LineItemPropertyType createLineItemPropertyType() {
        return new LineItemPropertyType();
    }    
    
    @XmlElementDecl(namespace = "http://www.nrf-arts.org/IXRetail/namespace/", name = "POSLog")
    public JAXBElement<POSLogType> createPOSLog(POSLogType value) {
        // A null scope in JAXBElement marks the declaration as global, not local to an enclosing
        // type.
        return new JAXBElement<POSLogType>(_POSLog_QNAME, POSLogType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.datavantagecorp.com/xstore/", name = "TaxLocationId")
    public JAXBElement<String> createTaxLocationId(String value) {
        return new JAXBElement<String>(_TaxLocationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.datavantagecorp.com/xstore/", name = "TaxGroupId")
    public JAXBElement<String> createTaxGroupId(String value) {
        return new JAXBElement<String>(_TaxGroupId_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.datavantagecorp.com/xstore/", name = "PercentageOfItem")
    public JAXBElement<PercentageOfItemType> createPercentageOfItem(PercentageOfItemType value) {
        return new JAXBElement<PercentageOfItemType>(_PercentageOfItem_QNAME, PercentageOfItemType.class, null, value);
    }
    
    /**
     * This shares its name with createReturnType(), which builds the ReturnType bean. The String
     * parameter selects this overload, which wraps text as the xstore ReturnType element. That
     * element matches the returnType field of the ReturnType bean.
     */
    @XmlElementDecl(namespace = "http://www.datavantagecorp.com/xstore/", name = "ReturnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }
        
    @XmlElementDecl(namespace = "http://www.datavantagecorp.com/xstore/", name = "ReasonComment")
    public JAXBElement<String> createReasonComment(String value) {
        return new JAXBElement<String>(_ReasonComment_QNAME, String.class, null, value);
    }
    
    /**
     * This gives single LineItemPropertyType values the same xstore element name that ReturnType
     * uses for each entry in its lineItemProperty list.
     */
    @XmlElementDecl(namespace = "http://www.datavantagecorp.com/xstore/", name = "LineItemProperty")
    public JAXBElement<LineItemPropertyType> createLineItemProperty(LineItemPropertyType value) {
        return new JAXBElement<LineItemPropertyType>(_LineItemProperty_QNAME, LineItemPropertyType.class, null, value);
    }
    
    /**
     * The value is boxed as Integer, so a null argument produces an element wrapper with no
     * content.
     */
    @XmlElementDecl(namespace = "http://www.datavantagecorp.com/xstore/", name = "ScannedItemID")
    public JAXBElement<Integer> createScannedItemID(Integer value) {
        return new JAXBElement<Integer>(_ScannedItemID_QNAME, Integer.class, null, value);
    }

}
