package com.cytefen.xcenter.broadcast;

import com.cytefen.gwt.shared.entity.BroadcasterAuthMode;
import com.cytefen.gwt.shared.entity.BroadcasterConfig;
import com.cytefen.gwt.shared.entity.BroadcasterType;
import com.cytefen.xcenter.broadcast.auth.BasicAuthorizationHandlerResolver;
import com.cytefen.xcenter.broadcast.generic.v1.GenericPoslogStrBroadcaster;
import com.cytefen.xcenter.broadcast.generic.v18.GenericPoslogObjBroadcaster;
import com.cytefen.xcenter.broadcast.relate.DBRelateAuthHandlerResolver;
import com.cytefen.xcenter.broadcast.relate.RelateBroadcaster;
import com.cytefen.xcenter.broadcast.resa.ResaBroadcaster;
import com.cytefen.xcenter.broadcast.xbr.DBXBRAuthHandlerResolver;
import com.cytefen.xcenter.broadcast.xbr.XBRBroadcaster;
import com.cytefen.xcenter.poslog.poslogobj.v18.PoslogObjReceiverApi;
import com.cytefen.xcenter.poslog.poslogstr.v1.PoslogStrReceiverApi;
import com.cytefen.xcenter.poslog.relate.PoslogServicesApi;
import com.cytefen.xcenter.poslog.xbr.PosLogServices;
import com.cytefen.xcenter.util.ICredentialEncipherment;

import dtv.data2.access.impl.remote.HttpEncodingType;
import dtv.servicex.impl.auth.OAuthHandlerResolver;

import java.net.PasswordAuthentication;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;

import javax.inject.Inject;
import javax.inject.Named;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.remoting.jaxws.JaxWsPortProxyFactoryBean;

/**
 * In order to provide a type-safe, predictable mechanism for constructing the various types of broadcast services, this builder class is used. This
 * builder creates instances of {@link IBroadcasterDefinition} from an {@link BroadcasterConfig} entity.
 *
 */
public class BroadcasterBuilder implements ApplicationContextAware {

    public static final String CREDENTIALS_MAP_NAME = "broadcasters";
    public static final String CREDENTIALS_KEY_NAME_PREFIX = "BRD_";
    
    private static final Logger LOG = LogManager.getLogger(BroadcasterBuilder.class);

    /**
     * JAX-WS RI request context property names; their values are read as milliseconds.
     */
    private static final String CONNECT_TIMEOUT_PROP = "com.sun.xml.ws.connect.timeout";
    private static final String REQUEST_TIMEOUT_PROP = "com.sun.xml.ws.request.timeout";

    private int _batchSize;
    private int _connectTimeout;
    private int _pollingIntervalMillis;
    private int _requestTimeout;
    private int _retrySleepMillis;
    private int _threadCount;
    private AutowireCapableBeanFactory _beanFactory;
    private BroadcasterAuthMode _authMode;
    private BroadcasterType _broadcasterType;
    private Long _organizationId;
    private PasswordAuthentication _passwordAuthentication;
    private String _broadcasterId;
    private String _customMappingData;
    private String _endpointUrl;
    private boolean _useCompressionFlag;

    /**
     * Both start as immutable empty sets so their getters never return null, even when configure
     * is never called.
     */
    private SortedSet<String> _transTypesToFilter = Collections.emptySortedSet();
    private SortedSet<Long> _modificationOptions = Collections.emptySortedSet();

    @Inject
    private ICredentialEncipherment _credentialsEncipherment;
    @Inject
    private Optional<OAuthHandlerResolver> _oAuthHandlerResolver;

    @Inject
    @Named("broadcasterCredsMapName")
    private Optional<String> _credentialsMapName = Optional.of(CREDENTIALS_MAP_NAME);

    /*
     * Only used for ORCE.
     */
    private String _relateOrgCode;
    
    /**
     * Create a builder with the given default settings.
     */
    public BroadcasterBuilder(int argBatchSize, int argConnectTimeout, int argPollingIntervalMillis,
            int argRequestTimeout, int argRetrySleepMillis, int argThreadCount, boolean argUseCompressionFlag) {
        // Constructor values are stored unchecked, unlike the setters, so zero or negative
        // defaults are possible; buildJaxWsPortProxyFactoryBean skips non-positive timeouts.
        _batchSize = argBatchSize;
        _connectTimeout = argConnectTimeout;
        _pollingIntervalMillis = argPollingIntervalMillis;
        _requestTimeout = argRequestTimeout;
        _retrySleepMillis = argRetrySleepMillis;
        _threadCount = argThreadCount;
        _useCompressionFlag = argUseCompressionFlag;
    }

    /**
     * Configure the authentication mode of the broadcaster
     *
     * @param authenticationMode the {@link BroadcasterAuthMode} constant
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder authenticationMode(BroadcasterAuthMode authenticationMode) {
        _authMode = authenticationMode;
        return this;
    }

    /**
     * Set the batch size for this broadcast destination. Must be greater than zero or will have no effect
     *
     * @param argBatchSize the configured batch size
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder batchSize(Integer argBatchSize) {
        // Null or non-positive input keeps the previous value, which is the constructor default
        // unless it was set earlier. For example, with a default of 100, a batch size of null or
        // -5 leaves 100, while 50 replaces it.
        if (argBatchSize != null && argBatchSize > 0) {
            _batchSize = argBatchSize;
        }
        return this;
    }

    /**
     * Configure the id of the broadcaster
     *
     * @param argBroadcasterId
     * @return this
     */
    public BroadcasterBuilder broadcasterId(String argBroadcasterId) {
        _broadcasterId = argBroadcasterId;
        return this;
    }

    /**
     * Set the {@link BroadcasterType} of the entity
     *
     * @param argBroadcasterType
     * @return
     */
    public BroadcasterBuilder broadcasterType(String argBroadcasterType) {
        // valueOf needs the exact constant name. An unknown name throws IllegalArgumentException
        // and null throws NullPointerException, both from this setter rather than from build.
        _broadcasterType = BroadcasterType.valueOf(argBroadcasterType);
        return this;
    }

    /**
     * Create a broadcaster service based on the configured type. The organization ID, broadcaster ID, {@link BroadcasterType} and, for most types,
     * the endpoint URL must be defined before this method is called and an {@link IllegalArgumentException} will be thrown otherwise.
     *
     * @return the built broadcaster service. Depending on the generated type, it may not have all the configured values.
     * @throws Exception in case an error occurred
     */
    public IBroadcasterDefinition build() throws Exception {
        // Order matters here. Validation runs first so instantiate never switches on a null type.
        // Instantiate builds the SOAP port from the current field values. Autowiring comes before
        // initialize so injected dependencies are in place when the broadcaster reads its settings
        // back from this builder.
        validateRequiredValues();
        final IBroadcasterDefinition broadcaster = instantiate();
        // _beanFactory is only set by setApplicationContext, so a builder the Spring container did
        // not set up fails here with a NullPointerException.
        _beanFactory.autowireBean(broadcaster);
        // Only BroadcasterDefinition subclasses are handed the builder's batch size, timeouts,
        // filters and other settings; other implementations are only autowired.
        if (broadcaster instanceof BroadcasterDefinition) {
                ((BroadcasterDefinition) broadcaster).initialize(this);
        }
        return broadcaster;
    }

    /**
     * Populate the properties of the builder from data in the given {@link BroadcasterConfig} object
     *
     * @param argConfig the object being read from the database
     * @return this instance of builder, to allow for chaining of setters
     */
    public BroadcasterBuilder configure(BroadcasterConfig argConfig) {
        // The guarded setters ignore null or non-positive values, so those settings keep their
        // earlier values instead of being cleared. Unguarded ones such as the endpoint URL are
        // overwritten, even with null.
        organizationId(argConfig.getPrimaryKey().getOrganizationId());
        broadcasterId(argConfig.getPrimaryKey().getServiceId());
        // The type goes through its string form and back through valueOf, so that string must
        // equal a BroadcasterType constant name.
        broadcasterType(argConfig.getType().toString());
        endpointUrl(argConfig.getEndpointUrl());
        customMappingData(argConfig.getCustomMappingData());
        transTypesToFilter(argConfig.getTransTypesToFilter());
        modificationOptions(argConfig.getModificationOptions());
        retrySleepMillis(argConfig.getRetrySleepMillis());
        batchSize(argConfig.getBatchSize());
        pollingIntervalMillis(argConfig.getPollingIntMillis());
        threadCount(argConfig.getThreadCount());
        connectTimeout(argConfig.getConnectTimeout());
        requestTimeout(argConfig.getRequestTimeout());
        useCompressionFlag(argConfig.getUseCompressionFlag());
        relateOrgCode(argConfig.getRelateOrgCode());

        // The mode must be set before passwordAuthentication runs, because that method reads
        // _authMode to decide whether to decrypt. Swapping these two calls would leave the
        // credentials undecrypted, or decrypt them according to a mode left over from an earlier
        // configuration.
        authenticationMode(argConfig.getAuthMode());
        passwordAuthentication(argConfig.getUserName(), argConfig.getPassword());

        return this;
    }

    /**
     * Set the connect timeout of the port proxy factory bean. Must be greater than zero or will have no effect
     *
     * @param argConnectTimeout the configured connect timeout
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder connectTimeout(Integer argConnectTimeout) {
        if (argConnectTimeout != null && argConnectTimeout > 0) {
            _connectTimeout = argConnectTimeout;
        }
        return this;
    }

    /**
     * Configure the custom mapping data of the broadcaster.
     *
     * @param argCustomMappingData the mapping parameters passed to the broadcaster configuration
     * @return this builder instance (used for chaining)
     *
     */
    public BroadcasterBuilder customMappingData(String argCustomMappingData) {
        _customMappingData = argCustomMappingData;
        return this;
    }

    /**
     * Configure the destination address of the transaction
     *
     * @param argEndpointUrl
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder endpointUrl(String argEndpointUrl) {
        _endpointUrl = argEndpointUrl;
        return this;
    }

    /**
     * Get the configured batch size of transactions to be delivered collectively
     *
     * @return
     */
    public int getBatchSize() {
        return _batchSize;
    }

    /**
     * Get the connect timeout of the client in milliseconds
     *
     * @return
     */
    public int getConnectTimeout() {
        return _connectTimeout;
    }

    /**
     * Get the custom mapping data
     *
     * @return the mapping data
     */
    public String getCustomMappingData() {
        return _customMappingData;
    }

    /**
     * Get the configured endpoint URL
     *
     * @return the endpoint URL
     */
    public String getEndpointUrl() {
        return _endpointUrl;
    }

    /**
     * Build a {@link GenericPoslogObjBroadcaster} that uses the poslog_object_v18 schema definition
     *
     * @return
     */
    @Deprecated
    public GenericPoslogObjBroadcaster getGenericPoslogObjBroadcaster_v18() {
        // Unlike build, these getters neither validate the required values nor autowire or
        // initialize the result. The port is built immediately from the current fields.
        return new GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, buildGenericObjJaxwsService_v18());
    }

    /**
     * Build a {@link com.cytefen.xcenter.broadcast.generic.v19.GenericPoslogObjBroadcaster} that uses the poslog_object_v19 schema definition
     *
     * @return
     */
    @Deprecated
    public com.cytefen.xcenter.broadcast.generic.v19.GenericPoslogObjBroadcaster getGenericPoslogObjBroadcaster_v19() {
        return new com.cytefen.xcenter.broadcast.generic.v19.GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, 
                buildGenericObjJaxwsService_v19());
    }

    /**
     * Build a {@link com.cytefen.xcenter.broadcast.generic.v20.GenericPoslogObjBroadcaster} that uses the poslog_object_v20 schema definition
     *
     * @return the broadcaster
     */
    @Deprecated
    public com.cytefen.xcenter.broadcast.generic.v20.GenericPoslogObjBroadcaster getGenericPoslogObjBroadcaster_v20() {
        return new com.cytefen.xcenter.broadcast.generic.v20.GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, 
                buildGenericObjJaxwsService_v20());
    }

    /**
     * Build a {@link com.cytefen.xcenter.broadcast.generic.v21.GenericPoslogObjBroadcaster} that uses the poslog_object_v21 schema definition
     *
     * @return the broadcaster
     */
    public com.cytefen.xcenter.broadcast.generic.v21.GenericPoslogObjBroadcaster getGenericPoslogObjBroadcaster_v21() {
        return new com.cytefen.xcenter.broadcast.generic.v21.GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, 
                buildGenericObjJaxwsService_v21());
    }

    /**
     * Build a {@link com.cytefen.xcenter.broadcast.generic.v3.GenericPoslogObjBroadcaster} that uses the poslog_object_v3 schema definition.
     *
     * @return
     */
    @Deprecated
    public com.cytefen.xcenter.broadcast.generic.v3.GenericPoslogObjBroadcaster getGenericPoslogObjBroadcaster_v3() {
        return new com.cytefen.xcenter.broadcast.generic.v3.GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, 
                buildGenericObjJaxwsService_v3());
    }

    /**
     * Build a {@link com.cytefen.xcenter.broadcast.generic.v4.GenericPoslogObjBroadcaster} that uses the poslog_object_v4 schema definition.
     *
     * @return
     */
    @Deprecated
    public com.cytefen.xcenter.broadcast.generic.v4.GenericPoslogObjBroadcaster getGenericPoslogObjBroadcaster_v4() {
        return new com.cytefen.xcenter.broadcast.generic.v4.GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, 
                buildGenericObjJaxwsService_v4());
    }

    /**
     * Build a {@link GenericPoslogStrBroadcaster} that uses the poslog_string_v1 schema definition
     *
     * @return
     */
    @Deprecated
    public GenericPoslogStrBroadcaster getGenericPoslogStrBroadcaster_v1() {
        return new GenericPoslogStrBroadcaster(_organizationId, _broadcasterId, buildGenericStrJaxwsService());
    }

    /**
     * Get the modification options for use in filtering this transaction
     *
     * @return the modification options
     */
    public SortedSet<Long> getModificationOptions() {
        return _modificationOptions;
    }

    /**
     * Get the configured polling interval in milliseconds between distribution attempts
     *
     * @return
     */
    public int getPollingIntervalMillis() {
        return _pollingIntervalMillis;
    }

    /**
     * Build a {@link RelateBroadcaster}
     *
     * @return
     */
    @Deprecated
    public RelateBroadcaster getRelateBroadcaster() {
        return new RelateBroadcaster(_organizationId, _broadcasterId, buildRelatePosLogServices());
    }

    /**
     * Get the timeout in milliseconds before the request is considered failed
     *
     * @return
     */
    public int getRequestTimeout() {
        return _requestTimeout;
    }

    /**
     * Build a {@link com.cytefen.xcenter.broadcast.generic.v21.GenericPoslogObjBroadcaster} that uses the poslog_object_v21 schema definition
     *
     * @return
     * 
     * @deprecated this is now the same as {@link #getGenericPoslogObjBroadcaster_v21()}.
     */
    @Deprecated
    public com.cytefen.xcenter.broadcast.generic.v21.GenericPoslogObjBroadcaster getReSABroadcaster() {
        return new com.cytefen.xcenter.broadcast.generic.v21.GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, 
                buildReSAJaxwsService());
    }

    /**
     * Get the configured retry sleep milliseconds between submission attempts
     *
     * @return
     */
    public int getRetrySleepMillis() {
        return _retrySleepMillis;
    }

    /**
     * Build a {@link BroadcasterService}
     *
     * @return the new broadcaster
     */
    @Deprecated
    public IBroadcasterService getServiceBroadcaster() {
        // No port is built here, and the organization and broadcaster IDs are passed as they are,
        // even when null.
        return new BroadcasterService(_organizationId, _broadcasterId);
    }

    /**
     * Get the configured number of threads to be used in transaction delivery
     *
     * @return
     */
    public int getThreadCount() {
        return _threadCount;
    }

    /**
     * Get the set of transaction types configured for filtering. Should never be null
     *
     * @return the set of tran types
     */
    public SortedSet<String> getTransTypesToFilter() {
        return _transTypesToFilter;
    }

    /**
     * Build an {@link XBRBroadcaster}
     *
     * @return
     */
    @Deprecated
    public XBRBroadcaster getXBRBroadcaster() {
        return new XBRBroadcaster(_organizationId, _broadcasterId, buildXBRPosLogServices());
    }

    /**
     * Configure the modification options for use in constructing the output message of this broadcaster.
     *
     * @param argModificationOptions the modification options
     * @return this builder instance (used for chaining)
     *
     */
    public BroadcasterBuilder modificationOptions(SortedSet<Long> argModificationOptions) {
        // Null keeps the previous set, so getModificationOptions never returns null. A non-null
        // set is stored by reference, not copied, so later changes made by the caller show
        // through.
        if (argModificationOptions != null) {
            _modificationOptions = argModificationOptions;
        }
        return this;
    }

    /**
     * Configure the organization id of the broadcaster
     *
     * @param argOrganizationId
     * @return
     */
    public BroadcasterBuilder organizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
        return this;
    }

    /**
     * Decrypt the given credentials for use by the password based authentication modes
     *
     * @param argUserName the username for authentication
     * @param argPassword the password for authentication
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder passwordAuthentication(String argUserName, char[] argPassword) {
        // Only the three password based modes decrypt credentials. For any other mode, including
        // null, the field keeps what it held before, so a builder reused across configurations can
        // carry an older decrypted value.
        if (_authMode == BroadcasterAuthMode.HTTP_BASIC || _authMode == BroadcasterAuthMode.ORCE_CUSTOM
                || _authMode == BroadcasterAuthMode.ORXBR_CUSTOM) {
            _passwordAuthentication = _credentialsEncipherment.decryptCredentials(argUserName, argPassword);
        }
        return this;
    }

    /**
     * Set the polling interval in milliseconds for this broadcaster. Must be greater than zero or will have no effect
     *
     * @param argPollingIntervalMillis the configured period of milliseconds
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder pollingIntervalMillis(Integer argPollingIntervalMillis) {
        if (argPollingIntervalMillis != null && argPollingIntervalMillis > 0) {
            _pollingIntervalMillis = argPollingIntervalMillis;
        }
        return this;
    }

    /**
     * Read only by the ORCE_CUSTOM authentication mode.
     */
    public BroadcasterBuilder relateOrgCode(String argRelateOrgCode) {
        _relateOrgCode = argRelateOrgCode;
        return this;
    }

    /**
     * Set the request timeout of the port proxy factory bean. Must be greater than zero or will have no effect
     *
     * @param argRequestTimeout the configured request timeout
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder requestTimeout(Integer argRequestTimeout) {
        if (argRequestTimeout != null && argRequestTimeout > 0) {
            _requestTimeout = argRequestTimeout;
        }
        return this;
    }

    /**
     * Set the sleep time in milliseconds between retries for this broadcast destination. Must be greater than zero or will have no effect
     *
     * @param argRetrySleepMillis the configured sleep time in milliseconds
     * @return this instance of builder for chaining
     */
    public BroadcasterBuilder retrySleepMillis(Integer argRetrySleepMillis) {
        if (argRetrySleepMillis != null && argRetrySleepMillis > 0) {
            _retrySleepMillis = argRetrySleepMillis;
        }
        return this;
    }

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        // Spring calls this when the builder is a container bean; build needs this factory to
        // autowire each broadcaster.
        _beanFactory = context.getAutowireCapableBeanFactory();
    }

    /**
     * Configure the number of threads used for transaction delivery by this broadcaster.
     *
     * @param argThreadCount the thread count
     * @return this builder instance (used for chaining)
     *
     */
    public BroadcasterBuilder threadCount(Integer argThreadCount) {
        // Null, 0 or negative input keeps the current count, as with the other numeric settings.
        if (argThreadCount != null && argThreadCount > 0) {
            _threadCount = argThreadCount;
        }
        return this;
    }

    /**
     * Configure the transaction types for use in filtering this transaction
     *
     * @param argTransTypesToFilter the types being filtered at this point
     * @return this builder instance (used for chaining)
     *
     */
    public BroadcasterBuilder transTypesToFilter(SortedSet<String> argTransTypesToFilter) {
        // Same rule as modificationOptions: null keeps the current set, which starts as the
        // immutable empty set, and a given set is kept by reference.
        if (argTransTypesToFilter != null) {
            _transTypesToFilter = argTransTypesToFilter;
        }
        return this;
    }

    /**
     * Flag to indicate whether compressed output must be used where possible
     *
     * @return
     */
    public boolean useCompressionFlag() {
        return _useCompressionFlag;
    }

    /**
     * Configure the usage of a compression flag
     *
     * @param argUseCompressionFlag
     * @return this builder instance (used for chaining)
     */
    public BroadcasterBuilder useCompressionFlag(Boolean argUseCompressionFlag) {
        // Null keeps the previous flag, which is the constructor default unless it was set
        // earlier.
        if (argUseCompressionFlag != null) {
            _useCompressionFlag = argUseCompressionFlag;
        }
        return this;
    }

    /**
     * Configure the {@link JaxWsPortProxyFactoryBean} with the appropriate authentication mode
     *
     * @param factoryBean
     */
    private void applyAuthentication(JaxWsPortProxyFactoryBean factoryBean) {
        // A null mode sets no handler resolver at all. This is the state when neither configure
        // nor authenticationMode supplied a mode.
        if (_authMode == null) {
            return;
        }
        switch (_authMode) {
            case OAUTH2:
                // Optional.get throws NoSuchElementException when no OAuthHandlerResolver bean was
                // injected, so OAUTH2 depends on that bean being present.
                factoryBean.setHandlerResolver(_oAuthHandlerResolver.get());
                break;
            case HTTP_BASIC:
                factoryBean.setHandlerResolver(new BasicAuthorizationHandlerResolver(_passwordAuthentication));
                break;
            case ORCE_CUSTOM:
                // ORCE_CUSTOM is the only mode that reads _relateOrgCode. It and the other two
                // password modes pass _passwordAuthentication, which stays null unless
                // passwordAuthentication was called after the mode was set.
                factoryBean.setHandlerResolver(new DBRelateAuthHandlerResolver(_passwordAuthentication, _relateOrgCode));                
                break;
            case ORXBR_CUSTOM:
                factoryBean.setHandlerResolver(new DBXBRAuthHandlerResolver(_passwordAuthentication));
                break;
            default:
                // An unmatched mode is only logged; the factory bean is returned without a handler
                // resolver from this method.
                LOG.warn("Couldn't find any authentication mechanism that matches authentication mode {}", _authMode);
        }
    }

    /**
     * Construct the {@link PoslogObjReceiverApi} port which conforms to the poslog_object_v18 schema
     *
     * @return
     */
    private PoslogObjReceiverApi buildGenericObjJaxwsService_v18() {
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(PoslogObjReceiverApi.class);
        factoryBean.setNamespaceUri("http://v18.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogObjReceiverApiService");
        factoryBean.setPortName("PoslogObjReceiverApiPort");
        // getResource returns null when the WSDL is not on the classpath.
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_object_v18/PoslogObjReceiverApiService.wsdl"));
        // The factory bean is not managed by the container, so afterPropertiesSet is called by
        // hand to create the port proxy before getObject. The namespace, service and port names
        // must match the WSDL loaded from the classpath.
        factoryBean.afterPropertiesSet();
        return (PoslogObjReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link com.cytefen.xcenter.poslog.poslogobj.v19.PoslogObjReceiverApi} port which conforms to the poslog_object_v19 schema
     *
     * @return
     */
    private com.cytefen.xcenter.poslog.poslogobj.v19.PoslogObjReceiverApi buildGenericObjJaxwsService_v19() {
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(com.cytefen.xcenter.poslog.poslogobj.v19.PoslogObjReceiverApi.class);
        factoryBean.setNamespaceUri("http://v19.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogObjReceiverApiService");
        factoryBean.setPortName("PoslogObjReceiverApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_object_v19/PoslogObjReceiverApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (com.cytefen.xcenter.poslog.poslogobj.v19.PoslogObjReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link com.cytefen.xcenter.poslog.poslogobj.v20.PoslogObjReceiverApi} port which conforms to the poslog_object_v20 schema
     *
     * @return the port
     */
    private com.cytefen.xcenter.poslog.poslogobj.v20.PoslogObjReceiverApi buildGenericObjJaxwsService_v20() {
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(com.cytefen.xcenter.poslog.poslogobj.v20.PoslogObjReceiverApi.class);
        factoryBean.setNamespaceUri("http://v20.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogObjReceiverApiService");
        factoryBean.setPortName("PoslogObjReceiverApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_object_v20/PoslogObjReceiverApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (com.cytefen.xcenter.poslog.poslogobj.v20.PoslogObjReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi} port which conforms to the poslog_object_v21 schema.
     *
     * @return the port
     */
    private com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi buildGenericObjJaxwsService_v21() {
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi.class);
        factoryBean.setNamespaceUri("http://v21.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogObjReceiverApiService");
        factoryBean.setPortName("PoslogObjReceiverApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_object_v21/PoslogObjReceiverApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link com.cytefen.xcenter.poslog.poslogobj.v3.PoslogObjReceiverApi} port which conforms to the poslog_object_v3 schema.
     *
     * @return the port
     */
    private com.cytefen.xcenter.poslog.poslogobj.v3.PoslogObjReceiverApi buildGenericObjJaxwsService_v3() {
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(com.cytefen.xcenter.poslog.poslogobj.v3.PoslogObjReceiverApi.class);
        factoryBean.setNamespaceUri("http://v3.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogObjReceiverApiService");
        factoryBean.setPortName("PoslogObjReceiverApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_object_v3/PoslogObjReceiverApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (com.cytefen.xcenter.poslog.poslogobj.v3.PoslogObjReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link com.cytefen.xcenter.poslog.poslogobj.v4.PoslogObjReceiverApi} port which conforms to the poslog_object_v4 schema.
     *
     * @return the port
     */
    private com.cytefen.xcenter.poslog.poslogobj.v4.PoslogObjReceiverApi buildGenericObjJaxwsService_v4() {
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(com.cytefen.xcenter.poslog.poslogobj.v4.PoslogObjReceiverApi.class);
        factoryBean.setNamespaceUri("http://v4.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogObjReceiverApiService");
        factoryBean.setPortName("PoslogObjReceiverApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_object_v4/PoslogObjReceiverApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (com.cytefen.xcenter.poslog.poslogobj.v4.PoslogObjReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link PoslogStrReceiverApi} port which conforms to the poslog_string_v1 schema
     *
     * @return
     */
    private PoslogStrReceiverApi buildGenericStrJaxwsService() {
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(PoslogStrReceiverApi.class);
        factoryBean.setNamespaceUri("http://v1.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogStrReceiverApiService");
        factoryBean.setPortName("PoslogStrReceiverApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_string_v1/PoslogStrReceiverApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (PoslogStrReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link JaxWsPortProxyFactoryBean} with the appropriate authentication mechanism set, the endpoint address and timeout properties.
     *
     * @param argBeanType the type of the factory bean as a class object. Must be {@link JaxWsPortProxyFactoryBean} or a subclass with a no-argument
     * constructor, otherwise the method will fail.
     * @return the constructed factory bean
     */
    @SuppressWarnings("unchecked")
    private <T extends JaxWsPortProxyFactoryBean> T buildJaxWsPortProxyFactoryBean(Class<T> argBeanType) {
        try {
            // Reflection needs a no-argument constructor; any ReflectiveOperationException is
            // rethrown below as IllegalArgumentException.
            final T factoryBean = (T) argBeanType.getDeclaredConstructor().newInstance();
            factoryBean.setEndpointAddress(_endpointUrl);
            // clear the encrypted credentials of the Mr factory bean
            if (argBeanType == MrJaxWsPortProxyFactoryBean.class) {
                ((MrJaxWsPortProxyFactoryBean)factoryBean).setEncryptedPassword(null);
                ((MrJaxWsPortProxyFactoryBean)factoryBean).setEncryptedUsername(null);
            }
        
            // The timeouts go in as JAX-WS RI request context properties, in milliseconds. The
            // setters reject non-positive values, but constructor defaults are stored unchecked,
            // so a default of 0 or below is skipped here and the runtime's own timeout applies.
            if (_connectTimeout > 0) {
                factoryBean.getCustomProperties().put(CONNECT_TIMEOUT_PROP, _connectTimeout);
            }
            if (_requestTimeout > 0) {
                factoryBean.getCustomProperties().put(REQUEST_TIMEOUT_PROP, _requestTimeout);
            }

            if (_useCompressionFlag) {
                // The gzip header map is stored under HTTP_REQUEST_HEADERS and replaces any
                // headers map already held under that key.
                factoryBean.getCustomProperties().put(MessageContext.HTTP_REQUEST_HEADERS, getCompressionMap());
            }
            // Authentication is applied last and only sets the handler resolver. Callers still set
            // the service interface, names and WSDL, and must call afterPropertiesSet themselves.
            applyAuthentication(factoryBean);
            return factoryBean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Build method called without a JaxWsPortProxyFactoryBean type.", e);
        }
    }

    /**
     * Construct the {@link PoslogServicesApi} port for the ORCE v1_0 poslog web service.
     *
     * @return
     */
    private PoslogServicesApi buildRelatePosLogServices() {
        final JaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(JaxWsPortProxyFactoryBean.class);
        factoryBean.setEndpointAddress(_endpointUrl);
        factoryBean.setServiceInterface(PoslogServicesApi.class);
        factoryBean.setNamespaceUri("http://v1_0.poslog.webservices.csx.dtv.com/");
        factoryBean.setServiceName("PoslogServicesApiService");
        factoryBean.setPortName("PoslogServicesApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/orce/poslog_v1_0/PoslogServicesApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (PoslogServicesApi) factoryBean.getObject();
    }

    /**
     * Build the gzip encoding headers used in case {@link BroadcasterBuilder#useCompressionFlag()} is set to true
     *
     * @return a map containing the Accept-Encoding and Content-Encoding headers set to gzip
     */
    private Map<String, List<String>> getCompressionMap() {
        // A new map per call, so each factory bean gets its own header map. Both headers carry the
        // single value from HttpEncodingType.GZIP.
        final Map<String, List<String>> map = new HashMap<>(2);
        map.put("Accept-Encoding", Collections.singletonList(HttpEncodingType.GZIP.toString()));
        map.put("Content-Encoding", Collections.singletonList(HttpEncodingType.GZIP.toString()));
        return map;
    }

    /**
     * Create an instance of the {@link IBroadcasterDefinition} with the configured type. Puts the implementation in to one central location for later
     * modification as needed
     *
     * @return the new broadcaster without any injected dependencies
     */
    private IBroadcasterDefinition instantiate() {
        // _broadcasterType is never null here because validateRequiredValues runs first.
        // RESA_REST, SERVICE and RECEIPT_SERVICE get no SOAP port, so applyAuthentication, the
        // timeout properties and the compression headers are never applied for them in this class.
        switch (_broadcasterType) {
            case GENERICOBJ_V18:
                return new GenericPoslogObjBroadcaster(_organizationId, _broadcasterId, buildGenericObjJaxwsService_v18());
            case GENERICOBJ_V19:
                return new com.cytefen.xcenter.broadcast.generic.v19.GenericPoslogObjBroadcaster(_organizationId, 
                        _broadcasterId, buildGenericObjJaxwsService_v19());
            case GENERICOBJ_V20:
                return new com.cytefen.xcenter.broadcast.generic.v20.GenericPoslogObjBroadcaster(_organizationId, 
                        _broadcasterId, buildGenericObjJaxwsService_v20());
            case GENERICOBJ_V21:
                // Delegates to the public getter, which builds the v21 port through
                // buildGenericObjJaxwsService_v21 rather than buildReSAJaxwsService as the RESA
                // case below does.
                return getGenericPoslogObjBroadcaster_v21();
            case RESA:
                return new com.cytefen.xcenter.broadcast.generic.v21.GenericPoslogObjBroadcaster(_organizationId, 
                        _broadcasterId, buildReSAJaxwsService());
            case RESA_REST:
                return new ResaBroadcaster(_organizationId, _broadcasterId);
            case GENERICSTR_V1:
                return new GenericPoslogStrBroadcaster(_organizationId, _broadcasterId, buildGenericStrJaxwsService());
            case GENERICOBJ_V3:
                return new com.cytefen.xcenter.broadcast.generic.v3.GenericPoslogObjBroadcaster(_organizationId, 
                        _broadcasterId, buildGenericObjJaxwsService_v3());
            case GENERICOBJ_V4:
                return new com.cytefen.xcenter.broadcast.generic.v4.GenericPoslogObjBroadcaster(_organizationId, 
                        _broadcasterId, buildGenericObjJaxwsService_v4());
            case SERVICE:
                return new BroadcasterService(_organizationId, _broadcasterId);
            case XBR:
                return new XBRBroadcaster(_organizationId, _broadcasterId, buildXBRPosLogServices());
            case RELATE:
                return new RelateBroadcaster(_organizationId, _broadcasterId, buildRelatePosLogServices());
            case RECEIPT_SERVICE: 
                return new ReceiptBroadcasterService(_organizationId, _broadcasterId);
            // Reached only by a BroadcasterType constant that has no case above, so a new constant
            // needs a matching case.
            default:
                throw new IllegalArgumentException("An invalid broadcaster type was configured: " + _broadcasterType);
        }
    }

    /**
     * Construct the {@link com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi} port which conforms to the poslog_object_v21 schema,
     * used by the ReSA broadcaster.
     *
     * @return the port
     */
    private com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi buildReSAJaxwsService() {
        // Same settings as buildGenericObjJaxwsService_v21; each call still builds a separate
        // proxy.
        final MrJaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(MrJaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi.class);
        factoryBean.setNamespaceUri("http://v21.ws.poslog.xcenter.dtv/");
        factoryBean.setServiceName("PoslogObjReceiverApiService");
        factoryBean.setPortName("PoslogObjReceiverApiPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/generic_poslog_object_v21/PoslogObjReceiverApiService.wsdl"));
        factoryBean.afterPropertiesSet();
        return (com.cytefen.xcenter.poslog.poslogobj.v21.PoslogObjReceiverApi) factoryBean.getObject();
    }

    /**
     * Construct the {@link PosLogServices} port, which wraps the XBR SOAP web service.
     *
     * @return
     */
    private PosLogServices buildXBRPosLogServices() {
        final JaxWsPortProxyFactoryBean factoryBean = buildJaxWsPortProxyFactoryBean(JaxWsPortProxyFactoryBean.class);
        factoryBean.setServiceInterface(PosLogServices.class);
        factoryBean.setNamespaceUri("http://ws.xbr.dtv/");
        factoryBean.setServiceName("PosLogServicesService");
        factoryBean.setPortName("PosLogServicesPort");
        factoryBean.setWsdlDocumentUrl(getClass().getClassLoader().getResource("wsdl/xbr/PosLogServices-XBR.wsdl"));
        factoryBean.afterPropertiesSet();
        return (PosLogServices) factoryBean.getObject();
    }

    /**
     * Verify that the values needed to build a broadcaster have been configured
     */
    private void validateRequiredValues() {
        if (_organizationId == null) {
            throw new IllegalArgumentException("No organization ID was configured.");
        }
        if (_broadcasterType == null) {
            throw new IllegalArgumentException("No broadcaster type was configured.");
        }
        if (StringUtils.isEmpty(_broadcasterId)) {
            throw new IllegalArgumentException("No broadcaster ID was configured.");
        }
        // SERVICE and RECEIPT_SERVICE are the only types exempt from the endpoint URL check.
        // RESA_REST still needs a URL here even though instantiate builds no SOAP port for it.
        // isEmpty treats null and "" as missing but lets a blank string such as " " through.
        if ((_broadcasterType != BroadcasterType.SERVICE) && (_broadcasterType != BroadcasterType.RECEIPT_SERVICE) && StringUtils.isEmpty(_endpointUrl)) {
            throw new IllegalArgumentException("No endpoint URL was configured.");
        }
    }
}
