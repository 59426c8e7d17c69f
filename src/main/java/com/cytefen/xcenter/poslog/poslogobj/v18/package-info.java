/**
 * Sets the default XML namespace for this package's JAXB type names and root elements that declare
 * no namespace of their own.
 */
@XmlSchema(namespace = "http://v18.ws.poslog.xcenter.dtv/")
package com.cytefen.xcenter.poslog.poslogobj.v18;

import javax.xml.bind.annotation.XmlSchema;
