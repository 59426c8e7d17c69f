package com.cytefen.xcenter.serenade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the Java element interfaces of the CWMessageIn web service. <p>An
 * ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name and namespace must match the WebParam and WebResult of CWMessageIn.performAction, or
     * the string body is not mapped.
     */
    private final static QName _PerformAction_QNAME = new QName("http://dom.w3c.org", "performAction");
    private final static QName _PerformActionReturn_QNAME = new QName("http://dom.w3c.org", "performActionReturn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of the elements of this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://dom.w3c.org", name = "performAction")
    public JAXBElement<String> createPerformAction(String value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<String>(_PerformAction_QNAME, String.class, null, ((String) value));
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://dom.w3c.org", name = "performActionReturn")
    public JAXBElement<String> createPerformActionReturn(String value) {
        return new JAXBElement<String>(_PerformActionReturn_QNAME, String.class, null, ((String) value));
    }

}
