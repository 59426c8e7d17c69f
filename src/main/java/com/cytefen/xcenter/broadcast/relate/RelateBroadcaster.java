/*
 * Sends the first transaction of an Xstore POSLog to Relate through a PoslogServicesApi client and
 * records the outcome on the work-item status updater. Each broadcast maps the transaction into
 * the Relate TransactionType with a Dozer mapper and posts it. It then sets COMPLETE on success or
 * a Relate-specific status on a Relate fault, and hands other failures to the inherited handling.
 * initialize limits the broadcaster to retail sale and post-void transactions before the inherited
 * setup runs.
 */
package com.cytefen.xcenter.broadcast.relate;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.DozerConverter;
import com.github.dozermapper.core.Mapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.broadcast.BroadcasterBuilder;
import com.cytefen.xcenter.broadcast.BrodcastRetryException;
import com.cytefen.xcenter.broadcast.IBroadcastFilter;
import com.cytefen.xcenter.broadcast.POSLogObjectBroadcaster;
import com.cytefen.xcenter.broadcast.PoslogWorkItemStatusUpdater;
import com.cytefen.xcenter.broadcast.filters.TransactionTypeInclusiveFilter;
import com.cytefen.xcenter.poslog.relate.PoslogServicesApi;
import com.cytefen.xcenter.poslog.relate.RelateProcessingException_Exception;
import com.cytefen.xcenter.poslog.relate.TransactionType;
import com.cytefen.xcenter.poslog.xstore.AmountType;
import com.cytefen.xcenter.poslog.xstore.POSLogType;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;

public class RelateBroadcaster
    extends POSLogObjectBroadcaster {

  private final PoslogServicesApi _relatePoslogServicesApi;

  /**
   * Lets bean-wiring code match the three constructor parameters, in order, to the property names
   * orgId, broadcasterServiceId and jaxwsService.
   */
  @ConstructorProperties({"orgId", "broadcasterServiceId", "jaxwsService"})
  public RelateBroadcaster(final long argOrgId,
                           final String argBroadcasterServiceId,
                           final PoslogServicesApi relatePoslogServicesApi) {
    super(argOrgId, argBroadcasterServiceId);
    _relatePoslogServicesApi = relatePoslogServicesApi;
  }

  /**
   * One-way Dozer converter that reads the value out of an Xstore AmountType; converting a
   * BigDecimal back into an AmountType throws.
   */
  public static class XstAmountTypeToBigDecimalConverter
      extends DozerConverter<AmountType, BigDecimal> {
    public XstAmountTypeToBigDecimalConverter() {
      super(AmountType.class, BigDecimal.class);
    }

    @Override
    public AmountType convertFrom(final BigDecimal argBigDecimal,
                                  final AmountType argXstoreAmount) {
      throw new UnsupportedOperationException();
    }

    @Override
    public BigDecimal convertTo(final AmountType argXstoreAmount,
                                final BigDecimal argBigDecimal) {
      if (argXstoreAmount == null) {
        return null;
      } else {
        return argXstoreAmount.getValue();
      }
    }
  }

  @Override
  public void broadcast(final POSLogType posLogType,
                        final PoslogWorkItemStatusUpdater broadcastStatusUpdater)
      throws BrodcastRetryException {

    // Mapping runs outside the try block, so a mapping failure, or a POSLog with no transactions,
    // propagates from broadcast instead of setting a work status.
    TransactionType relateTT = adaptRequest(posLogType);
    try {
      _relatePoslogServicesApi.postTransaction(relateTT);
      broadcastStatusUpdater.setWorkStatus(WorkStatus.COMPLETE.name());

    } catch (RelateProcessingException_Exception rpex) {
      String code = null;
      String msg = null;
      // The fault details are read in a guarded block, so a missing fault object leaves code and
      // msg null, which then leads to the generic RELATE_EXCEPTION status.
      try {
        code = rpex.getFaultInfo().getRelateExceptionCode();
        msg = rpex.getFaultInfo().getMessage();
      } catch (Exception ignore) {
      }
      LOG.info(getDescriptiveBroadcasterId() +
               ": RelateProcessingException_Exception code=" + code +
               " msg=" + msg, rpex);
      // A duplicate post gets its own status, which keeps a transaction Relate already holds apart
      // from other Relate errors.
      if ("TRANSACTION_ALREADY_EXISTS".equals(code)) {
        broadcastStatusUpdater.setWorkStatus("RELATE_POSLOG_ALREADY_EXISTS", rpex.getMessage());
      } else {
        broadcastStatusUpdater.setWorkStatus("RELATE_EXCEPTION", rpex.getMessage());
      }
    } catch (Throwable t) {
      // Every other failure, including unchecked errors from the web service call, is handed to
      // the inherited handler along with the status updater.
      handleAnythingElseAndPossiblyRetry(t, broadcastStatusUpdater);
    }
  }

  @Override
  public void initialize(BroadcasterBuilder argBuilder) {
    // Only transactions whose type code is the retail-sale or post-void code pass this filter,
    // which is set before delegating to the inherited initialization.
    setFilters(Lists.<IBroadcastFilter> newArrayList(new TransactionTypeInclusiveFilter(Sets.
                                                                                    newHashSet(dtv.pos.common.TransactionType.RETAIL_SALE.getCode(), dtv.pos.common.TransactionType.POST_VOID.getCode()))));
    super.initialize(argBuilder);
  }

  private TransactionType adaptRequest(final POSLogType posLogType) {
    // A new default mapper is built on every call, so no mapper instance is shared between
    // broadcasts.
    Mapper dozerMapper = DozerBeanMapperBuilder.buildDefault();
    com.cytefen.xcenter.poslog.xstore.TransactionType xstoreTT =
      posLogType.getTransaction().get(0);
    TransactionType relateTT =
      dozerMapper.map(xstoreTT, TransactionType.class);
    return relateTT;
  }
}
