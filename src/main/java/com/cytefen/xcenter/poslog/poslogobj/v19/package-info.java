/**
 * Gives the package's JAXB elements that declare no namespace of their own this default namespace.
 */
@XmlSchema(namespace = "http://v19.ws.poslog.xcenter.dtv/")
package com.cytefen.xcenter.poslog.poslogobj.v19;

import javax.xml.bind.annotation.XmlSchema;
