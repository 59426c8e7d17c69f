package com.cytefen.xcenter.util;

import java.math.BigInteger;

/**
 * Null-tolerant conversions from BigInteger; null and zero both give 0.
 */
public class NumberTypeConversions {
  
  /**
   * Utility method that converts BigInteger to primitive integer after checking for null
   */
  public static int asInt(BigInteger argIn) {
    // intValue keeps only the low-order 32 bits, so 2^32 + 5 becomes 5.
    return argIn == null ? 0 : argIn.intValue();
  }

  /**
   * Utility method that converts BigInteger to primitive long after checking for null
   */
  public static long asLong(BigInteger argIn) {
    return argIn == null ? 0L : argIn.longValue();
  }  
}
