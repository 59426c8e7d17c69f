/*
 * Unchecked exception whose message is either built from a format string and parameters, or taken
 * with or from a cause.
 */
package com.cytefen.xcenter;

import dtv.util.StringUtils;

public class XcenterException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   public XcenterException(String argMessage, Object... argMessageParams) {

      super(StringUtils.format(argMessage, argMessageParams));
   }

   public XcenterException(String argMessage, Throwable argCause) {

      super(argMessage, argCause);
   }

   public XcenterException(Throwable argCause) {

      super(argCause);
   }

}
