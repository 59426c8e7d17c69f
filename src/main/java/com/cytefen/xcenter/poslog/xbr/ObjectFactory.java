package com.cytefen.xcenter.poslog.xbr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.cytefen.xcenter.poslog.xbr package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here uses the namespace set in package-info and on PosLogServices. If
     * these three differ, marshalled elements no longer match the names the service expects.
     */
    private final static QName _Exception_QNAME = new QName("http://ws.xbr.dtv/", "Exception");
    private final static QName _IsQueueProcessorSuspended_QNAME = new QName("http://ws.xbr.dtv/", "isQueueProcessorSuspended");
    private final static QName _IsQueueProcessorSuspendedResponse_QNAME = new QName("http://ws.xbr.dtv/", "isQueueProcessorSuspendedResponse");
    private final static QName _PostConstruct_QNAME = new QName("http://ws.xbr.dtv/", "postConstruct");
    private final static QName _PostConstructResponse_QNAME = new QName("http://ws.xbr.dtv/", "postConstructResponse");
    private final static QName _ProcessPosLog_QNAME = new QName("http://ws.xbr.dtv/", "processPosLog");
    private final static QName _ProcessPosLogResponse_QNAME = new QName("http://ws.xbr.dtv/", "processPosLogResponse");
    private final static QName _SuspendQueueProcessor_QNAME = new QName("http://ws.xbr.dtv/", "suspendQueueProcessor");
    /**
     * The local names must match the wrapper localName values on PosLogServices exactly, including
     * the lower-case first letter. Otherwise request and response wrappers will not bind to these
     * classes.
     */
    private final static QName _SuspendQueueProcessorResponse_QNAME = new QName("http://ws.xbr.dtv/", "suspendQueueProcessorResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cytefen.xcenter.poslog.xbr
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     */
    public Exception createException() {
        // The no-argument create methods return empty beans. To marshal one as a document root,
        // wrap it with the matching JAXBElement overload below, because none of the bean classes
        // is annotated as a root element.
        return new Exception();
    }

    /**
     * Create an instance of {@link IsQueueProcessorSuspended }
     */
    public IsQueueProcessorSuspended createIsQueueProcessorSuspended() {
        return new IsQueueProcessorSuspended();
    }

    /**
     * Create an instance of {@link IsQueueProcessorSuspendedResponse }
     */
    public IsQueueProcessorSuspendedResponse createIsQueueProcessorSuspendedResponse() {
        return new IsQueueProcessorSuspendedResponse();
    }

    /**
     * Create an instance of {@link PostConstruct }
     */
    public PostConstruct createPostConstruct() {
        return new PostConstruct();
    }

    /**
     * Create an instance of {@link PostConstructResponse }
     */
    public PostConstructResponse createPostConstructResponse() {
        return new PostConstructResponse();
    }

    /**
     * Create an instance of {@link ProcessPosLog }
     */
    public ProcessPosLog createProcessPosLog() {
        return new ProcessPosLog();
    }

    /**
     * Create an instance of {@link ProcessPosLogResponse }
     */
    public ProcessPosLogResponse createProcessPosLogResponse() {
        return new ProcessPosLogResponse();
    }

    /**
     * Create an instance of {@link SuspendQueueProcessor }
     */
    public SuspendQueueProcessor createSuspendQueueProcessor() {
        return new SuspendQueueProcessor();
    }

    /**
     * Create an instance of {@link SuspendQueueProcessorResponse }
     */
    public SuspendQueueProcessorResponse createSuspendQueueProcessorResponse() {
        return new SuspendQueueProcessorResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Scope is null, so the element is declared globally. The type is this package's fault
        // bean, not java.lang.Exception; the fault class Exception_Exception refers to this
        // element by name.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsQueueProcessorSuspended }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "isQueueProcessorSuspended")
    public JAXBElement<IsQueueProcessorSuspended> createIsQueueProcessorSuspended(IsQueueProcessorSuspended value) {
        // isQueueProcessorSuspended has no fields. The wrapper element alone identifies the call,
        // so it marshals as an empty element.
        return new JAXBElement<IsQueueProcessorSuspended>(_IsQueueProcessorSuspended_QNAME, IsQueueProcessorSuspended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsQueueProcessorSuspendedResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "isQueueProcessorSuspendedResponse")
    public JAXBElement<IsQueueProcessorSuspendedResponse> createIsQueueProcessorSuspendedResponse(IsQueueProcessorSuspendedResponse value) {
        return new JAXBElement<IsQueueProcessorSuspendedResponse>(_IsQueueProcessorSuspendedResponse_QNAME, IsQueueProcessorSuspendedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostConstruct }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "postConstruct")
    public JAXBElement<PostConstruct> createPostConstruct(PostConstruct value) {
        return new JAXBElement<PostConstruct>(_PostConstruct_QNAME, PostConstruct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostConstructResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "postConstructResponse")
    public JAXBElement<PostConstructResponse> createPostConstructResponse(PostConstructResponse value) {
        return new JAXBElement<PostConstructResponse>(_PostConstructResponse_QNAME, PostConstructResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPosLog }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "processPosLog")
    public JAXBElement<ProcessPosLog> createProcessPosLog(ProcessPosLog value) {
        // The bean carries the POS log as one string. Wrapping it here gives it the processPosLog
        // element name used as the request wrapper for that operation.
        return new JAXBElement<ProcessPosLog>(_ProcessPosLog_QNAME, ProcessPosLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPosLogResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "processPosLogResponse")
    public JAXBElement<ProcessPosLogResponse> createProcessPosLogResponse(ProcessPosLogResponse value) {
        return new JAXBElement<ProcessPosLogResponse>(_ProcessPosLogResponse_QNAME, ProcessPosLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendQueueProcessor }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "suspendQueueProcessor")
    public JAXBElement<SuspendQueueProcessor> createSuspendQueueProcessor(SuspendQueueProcessor value) {
        return new JAXBElement<SuspendQueueProcessor>(_SuspendQueueProcessor_QNAME, SuspendQueueProcessor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendQueueProcessorResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.xbr.dtv/", name = "suspendQueueProcessorResponse")
    public JAXBElement<SuspendQueueProcessorResponse> createSuspendQueueProcessorResponse(SuspendQueueProcessorResponse value) {
        // The Class argument must match the generic type. JAXB uses it to pick the bean type when
        // the element is unmarshalled.
        return new JAXBElement<SuspendQueueProcessorResponse>(_SuspendQueueProcessorResponse_QNAME, SuspendQueueProcessorResponse.class, null, value);
    }

}
