/*
 * Gives JAXB a registry for building the three message classes of the postTransaction exchange,
 * and for wrapping each one in a JAXBElement under a fixed element name. The no-argument create
 * methods return empty instances. The one-argument overloads pair a given instance with one of the
 * three QName constants, all in the same namespace, so the wrapper marshals as that root element.
 * The service interface names this class in @XmlSeeAlso, which is how these element declarations
 * reach the binding context.
 */
package com.cytefen.xcenter.poslog.poslogstr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PoslogStrReceiverException_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "PoslogStrReceiverException");
    private static final QName _PostTransaction_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "postTransaction");
    private static final QName _PostTransactionResponse_QNAME = new QName("http://v1.ws.poslog.xcenter.dtv/", "postTransactionResponse");

    public ObjectFactory() {
    }

    public PoslogStrReceiverException createPoslogStrReceiverException() {
        return new PoslogStrReceiverException();
    }

    public PostTransaction createPostTransaction() {
        return new PostTransaction();
    }

    public PostTransactionResponse createPostTransactionResponse() {
        return new PostTransactionResponse();
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog.xcenter.dtv/", name = "PoslogStrReceiverException")
    public JAXBElement<PoslogStrReceiverException> createPoslogStrReceiverException(PoslogStrReceiverException value) {
        // The null third argument is the scope, and JAXBElement treats null as global scope, so
        // the element is declared at top level rather than inside another type.
        return new JAXBElement<PoslogStrReceiverException>(_PoslogStrReceiverException_QNAME, PoslogStrReceiverException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog.xcenter.dtv/", name = "postTransaction")
    public JAXBElement<PostTransaction> createPostTransaction(PostTransaction value) {
        return new JAXBElement<PostTransaction>(_PostTransaction_QNAME, PostTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.ws.poslog.xcenter.dtv/", name = "postTransactionResponse")
    public JAXBElement<PostTransactionResponse> createPostTransactionResponse(PostTransactionResponse value) {
        return new JAXBElement<PostTransactionResponse>(_PostTransactionResponse_QNAME, PostTransactionResponse.class, null, value);
    }

}
