package com.cytefen.xcenter.poslog.xbr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suspendQueueProcessor complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="suspendQueueProcessor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="argSuspend" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendQueueProcessor", propOrder = {
        "argSuspend"
})
public class SuspendQueueProcessor {

    // Required xs:boolean bound to a primitive, so it is always written. It defaults to false, and
    // an absent element reads as false, never null.
    protected boolean argSuspend;

    /**
     * Gets the value of the argSuspend property.
     */
    public boolean isArgSuspend() {
        return argSuspend;
    }

    /**
     * Sets the value of the argSuspend property.
     */
    public void setArgSuspend(boolean value) {
        this.argSuspend = value;
    }

}
