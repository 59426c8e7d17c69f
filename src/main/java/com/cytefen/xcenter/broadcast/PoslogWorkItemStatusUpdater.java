/*
 * Updates one POSLog work item's status in its own transaction. The constructor opens an entity
 * manager, begins a transaction and loads the stored row by a key copied from the given item.
 * setWorkStatus writes the status, error detail and update time, commits, and closes. Because
 * setWorkStatus commits the transaction and closes the entity manager, an instance supports one
 * status write. If no status is set, close rolls back and releases, and finalize calls close as a
 * last resort.
 */
package com.cytefen.xcenter.broadcast;

import com.cytefen.gwt.shared.replentity.PosLogWorkItem;
import com.cytefen.gwt.shared.replentity.PosLogWorkItemId;
import com.cytefen.xcenter.persist.MrPersistenceProvider;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PoslogWorkItemStatusUpdater implements IStatusUpdater {
	private static final Logger LOG = LogManager.getLogger(PoslogWorkItemStatusUpdater.class);
	
	private final PosLogWorkItem _workItem;
	private final EntityManager _em;
	private final EntityTransaction _transaction;

	public PoslogWorkItemStatusUpdater(PosLogWorkItem workItem, MrPersistenceProvider argPersistence) throws Exception {
		LOG.debug("PoslogWorkItemStatusUpdater START" + workItem.getPrimaryKey().getTransactionSequence());
		_em = argPersistence.getEntityManager();
		_transaction = _em.getTransaction();
		_transaction.begin();
		// Copying the key fields lets find return an entity managed by this entity manager, so the
		// changes made in setWorkStatus are written on commit.
		PosLogWorkItemId id = new PosLogWorkItemId();
		id.setOrganizationId(workItem.getPrimaryKey().getOrganizationId());
		id.setStoreNumber(workItem.getPrimaryKey().getStoreNumber());
		id.setRegisterNumber(workItem.getPrimaryKey().getRegisterNumber());
		id.setBusinessDate(workItem.getPrimaryKey().getBusinessDate());
		id.setTransactionSequence(workItem.getPrimaryKey().getTransactionSequence());
		id.setServiceId(workItem.getPrimaryKey().getServiceId());
		PosLogWorkItem item = _em.find(PosLogWorkItem.class, id);
		// When the row is missing, the transaction is rolled back and the entity manager closed
		// before throwing, so no instance is returned.
		if (item == null) {
			close();
			throw new Exception("Work item record not found");
		}
		LOG.debug("PoslogWorkItemStatusUpdater FOUND" + workItem.getPrimaryKey().getTransactionSequence());
		_workItem = item;
	}
	
	public void close() {
		// Skips the rollback after a commit, since the transaction is then no longer active.
		if (!_em.isOpen()) {
			return;
		}
		try {
			if (_transaction.isActive()) {
				_transaction.rollback();
			}
		} finally {
			_em.close();
		}
	}
	
	public void setWorkStatus(String workStatus) {
		setWorkStatus(workStatus, null);
	}
	
	public void setWorkStatus(String workStatus, String argErrorDetail) {
		LOG.debug("PoslogWorkItemStatusUpdater SETTING WKSTAT" + _workItem.getPrimaryKey().getTransactionSequence());
		_workItem.setWorkStatus(workStatus);
		_workItem.setErrorDetail(argErrorDetail);
		_workItem.setUpdateDate(new Date());
		_transaction.commit();
		close();
		LOG.debug("PoslogWorkItemStatusUpdater SET WKSTAT" + _workItem.getPrimaryKey().getTransactionSequence());
	}
	

	@Override
	protected void finalize() throws Throwable {
		close();
		super.finalize();
	}
}
