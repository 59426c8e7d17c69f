package com.cytefen.xcenter.broadcast;

import org.w3c.dom.Document;

/**
 * Interface for XML modifier functionality.
 */
public interface IXMLModifier {

	/**
	 * Modifies a given POSLog transaction defined using an xml Document object.
	 *
	 * @param argDocument The POSLog transaction as an xml Document.
	 */
	public void modifyDocument(Document argDocument) throws Exception;
}
