/**
 * Gives JAXB the default XML namespace for this package's mapped types that name no namespace of
 * their own.
 */
@XmlSchema(namespace = "http://v20.ws.poslog.xcenter.dtv/")
package com.cytefen.xcenter.poslog.poslogobj.v20;

import javax.xml.bind.annotation.XmlSchema;
