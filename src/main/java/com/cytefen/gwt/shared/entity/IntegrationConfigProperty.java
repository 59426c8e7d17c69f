package com.cytefen.gwt.shared.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * One property of an integration configuration, a row of cfg_integration_property. Flags have the
 * type BOOLEAN and their value in the decimal value (non-zero is true); other values are strings.
 *
 */
@Embeddable
public class IntegrationConfigProperty implements Serializable {

   private static final long serialVersionUID = 1L;

   private IntegrationConfigProperties _propertyCode;

   /**
    * The name of a data property type, such as STRING or BOOLEAN.
    */
   private String _type;

   private String _stringValue;

   private BigDecimal _decimalValue;

   /**
    * Equal when code, type and both values are equal. Decimal values are compared by value, so 1
    * and 1.00 are equal.
    */
   @Override
   public boolean equals(Object argObj) {

      if (this == argObj)
         return true;

      if (!(argObj instanceof IntegrationConfigProperty))
         return false;

      IntegrationConfigProperty other = (IntegrationConfigProperty) argObj;
      BigDecimal otherDecimal = other.getDecimalValue();
      boolean decimalEqual = (_decimalValue == null) ? (otherDecimal == null)
            : (otherDecimal != null && _decimalValue.compareTo(otherDecimal) == 0);

      return decimalEqual && _propertyCode == other.getPropertyCode() && Objects.equals(_type, other.getType())
            && Objects.equals(_stringValue, other.getStringValue());
   }

   @Column(name = "decimal_value")
   public BigDecimal getDecimalValue() {

      return _decimalValue;
   }

   @Column(name = "property_code")
   @Enumerated(EnumType.STRING)
   public IntegrationConfigProperties getPropertyCode() {

      return _propertyCode;
   }

   /**
    * Returns the value of a property that is not a flag. The column is wide enough for a key in
    * PEM form (PUBLIC_KEY, PRIVATE_KEY).
    */
   @Column(name = "string_value", length = 4000)
   public String getStringValue() {

      return _stringValue;
   }

   /**
    * Returns the name of the property's data type, such as STRING or BOOLEAN.
    */
   @Column(name = "property_type")
   public String getType() {

      return _type;
   }

   @Override
   public int hashCode() {

      // Trailing zeros are stripped so that values equal by compareTo hash alike.
      return Objects.hash(_propertyCode, _type, _stringValue,
            _decimalValue == null ? null : _decimalValue.stripTrailingZeros());
   }

   public void setDecimalValue(BigDecimal argDecimalValue) {

      _decimalValue = argDecimalValue;
   }

   public void setPropertyCode(IntegrationConfigProperties argPropertyCode) {

      _propertyCode = argPropertyCode;
   }

   public void setStringValue(String argStringValue) {

      _stringValue = argStringValue;
   }

   public void setType(String argType) {

      _type = argType;
   }

   /**
    * Leaves out the values, since some properties hold keys.
    */
   @Override
   public String toString() {

      return _propertyCode + "(" + _type + ")";
   }
}
