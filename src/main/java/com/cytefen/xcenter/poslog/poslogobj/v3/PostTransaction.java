/*
 * Request wrapper holding the single transaction argument of postTransaction; the field has no
 * element annotation, so field access maps it to an element named after the field.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTransaction", 
		propOrder = {
				"transaction"
		})
public class PostTransaction {
	protected TransactionType transaction;

	public PostTransaction() { }

	public TransactionType getTransaction() {
		return transaction;
	}

	public void setTransaction(TransactionType value) {
		this.transaction = value;
	}
}
