/*
 * Supplies the base class's convert step by unmarshalling the POSLog string into a POSLogType, so
 * subclasses receive an object. The JAXB context is built once per instance in the constructor,
 * and a failure there aborts construction with a RuntimeException.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.poslog.xstore.ObjectFactory;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import dtv.util.XmlUtils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Base for broadcaster implementations that receive the POSLog as a
 * {@link POSLogType} object.
 */
public abstract class POSLogObjectBroadcaster extends AbstractPoslogBroadcaster<POSLogType> {

	private final JAXBContext _jaxbContext;


	protected POSLogObjectBroadcaster(long orgId, String broadcasterServiceId) {
		super(orgId, broadcasterServiceId);
		try {
			_jaxbContext = JAXBContext
					.newInstance(ObjectFactory.class.getPackage().getName());
		} catch (JAXBException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected POSLogType convert(String argPosLog) throws JAXBException {
		XMLInputFactory xif = XmlUtils.newXMLInputFactory();
		try (StringReader sr = new StringReader(argPosLog);) {
			XMLStreamReader reader = xif.createXMLStreamReader(sr);
			// Each call uses a new unmarshaller. Stream-reader failures are logged and rethrown as
			// JAXBException, so callers see one checked type; JAXB failures are logged and
			// rethrown unchanged.
			return (POSLogType) ((JAXBElement<?>) _jaxbContext.createUnmarshaller().unmarshal(reader)).getValue();
		} catch (JAXBException jex) {
			LOG.error("Failed to unmarshal POSLogType", jex);
			throw jex;
		} catch (XMLStreamException e) {
			LOG.error("Failed to unmarshal POSLogType", e);
			throw new JAXBException("Failed to unmarshal POSLogType", e);
		}

	}
}
