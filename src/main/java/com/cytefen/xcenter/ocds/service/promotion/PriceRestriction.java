/*
 * Holds a price restriction on a reward as a comparison code and two amounts, with the code read
 * by Jackson from the single letters B, G and L.
 */
package com.cytefen.xcenter.ocds.service.promotion;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class PriceRestriction {

	public static enum Code {
		BETWEEN("B"), GREATER("G"), LESS("L");

		private String _ocdsCode;

		/**
		 * Matching ignores case, so "g" reads as GREATER; a null or unknown code matches no
		 * constant and yields null.
		 */
		@JsonCreator
		private static Code findByOcdsCode(String argOcdsCode) {
			for(PriceRestriction.Code element: values()) {
				if(element._ocdsCode.equalsIgnoreCase(argOcdsCode)) {
					return element;
				}
			}
			return null;
		}

		private Code(String argOcdsCode) {
			_ocdsCode = argOcdsCode;
		}
	}

	/**
	 * These names match the flat properties that OfferReward unwraps, so renaming one changes the
	 * reward's own JSON.
	 */
	@JsonProperty("pricerestrictcode") private Code _code;
	@JsonProperty("pricerestrictvalue1") private BigDecimal _value1;
	@JsonProperty("pricerestrictvalue2") private BigDecimal _value2;

	@JsonProperty("pricerestrictcode")
	public Code getCode() {
		return _code;
	}
	
	@JsonProperty("pricerestrictvalue1")
	public BigDecimal getValue1() {
		return _value1;
	}

	@JsonProperty("pricerestrictvalue2")
	public BigDecimal getValue2() {
		return _value2;
	}

	@JsonProperty("pricerestrictcode")
	public void setCode(Code argCode) {
		_code = argCode;
	}
	
	@JsonProperty("pricerestrictvalue1")
	public void setValue1(BigDecimal argValue1) {
		_value1 = argValue1;
	}

	@JsonProperty("pricerestrictvalue2")
	public void setValue2(BigDecimal argValue2) {
		_value2 = argValue2;
	}


}
