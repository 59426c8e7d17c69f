/**
 * Sets the XML namespace that JAXB uses for the types and elements declared in this package.
 */
@XmlSchema(namespace = "http://v1.ws.poslog.xcenter.dtv/")
package com.cytefen.xcenter.poslog.poslogstr.v1;

import javax.xml.bind.annotation.XmlSchema;
