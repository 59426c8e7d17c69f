/*
 * Turns a POSlog XML document into a ReSA SalesInput and posts it, recording the outcome on the
 * work item's status updater. convert runs the injected or custom mapper first and then hands both
 * the raw POSlog and the mapped input to the customizer. broadcast serializes the SalesInput,
 * posts it through ResaPostService and sets a status for each outcome. initialize configures the
 * sender's timeouts, endpoint and gzip flag from the builder, and can swap in mapper and
 * customizer built from custom mapping data, so it has to run before the first post.
 */
package com.cytefen.xcenter.broadcast.resa;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.AbstractPoslogBroadcaster;
import com.cytefen.xcenter.broadcast.BroadcasterBuilder;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.broadcast.resa.salesinput.ResaPostService;
import com.cytefen.xcenter.broadcast.resa.salesinput.ResaSalesInputResponse;
import com.cytefen.xcenter.broadcast.resa.salesinput.mapper.PoslogToResaCustomizer;
import com.cytefen.xcenter.broadcast.resa.salesinput.mapper.PoslogToResaMapper;
import com.cytefen.xcenter.broadcast.resa.salesinput.mapper.ResaValueMap;
import com.cytefen.xcenter.broadcast.resa.salesinput.model.SalesInput;

import dtv.service.ClientErrorException;

import java.io.IOException;

import javax.inject.Inject;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;

public class ResaBroadcaster extends AbstractPoslogBroadcaster<SalesInput> {

   @Inject private PoslogToResaMapper _mapper;
   @Inject private PoslogToResaCustomizer _customizer;
   @Inject private ResaPostService _sender;

   public ResaBroadcaster(long argOrgId, String argBroadcasterServiceId) {
      super(argOrgId, argBroadcasterServiceId);
   }

   @Override
   public void broadcast(SalesInput argBroadcastWorkItem, PoslogWorkItemStatusUpdater argWorkItemStatusUpdater) throws BrodcastRetryException {
      String json;
      try {
         // The single item's JSON is wrapped in brackets so the body is a one-element JSON array;
         // if serialization fails, even with an Error, the item is marked UNEXPECTED_EXCEPTION and
         // the method returns without posting or retrying.
         json = "[" + argBroadcastWorkItem.toJson() + "]";
      } catch (RuntimeException | Error | JsonProcessingException t) {
         LOG.error(getDescriptiveBroadcasterId() + ": UNEXPECTED_EXCEPTION", t);
         argWorkItemStatusUpdater.setWorkStatus("UNEXPECTED_EXCEPTION", t.toString());
         return;
      }

      try {
         ResaSalesInputResponse response = _sender.post(json);
         // handle resa errors
         if (response.isError()) {
            // A ReSA-reported error is final for this item: the status is "RESA_ERROR:" plus the
            // server's message, the whole response is kept as detail, and no retry is thrown.
            argWorkItemStatusUpdater.setWorkStatus("RESA_ERROR:" + response.getStatusMessage(), response.toString());
         }
         // handle success
         else {
            argWorkItemStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());
         }
      } catch (ClientErrorException ex) {
         // Client errors are recorded as BAD_REQUEST and only logged, so the item is not retried.
         argWorkItemStatusUpdater.setWorkStatus("BAD_REQUEST", ex.getMessage());
         LOG.catching(ex);
      } catch (Throwable t) {
         // Any other failure goes to the superclass handler, which is the only path here that may
         // end in a BrodcastRetryException.
         handleAnythingElseAndPossiblyRetry(t, argWorkItemStatusUpdater);
      }
   }

   @Override
   public void initialize(BroadcasterBuilder argBuilder) {
      // The superclass setup runs before the sender is configured from the same builder.
      super.initialize(argBuilder);
      _sender.setConnectTimeoutMillis(argBuilder.getConnectTimeout());
      _sender.setEndpointAddress(argBuilder.getEndpointUrl());
      _sender.setGzip(argBuilder.useCompressionFlag());
      _sender.setReadTimeoutMillis(argBuilder.getRequestTimeout());
      // check for custom mapping data
      if (!StringUtils.isEmpty(argBuilder.getCustomMappingData())) {
         try {
            ResaValueMap valueMap = ResaValueMap.load(argBuilder.getCustomMappingData());
            _mapper = new PoslogToResaMapper(valueMap);
            _customizer = new PoslogToResaCustomizer(valueMap);
         } catch (Exception ex) {
            // A load failure is logged with the service and org ids and is not rethrown, so
            // initialization still completes.
            LOG.error("Failed to load custom mapping data for ReSA rest broadcaster {} for org {}.", getBroadcasterServiceId(), Long.valueOf(getBroadcasterOrgId()), ex);
         }

      }
   }

   @Override
   protected SalesInput convert(String argPosLog) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException {
      SalesInput input = _mapper.convert(argPosLog);
      // The customizer's return value replaces the mapped input, so it may return the same object
      // or a new one.
      input = _customizer.customize(argPosLog, input);
      return input;
   }
}
