/*
 * Sends a rejected-record request to ReSA as a one-element JSON array by HTTP PUT, with optional
 * paging query parameters, and wraps the HTTP status and raw body in a ResaRejectedResponse. The
 * endpoint comes from setEndpointAddress and is reported through the overridden
 * getEndpointAddress.
 */
package com.cytefen.xcenter.broadcast.resa.rejected;

import com.cytefen.xcenter.broadcast.resa.rejected.model.RejectedRecordRequest;

import dtv.service.ClientErrorException;
import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxRsHandler;

import java.io.IOException;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class ResaRejectedService extends AbstractJaxRsHandler<ResaRejectedRequest, ResaRejectedResponse>{
   private String _endpointAddress;


   @Override
   public ResaRejectedResponse handleService(ResaRejectedRequest argServiceRequest, ServiceType<ResaRejectedRequest, ResaRejectedResponse> argServiceType) {
      Response rawResponse = null;
      try {
         RejectedRecordRequest entity = argServiceRequest.getEntity();

         WebTarget target = getBaseWebTarget();

         // A page size or number of zero or less is left out of the query; a new request defaults
         // both to zero, so it carries no paging parameters.
         if (argServiceRequest.getPageSize() > 0) {
            target = target.queryParam("pageSize", argServiceRequest.getPageSize());
         }
         if (argServiceRequest.getPageNumber() > 0) {
            target = target.queryParam("pageNumber", argServiceRequest.getPageNumber());
         }
         // The Accept-Language header comes from the request, and the entity's JSON is bracketed
         // into an array.
         rawResponse = target.request(MediaType.APPLICATION_JSON_TYPE)
         .header("Accept-Language", argServiceRequest.getAcceptLanguage())
         .put(Entity.entity("[" + entity.toJson() + "]", MediaType.APPLICATION_JSON_TYPE));
      } catch (BadRequestException ex) {
         // A bad request surfaces as ClientErrorException, which ResaBroadcaster treats as final
         // rather than retrying; other failures go through translateException.
         throw new ClientErrorException(ex);
      } catch (Exception ex) {
         throw translateException(ex);
      }

      try {
         // Errors are checked before the body is read, and the finally block closes the response
         // whether or not this check throws.
         checkForExceptions(rawResponse);

         ResaRejectedResponse response = new ResaRejectedResponse();
         response.setHttpStatus(rawResponse.getStatus());
         String json = rawResponse.readEntity(String.class);
         // If the body is not a JSON object, the response keeps an empty value map and getErrors
         // returns an empty list.
         response.setJsonResponse(json);
         return response;
      } finally {
         if (rawResponse != null) {
            rawResponse.close();
         }
      }
   }


   public ResaRejectedResponse put(RejectedRecordRequest argResaRejectedRequest) throws IOException {
      // The service type is passed as null because handleService never reads it, and the request's
      // page settings stay zero.
      return handleService(new ResaRejectedRequest(argResaRejectedRequest), null);
   }

   /**
    * Sets the endpoint address to be used for this service.
    * @param argAddress
    *   the endpoint address
    */
   public void setEndpointAddress(String argAddress) {
      this._endpointAddress = argAddress;
   }

   @Override
   protected String getEndpointAddress() {
      return _endpointAddress;
   }

}
