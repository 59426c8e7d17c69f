package com.cytefen.xcenter.poslog.xbr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processPosLog complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="processPosLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="argPosLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processPosLog", propOrder = {
        "argPosLog"
})
public class ProcessPosLog {

    // Optional element: null when the request omits argPosLog. Because the log travels as a plain
    // string, any XML inside it is escaped as text rather than embedded as elements.
    protected String argPosLog;

    /**
     * Gets the value of the argPosLog property.
     *
     * @return possible object is {@link String }
     */
    public String getArgPosLog() {
        return argPosLog;
    }

    /**
     * Sets the value of the argPosLog property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArgPosLog(String value) {
        this.argPosLog = value;
    }

}
