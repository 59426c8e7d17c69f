package com.cytefen.xcenter.broadcast.resa.rejected;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import dtv.servicex.impl.req.ServiceResponse;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds the HTTP status, the raw JSON body and its parsed top-level object.
 */
public class ResaRejectedResponse extends ServiceResponse {
   private static final Logger LOG = LogManager.getLogger();
   /**
    * Starts empty so getErrors returns an empty list before setJsonResponse is called or after a
    * parse failure.
    */
   private Map<?,?> _values = Collections.emptyMap();
   private String _rawJsonResponse;
   private int _httpStatus;

   /**
    * Gets a collection of the errors for the record.
    * @return
    *   the errors
    */
   public Collection<ErrorResult> getErrors() {
      // Only a "results" list is read. Any other shape gives an empty list, and list entries that
      // are not JSON objects are dropped.
      Object resultList = _values.get("results");

      if (resultList instanceof List<?>) {
         return ((List<?>) resultList)
               .stream()
               .filter(Map.class::isInstance)
               .map(Map.class::cast)
               .map(ErrorResult::new)
               .collect(Collectors.toList());
      }
      return Collections.emptyList();
   }

   /**
    * Gets the http status code.
    * @return
    *    the HTTP status code
    */
   public int getHttpStatus() {
      return _httpStatus;
   }

   /**
    * Gets the raw JSON response from the server (if any).
    * @return
    *   the JSON response
    */
   public String getRawJsonResponse() {
      return _rawJsonResponse;
   }

   /**
    * Sets the http status code.
    *
    * @param argStatus
    *            the HTTP status code
    */
   public void setHttpStatus(int argStatus) {
      _httpStatus = argStatus;
   }

   /**
    * Sets the raw JSON response value.
    *
    * @param argJsonResponse
    *           the raw JSON value
    */
   public void setJsonResponse(String argJsonResponse) {
      _rawJsonResponse = argJsonResponse;
      Map<?,?> map = Collections.emptyMap();
      try {
         // The body must be a JSON object. A top-level array or malformed text throws
         // JsonProcessingException, which is logged, and the values stay empty.
         map = new ObjectMapper().readValue(argJsonResponse, Map.class);
      } catch (JsonProcessingException ex) {
         LOG.catching(ex);
      }
      // A body of the JSON literal null parses to a null map, so it falls back to empty.
      _values = map == null ? Collections.emptyMap() : map;
   }

   /**
    * Represents an error result returned for a rejected record.
    *
    */
   public static class ErrorResult {

      private final Map<?,?> _fields;

      /**
       * Creates a new result.
       *
       * @param argFields
       *           the fields containing all response fields from Resa in the
       *           Rich Txlog Reject
       */
      public ErrorResult(Map<?,?> argFields) {
         _fields = argFields;
      }

      /**
       * Gets the business date for the record returned with an error.
       * @return
       *   the business date for the error record
       */
      public Date getBusinessDate() {
         Object value = _fields.get("businessDate");
         if (value == null) {
            return null;
         }
         // The value must be integer text giving epoch milliseconds, e.g. 0 is the epoch start.
         // Any other text throws NumberFormatException.
         return new Date(Long.valueOf(value.toString()));
      }

      /**
       * Gets all error codes associated with this error record.
       * @return
       *   an array of the error codes.
       */
      public String[] getErrorCodes() {
         Object value = _fields.get("errorCode");
         if (value == null) {
            return new String[0];
         }
         // StringUtils.split drops empty tokens, so "A;;B" gives ["A","B"]. Codes and descriptions
         // are split separately and may not line up by index.
         return StringUtils.split(value.toString(), ";");
      }

      /**
       * Gets all error descriptions associated with this error record.
       * @return
       *   an array of the error descriptions.
       */
      public String[] getErrorDescriptions() {
         Object value = _fields.get("errorDesc");
         if (value == null) {
            return new String[0];
         }
         return StringUtils.split(value.toString(), ";");
      }

      /**
       * Gets the record type of the record in error.
       * @return
       *  the record type code of the record
       */
      public String getRecordType() {
         Object value = _fields.get("recType");
         return value == null ? null : value.toString();
      }

      /**
       * Gets the register ID for the record.
       * @return
       *  the register ID
       */
      public int getRegister() {
         Object value = _fields.get("register");
         if (value == null) {
            // -1 means the field is absent. Non-integer text throws NumberFormatException.
            return -1;
         }
         return Integer.valueOf(value.toString());
      }

      /**
       * Gets the Store ID for the record.
       * @return
       *  the store ID.
       */
      public int getStore() {
         Object value = _fields.get("store");
         if (value == null) {
            return -1;
         }
         return Integer.valueOf(value.toString());
      }

      /**
       * Gets the transaction date for the record.
       * @return
       *  the calendar date for the transaction
       */
      public Date getTransactionDate() {
         Object value = _fields.get("transactionDate");
         if (value == null) {
            return null;
         }
         return new Date(Long.valueOf(value.toString()));
      }

      /**
       * Gets the transaction number for the record.
       * @return
       *   the transaction number
       */
      public int getTransactionNumber() {
         Object value = _fields.get("transactionNo");
         if (value == null) {
            return -1;
         }
         return Integer.valueOf(value.toString());
      }

   }
}
