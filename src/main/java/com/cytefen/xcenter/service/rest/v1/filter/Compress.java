/*
 * Runtime name-binding annotation linking JAX-RS providers that carry it to resources marked with
 * it.
 */
package com.cytefen.xcenter.service.rest.v1.filter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.ws.rs.NameBinding;

@NameBinding
@Retention(RetentionPolicy.RUNTIME)
public @interface Compress
{
}
