package com.cytefen.xcenter.broadcast.resa.rejected;

import com.cytefen.xcenter.broadcast.resa.rejected.model.RejectedRecordRequest;

import dtv.service.req.IServiceRequest;

/**
 * Service Request data for {@link ResaRejectedService}
 *
 */
public class ResaRejectedRequest implements IServiceRequest {
   private final RejectedRecordRequest _entity;
   /**
    * Zero means unset. The service adds pageSize and pageNumber query parameters only for values
    * above zero, so zero or negative values leave them out.
    */
   private int _pageSize = 0;
   private int _pageNumber = 0;

   /**
    * Creates a new request instance.
    * @param argResaRejectedRequest
    *    the argument for the request
    */
   public ResaRejectedRequest(RejectedRecordRequest argResaRejectedRequest) {
      // No null check here. The service calls toJson on this entity, so a null entity fails when
      // the request is sent.
      _entity = argResaRejectedRequest;
   }

   /**
    * Gets the Accept-Language for this execution.
    * @return
    *    the accept-language value
    */
   public String getAcceptLanguage() {
      // Always en-US, whatever the caller's locale.
      return "en-US";
   }

   /**
    * Gets the argument for this request.
    * @return
    *    the argument for this request
    */
   public RejectedRecordRequest getEntity() {
      return _entity;
   }

   /**
    * Gets the page number for this request.
    * @return
    *    the page number for this request
    */
   public int getPageNumber() {
      return _pageNumber;
   }

   /**
    * Gets the page size for this request.
    * @return
    *    the page size for this request
    */
   public int getPageSize() {
      return _pageSize;
   }

   /**
    * Sets the page number for this request.
    * @param argPageNumber
    *   the page number for this request
    */
   public void setPageNumber(int argPageNumber) {
      _pageNumber = argPageNumber;
   }

   /**
    * Sets the page size for this request.
    * @param argPageSize
    *   the page size for this request
    */
   public void setPageSize(int argPageSize) {
      _pageSize = argPageSize;
   }


}
