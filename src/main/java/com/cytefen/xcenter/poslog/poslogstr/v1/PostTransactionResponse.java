/*
 * Empty response wrapper: postTransaction returns nothing, so its reply element has no content to
 * bind.
 */
package com.cytefen.xcenter.poslog.poslogstr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTransactionResponse")
public class PostTransactionResponse {


}
