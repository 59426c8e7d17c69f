/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://v1_0.poslog.webservices.csx.dtv.com/")
package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlSchema;
