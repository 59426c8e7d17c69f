/*
 * Applies a broadcaster's XML modifiers to POSLog text, and unmarshals POSLog text into a
 * POSLogType through one JAXB context held by a singleton. The context is built once, from the
 * package of the generated ObjectFactory, when the class loads; a failure there is thrown as a
 * RuntimeException.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.poslog.xstore.ObjectFactory;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import dtv.util.XmlUtils;
import dtv.util.xml.DomUtils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Document;

public class BroadcasterUtil {
	private static final BroadcasterUtil _instance = new BroadcasterUtil();

	public static BroadcasterUtil getInstance() {
		return _instance;
	}


	/**
	 * With no modifiers the input string is returned unchanged and never parsed. Otherwise it is
	 * parsed without namespace awareness, each modifier edits the same Document in list order, and
	 * the result is serialized back to a string.
	 */
	public static String getPosLogData(IBroadcasterDefinition argBroadcasterDefinition, String argPosLogData) throws Exception {
		if (!argBroadcasterDefinition.getXMLModifiers(false).isEmpty()) {
			Document xmlDoc = DomUtils.parseXml(argPosLogData,
					new DomUtils.ParseOption[] { DomUtils.ParseOption.NON_NAMESPACE_AWARE });
			for (IXMLModifier modifier : argBroadcasterDefinition.getXMLModifiers(false)) {
				modifier.modifyDocument(xmlDoc);
			}
			return DomUtils.transformToString(xmlDoc, false);
		}
		return argPosLogData;
	}

	private final JAXBContext _jaxbContext;

	private BroadcasterUtil() {
		try {
			Class<ObjectFactory> xstorePoslogJAXBObjectClass = ObjectFactory.class;
			_jaxbContext = JAXBContext.newInstance(xstorePoslogJAXBObjectClass.getPackage().getName());
		} catch (JAXBException ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Converts POSLog string data to an object.
	 *
	 * @param argPoslogData The POSLog data to convert.
	 */
	public POSLogType poslogStringToObj(String argPoslogData) throws JAXBException {
		POSLogType poslogObj = null;
		try (StringReader sr = new StringReader(argPoslogData);) {
			XMLStreamReader reader;
			try {
				reader = XmlUtils.newXMLInputFactory().createXMLStreamReader(sr);
			} catch (XMLStreamException e) {
				throw new JAXBException("Unable to read poslog data stream.", e);
			}
			@SuppressWarnings("unchecked")
			JAXBElement<POSLogType> poslogElement = (JAXBElement<POSLogType>) _jaxbContext.createUnmarshaller()
					.unmarshal(reader);
			poslogObj = poslogElement.getValue();
		}
		return poslogObj;
	}
}
