package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PointsEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointsEntryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://v1_0.poslog.webservices.csx.dtv.com/>Decimal(10)">
 *       &lt;attribute name="Type" type="{http://v1_0.poslog.webservices.csx.dtv.com/}PointsType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsEntryType", propOrder = {
    "value"
})
public class PointsEntryType {

    // @XmlValue makes this the element's text content, which is why the class may have attributes
    // but no child elements. The schema base is a decimal, yet this is a String, so the text
    // passes through unparsed and unchecked.
    @XmlValue
    protected String value;
    // Optional; a null leaves out the Type attribute.
    @XmlAttribute(name = "Type")
    protected PointsType type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PointsType }
     *     
     */
    public PointsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsType }
     *     
     */
    public void setType(PointsType value) {
        this.type = value;
    }

}
