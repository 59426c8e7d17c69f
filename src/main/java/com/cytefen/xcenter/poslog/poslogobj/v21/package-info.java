/**
 * Gives this package's JAXB types that name no namespace of their own, such as TotalType, this
 * default XML namespace.
 */
@XmlSchema(namespace = "http://v21.ws.poslog.xcenter.dtv/")
package com.cytefen.xcenter.poslog.poslogobj.v21;

import javax.xml.bind.annotation.XmlSchema;
