/*
 * Builds JAX-WS client proxies for the transaction receiver service. A static block parses the
 * built-in WSDL location once, and a parse failure is kept rather than thrown, so loading the
 * class never fails because of it. The constructors that take no URL raise the saved error, while
 * those given a URL skip it; the port getters then ask the base Service for a receiver proxy.
 */
package com.cytefen.xcenter.poslog.poslogobj.v3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PoslogObjReceiverApiService", targetNamespace = "http://v3.ws.poslog.xcenter.dtv/", wsdlLocation = "file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_object_v3/PoslogObjReceiverApiService.wsdl")
public class PoslogObjReceiverApiService
		extends Service {

	private static final URL POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
	private static final WebServiceException POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
	/**
	 * This must match the service element in the WSDL, and the constructors that take their own
	 * QName replace it.
	 */
	private final static QName POSLOGOBJRECEIVERAPISERVICE_QNAME = new QName("http://v3.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/home/hudson/jenkins/jobs/22.0_xstore_DISTRO/workspace/xcenter-shared/../lib/shared-resources/wsdl/generic_poslog_object_v3/PoslogObjReceiverApiService.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping the parse error in the unchecked WebServiceException lets a constructor
			// rethrow it later without a throws clause.
			e = new WebServiceException(ex);
		}
		POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION = url;
		POSLOGOBJRECEIVERAPISERVICE_EXCEPTION = e;
	}

	public PoslogObjReceiverApiService() {
		super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME);
	}

	public PoslogObjReceiverApiService(WebServiceFeature... features) {
		super(__getWsdlLocation(), POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
	}

	/**
	 * Passing a URL here bypasses the built-in location, which is the way to reach a WSDL kept
	 * somewhere else.
	 */
	public PoslogObjReceiverApiService(URL wsdlLocation) {
		super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME);
	}

	public PoslogObjReceiverApiService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, POSLOGOBJRECEIVERAPISERVICE_QNAME, features);
	}

	public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PoslogObjReceiverApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "PoslogObjReceiverApiPort")
	public PoslogObjReceiverApi getPoslogObjReceiverApiPort() {
		return super.getPort(new QName("http://v3.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class);
	}

	/**
	 * Returns the same port as above, with the given features applied to the proxy it asks for.
	 */
	@WebEndpoint(name = "PoslogObjReceiverApiPort")
	public PoslogObjReceiverApi getPoslogObjReceiverApiPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://v3.ws.poslog.xcenter.dtv/", "PoslogObjReceiverApiPort"), PoslogObjReceiverApi.class, features);
	}

	/**
	 * Returns the URL parsed at class load, or throws the saved exception if parsing failed, so a
	 * bad location only shows up when an instance is constructed.
	 */
	private static URL __getWsdlLocation() {
		if (POSLOGOBJRECEIVERAPISERVICE_EXCEPTION!= null) {
			throw POSLOGOBJRECEIVERAPISERVICE_EXCEPTION;
		}
		return POSLOGOBJRECEIVERAPISERVICE_WSDL_LOCATION;
	}

}
