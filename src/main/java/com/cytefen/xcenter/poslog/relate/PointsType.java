package com.cytefen.xcenter.poslog.relate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PointsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Earned"/>
 *     &lt;enumeration value="Escrow"/>
 *     &lt;enumeration value="Bonus"/>
 *     &lt;enumeration value="YTD"/>
 *     &lt;enumeration value="LTD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PointsType")
@XmlEnum
public enum PointsType {


    /**
     * This points transaction has been earned.
     * 
     */
    @XmlEnumValue("Earned")
    EARNED("Earned"),

    /**
     * This points transaction is located in escrow.
     * 
     */
    @XmlEnumValue("Escrow")
    ESCROW("Escrow"),

    /**
     * This points transaction is awarded as a promotional bonus.
     * 
     */
    @XmlEnumValue("Bonus")
    BONUS("Bonus"),

    /**
     * Year to date.
     * 
     */
    YTD("YTD"),

    /**
     * Life to date.
     * 
     */
    LTD("LTD");
    private final String value;

    PointsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Unknown input, or null, throws
     * IllegalArgumentException with v as the message.
     */
    public static PointsType fromValue(String v) {
        for (PointsType c: PointsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
