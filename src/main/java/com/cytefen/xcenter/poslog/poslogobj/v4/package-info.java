/**
 * Sets the default XML namespace for this package's JAXB-mapped classes.
 */
@XmlSchema(namespace = "http://v4.ws.poslog.xcenter.dtv/")
package com.cytefen.xcenter.poslog.poslogobj.v4;

import javax.xml.bind.annotation.XmlSchema;
