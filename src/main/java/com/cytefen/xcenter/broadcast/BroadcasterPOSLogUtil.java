/*
 * Turns POSLog XML text into POSLogType objects through one shared JAXB context, built eagerly
 * when the class loads. Callers reach it through getInstance and then call poslogStringToObj.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.xcenter.poslog.xstore.ObjectFactory;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class BroadcasterPOSLogUtil {

    private final JAXBContext _jaxbContext;
    private static final BroadcasterPOSLogUtil _instance = new BroadcasterPOSLogUtil();

    public static BroadcasterPOSLogUtil getInstance() {
        return _instance;
    }

    /**
     * Binds every class in the package of the xstore ObjectFactory. A JAXBException is rethrown
     * unchecked, so it surfaces while the class is first initialized.
     */
    private BroadcasterPOSLogUtil() {
        try {
            Class<ObjectFactory> xstorePoslogJAXBObjectClass = ObjectFactory.class;
            _jaxbContext = JAXBContext.newInstance(xstorePoslogJAXBObjectClass.getPackage().getName());
        }
        catch (JAXBException ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public POSLogType poslogStringToObj(String argPoslogData) throws JAXBException  {
        POSLogType poslogObj = null;
        StringReader sr = new StringReader(argPoslogData);

        // A fresh unmarshaller is made on each call because unmarshallers, unlike the context, are
        // not thread-safe. The cast expects a JAXBElement wrapping a POSLogType.
        poslogObj = (POSLogType) ((JAXBElement) _jaxbContext.createUnmarshaller()
            .unmarshal(sr)).getValue();
        
        return poslogObj;
    }    
}
