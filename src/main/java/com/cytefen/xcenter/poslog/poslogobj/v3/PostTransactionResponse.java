/*
 * Empty response wrapper, because postTransaction returns nothing; its arrival alone marks a call
 * that succeeded.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTransactionResponse")
public class PostTransactionResponse {

}
