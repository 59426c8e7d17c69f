package com.cytefen.xcenter.service.rest.v1.filter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.servlet.ServletContext;
import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.glassfish.jersey.InjectionManagerProvider;
import org.glassfish.jersey.inject.hk2.ImmediateHk2InjectionManager;
import org.glassfish.jersey.internal.inject.InjectionManager;
import org.jvnet.hk2.spring.bridge.api.SpringBridge;
import org.jvnet.hk2.spring.bridge.api.SpringIntoHK2Bridge;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Ensures Spring beans configured in application context are readily available
 * for injection into fields, inside JAX-RS Providers, e.g. using @Inject 
 * annotations.
 * 
 * 
 */
public class SpringAwareHK2ServiceLocatorFeature implements Feature {
    
    private ServiceLocator _locator;
    private ApplicationContext _springApplicationContext;
    
    @Override
    public boolean configure(FeatureContext context) {

        final InjectionManager injectionManager = InjectionManagerProvider.getInjectionManager(context);

        // only inject when HK2-based InjectionResolver is detected
        if (injectionManager instanceof ImmediateHk2InjectionManager) {
            final ImmediateHk2InjectionManager hk2InjectionManager = (ImmediateHk2InjectionManager) injectionManager;
            this._locator = hk2InjectionManager.getServiceLocator();
            // The Spring context is found through the servlet context, so this needs a servlet
            // deployment with a Spring web context.
            ServletContext sc = _locator.getService(ServletContext.class, new Annotation[0]);
            this._springApplicationContext = WebApplicationContextUtils.getWebApplicationContext(sc);

            // bridge the Spring application context with this HK2 service locator
            SpringBridge.getSpringBridge().initializeSpringBridge(_locator);

            // merge the Spring application context into the HK2 injection manager
            final SpringIntoHK2Bridge springBridge = _locator.getService(SpringIntoHK2Bridge.class, new Annotation[0]);
            // springBridge exists only because initializeSpringBridge ran first; moving that call
            // after the lookup leaves it null.
            springBridge.bridgeSpringBeanFactory(_springApplicationContext);
            ServiceLocatorUtilities.addOneConstant(_locator, 
                    _springApplicationContext, "SpringContext", new Type[] { ApplicationContext.class }); //$NON-NLS-1$         
            // The Spring bean "authorizationService" is exposed to HK2 as IAuthorizationService,
            // so Spring configuration picks the implementation. A missing bean makes getBean
            // throw.
            ServiceLocatorUtilities.addOneConstant(_locator, 
                    _springApplicationContext.getBean("authorizationService"), "AuthorizationService", new Type[] { IAuthorizationService.class }); //$NON-NLS-1$         

            // Registered last, once the authorization service is available for injection into the
            // filter.
            context.register(new OAuth2SecuredBinding());
            return true;
        }
        // skip if not applicable
        return false;
    }
}
