package com.cytefen.xcenter.service.rest.v1.filter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.ws.rs.NameBinding;

/**
 * NameBinding to bind filters & interceptors to the annotated resource(s).
 * Apply this @OAuth2Secured to the resource class targeted for decoration by 
 * provider scanner.
 * 
 *
 */
@NameBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
@Documented
public @interface OAuth2Secured {

}
