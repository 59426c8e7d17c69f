/*
 * Runs a pool of worker threads that poll a persisted queue of POSLog work items in NEW status for
 * this broadcaster's organization and service. Each item's POSLog record is loaded and checked
 * against the definition's filters, passed through BroadcasterUtil.getPosLogData, converted by the
 * subclass's convert, and handed to broadcast together with a status updater.
 * startBroadcastingThreads splits the store range with splitIntoMultipleRanges and starts one
 * Worker per sub-range, so each worker queries only its own stores. stopBroadcastingThreads sets
 * every worker's abort flag, shuts the executor down and forces termination after the stop
 * timeout. Workers store unexpected throwables in shared volatile fields, which getFatalError and
 * getFatalityOccurred read.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.gwt.shared.replentity.PosLogWorkItem;
import com.cytefen.gwt.shared.replentity.PosLogWorkItemId;
import com.cytefen.gwt.shared.replenum.WorkStatus;
import com.cytefen.xcenter.persist.MrPersistenceProvider;
import com.cytefen.xcenter.replication.StoreRange;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.trn.IPosLogData;
import dtv.xst.dao.trn.PosLogDataId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.core.NestedRuntimeException;

public abstract class AbstractPoslogBroadcaster<T> extends BroadcasterDefinition
    implements IPushBroadcaster<T, PoslogWorkItemStatusUpdater>, IBroadcasterThreadStatus, DisposableBean {
  
  protected static final Logger LOG = LogManager.getLogger(AbstractPoslogBroadcaster.class);
  
  /**
   * Pause before a retried broadcast, and after an unexpected throwable in a worker loop.
   */
  private int _retrySleepMillis = 5000;
  /**
   * Maximum rows per work queue query; a worker returns every row of a batch before it queries
   * again.
   */
  private int _workQueueBatchReadSize = 100;
  /**
   * Sleep between polls when a query finds no NEW items for the worker's stores.
   */
  private int _pollingIntervalMillis = 10000;
  /**
   * With zero or a negative count, startBroadcastingThreads creates no executor, so isRunning
   * stays false and no worker exists.
   */
  private int _threadCount = 1;
  private long _stopTimeout = 10000;
  /**
   * Written by any worker thread that catches an unexpected throwable and read by status callers;
   * volatile so readers see the latest write, and the last writer wins.
   */
  private volatile Date _fatalityOccurred;
  private volatile Throwable _fatalError;
  private ExecutorService _executor;
  /**
   * Replaced as a whole, never mutated: empty until start, an unmodifiable collection while
   * running, empty again after stop.
   */
  private Collection<Worker> _workers = Collections.emptyList();
  private StoreRange _storeRange;
  
  @Inject
  @Named("XcenterReplication-PersistenceProvider")
  private MrPersistenceProvider _persistenceProvider;
  
  protected AbstractPoslogBroadcaster(long argOrgId, String argBroadcasterServiceId) {
    super(argOrgId, argBroadcasterServiceId);
  }
  
  @Override
  public void destroy() {
    stopBroadcastingThreads();
  }
  
  @Override
  public Throwable getFatalError() {
    return _fatalError;
  }
  
  @Override
  public Date getFatalityOccurred() {
    return _fatalityOccurred;
  }
  
  @Override
  public PayloadOrigin getPayloadOrigin() {
    return PayloadOrigin.POSLOG;
  }
  
  public int getPollingIntervalMillis() {
    return _pollingIntervalMillis;
  }
  
  public int getRetrySleepMillis() {
    return _retrySleepMillis;
  }
  
  public StoreRange getStoreRange() {
    return _storeRange;
  }
  
  public int getThreadCount() {
    return _threadCount;
  }
  
  public Collection<Worker> getWorkers() {
    return _workers;
  }
  
  public int getWorkQueueBatchReadSize() {
    return _workQueueBatchReadSize;
  }
  
  @Override
  public void initialize(BroadcasterBuilder argBuilder) {
    super.initialize(argBuilder);
    
    // Only positive builder values override the defaults, so a batch size of 0 from the builder
    // keeps the read size at 100.
    if (argBuilder.getRetrySleepMillis() > 0) {
      this.setRetrySleepMillis(argBuilder.getRetrySleepMillis());
    }
    
    if (argBuilder.getBatchSize() > 0) {
      this.setWorkQueueBatchReadSize(argBuilder.getBatchSize());
    }
    
    if (argBuilder.getPollingIntervalMillis() > 0) {
      this.setPollingIntervalMillis(argBuilder.getPollingIntervalMillis());
    }
    
    if (argBuilder.getThreadCount() > 0) {
      this.setThreadCount(argBuilder.getThreadCount());
    }
  }
  
  /**
   * @return true if this broadcaster's child threads are running
   */
  @Override
  public boolean isRunning() {
    boolean result = false;
    // True from a start that created an executor until stopBroadcastingThreads clears it.
    if (_executor != null && !_executor.isShutdown()) {
      result = true;
    }
    return result;
  }
  
  public void setPollingIntervalMillis(int argPollingIntervalMillis) {
    _pollingIntervalMillis = argPollingIntervalMillis;
  }
  
  public void setRetrySleepMillis(int argRetrySleepMillis) {
    _retrySleepMillis = argRetrySleepMillis;
  }
  
  /**
   * Time to wait for all child threads to finish or be forcibly killed
   * 
   * @param argTimeout in milliseconds
   */
  public void setStopTimeout(long argTimeout) {
    _stopTimeout = argTimeout;
  }
  
  public void setThreadCount(int argThreadCount) {
    _threadCount = argThreadCount;
  }
  
  public void setWorkQueueBatchReadSize(int argWorkQueueBatchReadSize) {
    _workQueueBatchReadSize = argWorkQueueBatchReadSize;
  }
  
  @Override
  public void startBroadcastingThreads(StoreRange argRange) {
    // A null executor is the only start condition; stop resets it, so a stopped broadcaster can
    // start again, while a second start on a running one keeps the first range and only logs.
    if (_executor == null) {
      // The range is kept even when the thread count creates no workers.
      _storeRange = argRange;
      if (_threadCount > 0) {
        _executor =
            Executors.newFixedThreadPool(_threadCount, new BroadcasterThreadFactory());
        List<Worker> workers = new ArrayList<>(_threadCount);
        for (StoreRange subRange : argRange.splitIntoMultipleRanges(_threadCount)) {
          Worker w = new Worker(subRange);
          _executor.execute(w);
          workers.add(w);
        }
        
        // Published only after every worker has been submitted, so the stop loop sees the full
        // set.
        _workers = Collections.unmodifiableCollection(workers);
      }
      LOG.info(this.getDescriptiveBroadcasterId() + ": started broadcasting threads");
    } else {
      if (!_executor.isShutdown()) {
        LOG.warn(
            this.getDescriptiveBroadcasterId() + " Cannot re-start dead broadcaster threads");
      }
    }
  }
  
  @Override
  public void stopBroadcastingThreads() {
    if (_executor != null) {
      LOG.info("Stopping broadcaster threads for " + this.getDescriptiveBroadcasterId());
      Collection<Worker> currentWorkers = _workers;
      // Abort flags are set before shutdown so each worker leaves its loop at its next check; a
      // worker asleep is woken only by shutdownNow.
      for (Worker worker : currentWorkers) {
        worker.abort();
      }
      
      _executor.shutdown();
      
      boolean terminatedNormally = false;
      try {
        // Waits up to _stopTimeout ms (10000 by default); an interrupt here leaves
        // terminatedNormally false, so the forced path follows.
        terminatedNormally = _executor.awaitTermination(_stopTimeout, TimeUnit.MILLISECONDS);
      } catch (InterruptedException ignore) {
      }
      if (!terminatedNormally) {
        LOG.debug("Orderly shutdown did not complete in a timely manner for "
            + this.getDescriptiveBroadcasterId() + ", forcibly terminating threads.");
        // shutdownNow interrupts running workers; their sleeps throw InterruptedException, which
        // sets abort and ends the loop.
        _executor.shutdownNow();
      }
      
      // Clearing both fields is what lets isRunning report false and a later start proceed.
      _workers = Collections.emptyList();
      _executor = null;
      LOG.info("Stopped threads for " + this.getDescriptiveBroadcasterId());
    } else {
      LOG.info("Broadcaster threads are not running");
    }
  }
  
  protected abstract T convert(String argPoslogStr) throws Exception;
  
  /**
   * Spring nested exceptions record their cause, or the exception itself when it has none, and
   * WebServiceException or IOException record themselves; both throw BrodcastRetryException so the
   * worker retries. Any other throwable is recorded as UNEXPECTED_EXCEPTION and returns normally,
   * meaning no retry.
   */
  protected void handleAnythingElseAndPossiblyRetry(Throwable argAnythingElse,
      PoslogWorkItemStatusUpdater broadcastStatusUpdater) throws BrodcastRetryException {
    if (argAnythingElse instanceof NestedRuntimeException) {
      final Throwable causeOfSpringException =
          argAnythingElse.getCause() != null ? argAnythingElse.getCause() : argAnythingElse;
      LOG.error(this.getDescriptiveBroadcasterId(), causeOfSpringException);
      broadcastStatusUpdater.setWorkStatus("SERVICE_UNAVAILABLE_EXCEPTION",
          causeOfSpringException.getMessage());
      throw new BrodcastRetryException();
    } else if (argAnythingElse instanceof WebServiceException
        || argAnythingElse instanceof IOException) {
      LOG.error(this.getDescriptiveBroadcasterId(), argAnythingElse);
      broadcastStatusUpdater.setWorkStatus("SERVICE_UNAVAILABLE_EXCEPTION",
          argAnythingElse.getMessage());
      throw new BrodcastRetryException();
    } else {
      LOG.error(this.getDescriptiveBroadcasterId() + ": UNEXPECTED_EXCEPTION", argAnythingElse);
      broadcastStatusUpdater.setWorkStatus("UNEXPECTED_EXCEPTION",
          argAnythingElse.toString());
    }
  }
  
  protected List<PosLogWorkItem> queryForNextBatchOfPosLogs(StoreRange argStoreRange) {
    // Starts empty so that any failure below yields an empty list, which the poller treats as no
    // work and sleeps.
    List<PosLogWorkItem> results = new ArrayList<>();
    EntityManager em = null;
    try {
      em = _persistenceProvider.getEntityManager();
      String qryStr =
          "from PosLogWorkItem w where w.primaryKey.organizationId = :paramOrgId and w.primaryKey.serviceId = :paramServiceId and w.workStatus = :paramWorkStatus and w.primaryKey.storeNumber >= :paramStoreFrom";
      // The lower store bound is inclusive and the upper exclusive, and it is omitted when
      // unbounded; a range from 100 to 200 reads stores 100 through 199.
      if (!argStoreRange.getIsToStoreUnbounded()) {
        qryStr += " and w.primaryKey.storeNumber < :paramStoreTo";
      }
      // Ordering by create date, then register and transaction sequence, hands items out oldest
      // first within each batch.
      qryStr +=
          " order by w.createDate, w.primaryKey.registerNumber, w.primaryKey.transactionSequence";
      
      TypedQuery<PosLogWorkItem> maxBatchTimestampQry =
          em.createQuery(qryStr, PosLogWorkItem.class);
      maxBatchTimestampQry.setParameter("paramOrgId", getBroadcasterOrgId());
      maxBatchTimestampQry.setParameter("paramStoreFrom", (long) argStoreRange.getFromStore());
      if (!argStoreRange.getIsToStoreUnbounded()) {
        maxBatchTimestampQry.setParameter("paramStoreTo", (long) argStoreRange.getToStore());
      }
      maxBatchTimestampQry.setParameter("paramServiceId", getBroadcasterServiceId());
      maxBatchTimestampQry.setParameter("paramWorkStatus", WorkStatus.NEW.name());
      // Caps the batch at the read size, for example 100 rows, even when more NEW items exist.
      maxBatchTimestampQry.setMaxResults(_workQueueBatchReadSize);
      
      results = maxBatchTimestampQry.getResultList();
    } catch (Exception e) {
      LOG.error("Failure in queryForNextBatchOfPosLogs()", e);
    } finally {
      // The entity manager is closed on success and on failure alike.
      if (em != null) {
        em.close();
      }
    }
    return results;
  }
  
  /**
   * Each worker owns its range and batch iterator; only the abort flag is touched by other
   * threads.
   */
  public class Worker implements Runnable {
    
    protected StoreRange _range;
    
    /**
     * Holds what remains of the current batch; null means the next poll must query.
     */
    protected Iterator<PosLogWorkItem> _poslogIterator = null;
    
    private AtomicBoolean _abort = new AtomicBoolean(false);
    
    Worker(StoreRange argRange) {
      _range = argRange;
    }
    
    public void abort() {
      _abort.set(true);
    }
    
    public StoreRange getStoreRange() {
      return _range;
    }
    
    @Override
    public void run() {
      LOG.info("Starting broadcaster thread for stores " + _range.toStringMinimal()
          + " for organization " + _range.getOrgId() + ".");
      while (!_abort.get()) {
        try {
          // Blocks until an item is available or the thread is interrupted.
          final PosLogWorkItem workItem = synchronouslyPollForNextPosLog();
          final PosLogWorkItemId wkPk = workItem.getPrimaryKey();
          // Maps the work item key onto the POSLog data key: store to retail location, register to
          // workstation.
          final PosLogDataId pldid = new PosLogDataId();
          pldid.setOrganizationId(wkPk.getOrganizationId());
          pldid.setRetailLocationId(wkPk.getStoreNumber());
          pldid.setWorkstationId(wkPk.getRegisterNumber());
          pldid.setBusinessDate(wkPk.getBusinessDate());
          pldid.setTransactionSequence(wkPk.getTransactionSequence());
          
          PoslogWorkItemStatusUpdater workItemStatusUpdater = null;
          try {
            try {
              // Building the updater re-fetches the work queue record; if that fails the item is
              // skipped, and with the updater still null the finally block closes nothing.
              workItemStatusUpdater =
                  new PoslogWorkItemStatusUpdater(workItem, _persistenceProvider);
            } catch (InterruptedException ex) {
              // Rethrown so the outer handler stops the worker instead of skipping the item.
              throw ex;
            } catch (Exception ex) {
              LOG.error(
                  AbstractPoslogBroadcaster.this.getDescriptiveBroadcasterId()
                      + " Re-fetch of work queue record failed; should be impossible",
                  ex);
              continue;
            }
            // The no-throw lookup returns null for a missing record, which marks the item and
            // moves on.
            final IPosLogData poslog = (IPosLogData) DataFactory.getObjectByIdNoThrow(pldid);
            if (poslog == null) {
              workItemStatusUpdater.setWorkStatus(
                  "POSLOG WORK ITEM REFERS TO NONEXISTENT POSLOG RECORD");
              continue;
            }
            
            // A POSLog whose transaction this definition's filters reject is not sent.
            try {
              // The POSLog is unmarshalled for filtering only when filters exist, so a broadcaster
              // without filters skips that parse.
              if (!getFilters().isEmpty() && !isApplicable(
                  BroadcasterUtil.getInstance().poslogStringToObj(poslog.getPoslogData()))) {
                workItemStatusUpdater.setWorkStatus("FILTERED");
                continue;
              }
            } catch (JAXBException ex) {
              LOG.error(AbstractPoslogBroadcaster.this.getDescriptiveBroadcasterId()
                  + ": Failed to unmarshal POSLogType", ex);
              workItemStatusUpdater.setWorkStatus("POSLOG JAXB UNMARSHALLING FAILURE");
              continue;
            }
            
            String possiblyModifiedPoslogStr;
            try {
              // The stored POSLog string goes through the definition's modifiers before
              // conversion; any failure marks the item and skips it.
              possiblyModifiedPoslogStr =
                  BroadcasterUtil.getPosLogData(AbstractPoslogBroadcaster.this,
                      poslog.getPoslogData());
            } catch (Exception ex) {
              LOG.error(
                  AbstractPoslogBroadcaster.this.getDescriptiveBroadcasterId()
                      + ": Failed to modify poslogStr",
                  ex);
              workItemStatusUpdater
                  .setWorkStatus("POSLOG STRING MODIFICATION FAILURE " + ex.getMessage());
              continue;
            }
            
            T poslogObject;
            try {
              // The subclass converts the string into the broadcast payload; an interrupt still
              // stops the worker.
              poslogObject = convert(possiblyModifiedPoslogStr);
            } catch (InterruptedException ex) {
              throw ex;
            } catch (Exception ex) {
              LOG.error(
                  AbstractPoslogBroadcaster.this.getDescriptiveBroadcasterId()
                      + ": Failed to unmarshal POSLogType",
                  ex);
              workItemStatusUpdater.setWorkStatus("POSLOG JAXB UNMARSHALLING FAILURE");
              continue;
            }
            boolean done = false;
            do {
              // Abort is checked before each attempt; returning leaves run, and the finally block
              // still closes the updater.
              if (_abort.get()) {
                return;
              }
              try {
                // Publish the POSLog; on a retry request the work item is re-fetched and
                // the broadcast is attempted again.
                broadcast(poslogObject, workItemStatusUpdater);
                done = true;
              } catch (BrodcastRetryException brex) {
                // The old updater is closed before sleeping, and a fresh one is fetched for the
                // next attempt.
                workItemStatusUpdater.close();
                // An interrupt during this sleep reaches the outer InterruptedException handler
                // and stops the worker.
                Thread.sleep(_retrySleepMillis);
                try {
                  workItemStatusUpdater =
                      new PoslogWorkItemStatusUpdater(workItem, _persistenceProvider);
                } catch (Exception ex) {
                  LOG.error(
                      AbstractPoslogBroadcaster.this.getDescriptiveBroadcasterId()
                          + " Re-fetch of work queue record failed; should be impossible",
                      ex);
                  // If the re-fetch fails, the item is given up rather than retried.
                  done = true;
                }
              }
            } while (!done);
          } finally {
            // Runs on every exit from the try, including each continue and the return on abort.
            if (workItemStatusUpdater != null) {
              workItemStatusUpdater.close();
            }
          }
        } catch (InterruptedException ex) {
          LOG.debug("Thread " + Thread.currentThread().getName()
              + " has been interrupted.  Stopping work.", ex);
          // Setting abort makes the while condition end the loop after this iteration.
          _abort.set(true);
        } catch (Throwable t) {
          LOG.error(AbstractPoslogBroadcaster.this.getDescriptiveBroadcasterId()
              + ": Unexpected Throwable caught in main loop", t);
          // The worker records the error, sleeps, and then polls for the next item rather than
          // exiting.
          _fatalError = t;
          _fatalityOccurred = new Date();
          try {
            Thread.sleep(_retrySleepMillis);
          } catch (InterruptedException ex) {
            LOG.debug("Thread " + Thread.currentThread().getName()
                + " has been interrupted.  Stopping work.", t);
            _abort.set(true);
          }
        }
      }
    }
    
    /**
     * Queries only when no batch is pending and repeats, sleeping the polling interval, until a
     * batch has rows. The iterator is cleared after its last element, so with 3 rows returned the
     * first three calls hand them out and the fourth queries again.
     */
    private PosLogWorkItem synchronouslyPollForNextPosLog() throws InterruptedException {
      PosLogWorkItem nextPosLog = null;
      if (_poslogIterator == null) {
        do {
          if (_abort.get()) {
            // self-interrupt so that the sleep below throws InterruptedException
            Thread.currentThread().interrupt();
          }
          LOG.debug(getDescriptiveBroadcasterId() + ": PoslogResequencingBroadcaster POLLING");
          
          final List<PosLogWorkItem> nextBatchOfPosLogs = queryForNextBatchOfPosLogs(_range);
          // When a batch is found no sleep happens, so an item is still returned even though abort
          // was set.
          if (nextBatchOfPosLogs.size() > 0) {
            LOG.debug(getDescriptiveBroadcasterId() + ": PoslogResequencingBroadcaster ITERATING");
            _poslogIterator = nextBatchOfPosLogs.iterator();
          } else {
            LOG.debug(getDescriptiveBroadcasterId() + ": PoslogResequencingBroadcaster SLEEPING");
            Thread.sleep(_pollingIntervalMillis);
          }
        } while (_poslogIterator == null);
      }
      nextPosLog = _poslogIterator.next();
      if (!_poslogIterator.hasNext()) {
        _poslogIterator = null;
      }
      return nextPosLog;
    }
    
  }
  
  /**
   * One factory is created per start, so thread numbers restart at 1 each time, giving names such
   * as broadcaster.<org>.<service>.1.
   */
  protected class BroadcasterThreadFactory implements ThreadFactory {
    
    private final AtomicInteger _threadCounter = new AtomicInteger(1);
    
    @Override
    public Thread newThread(Runnable r) {
      return new Thread(r, "broadcaster." + getBroadcasterOrgId() + "."
          + getBroadcasterServiceId() + "." + _threadCounter.getAndIncrement());
    }
    
  }
}
