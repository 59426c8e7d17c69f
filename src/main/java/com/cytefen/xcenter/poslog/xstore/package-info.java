/**
 * Qualifies elements in this package with this namespace by default; classes that name another
 * namespace override it.
 */
@XmlSchema(namespace = "http://www.nrf-arts.org/IXRetail/namespace/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cytefen.xcenter.poslog.xstore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
