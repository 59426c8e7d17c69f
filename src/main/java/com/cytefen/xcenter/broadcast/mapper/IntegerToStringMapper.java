/*
 * Converts between decimal text and BigInteger in both directions for Dozer mappings, turning null
 * into null each way and text that does not parse into null instead of an error.
 */
package com.cytefen.xcenter.broadcast.mapper;

import com.github.dozermapper.core.DozerConverter;

import java.math.BigInteger;

public class IntegerToStringMapper
    extends DozerConverter<String, BigInteger> {
  public IntegerToStringMapper() {
    super(String.class, BigInteger.class);
  }

  public IntegerToStringMapper(final Class<String> prototypeA,
                               final Class<BigInteger> prototypeB) {
    super(prototypeA, prototypeB);
  }

  @Override
  public String convertFrom(final BigInteger argSource,
                            final String argDestination) {
    return argSource != null ? argSource.toString() : null;
  }

  @Override
  public BigInteger convertTo(final String argSource,
                              final BigInteger argDestination) {
    try {
    // For example "42" becomes 42, while "4.2" makes the constructor throw NumberFormatException,
    // which is caught below so the result is null.
    return argSource == null ? null : new BigInteger(argSource);
    } catch (NumberFormatException enf) {
      return null;
    }
  }
}
