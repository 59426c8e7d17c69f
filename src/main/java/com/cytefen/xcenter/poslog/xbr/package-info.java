/**
 * Gives this package's types and elements the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://ws.xbr.dtv/")
package com.cytefen.xcenter.poslog.xbr;

import javax.xml.bind.annotation.XmlSchema;
