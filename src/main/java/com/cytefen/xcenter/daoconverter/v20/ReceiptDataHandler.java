/*
 * Upgrades receipt data with the default copy. For receipts whose id is CFDI_XML, it also adds an
 * MX_INVOICE transaction attachment holding the receipt bytes under the same transaction key. The
 * attachment is added only when neither the originals in this conversion nor the data store
 * already hold one for that key, so an existing attachment is not duplicated.
 */
package com.cytefen.xcenter.daoconverter.v20;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.trn.ITransactionAttachment;

import v19.dtv.xst.dao.trn.TransactionAttachmentId;
import v19.dtv.xst.dao.trn.impl.ReceiptDataDAO;
import v19.dtv.xst.dao.trn.impl.TransactionAttachmentDAO;

public class ReceiptDataHandler
        extends AbstractTypeConverter<ReceiptDataDAO, v20.dtv.xst.dao.trn.impl.ReceiptDataDAO, NullDataAccessObject> {
    /**
     * Attachment type looked for and set on the created attachment.
     */
    private static final String MX_INVOICE = "MX_INVOICE";

    public ReceiptDataHandler() {
        super("ReceiptData", ReceiptDataDAO.class,
                v20.dtv.xst.dao.trn.impl.ReceiptDataDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgradeFromOriginal(ReceiptDataDAO argTarget) {
        // Copy the receipt data itself
        super.upgradeFromOriginal(argTarget);
        // Stays null for other receipt ids; it only serves as the existence check among the
        // originals.
        TransactionAttachmentDAO parent = null;
        TransactionAttachmentId transactionAttachmentId = new TransactionAttachmentId();
        // Calling equals on the constant lets a null receipt id skip the block instead of
        // throwing.
        if ("CFDI_XML".equals(argTarget.getReceiptId())) {
            transactionAttachmentId.setOrganizationId(argTarget.getOrganizationId());
            transactionAttachmentId.setRetailLocationId(argTarget.getRetailLocationId());
            transactionAttachmentId.setWorkstationId(argTarget.getWorkstationId());
            transactionAttachmentId.setTransactionSequence(argTarget.getTransactionSequence());
            transactionAttachmentId.setBusinessDate(argTarget.getBusinessDate());
            transactionAttachmentId.setAttachmentType(MX_INVOICE);

            // check if attachment already exists
            parent = getOriginal(transactionAttachmentId);
            // The first check looks only at originals in this conversion; the next one asks the
            // data store, using the current-version id type.
            if (parent == null) {
                // check if attachment doesnt already exists and then add it
                dtv.xst.dao.trn.TransactionAttachmentId id = new dtv.xst.dao.trn.TransactionAttachmentId();
                id.setOrganizationId(argTarget.getOrganizationId());
                id.setRetailLocationId(argTarget.getRetailLocationId());
                id.setWorkstationId(argTarget.getWorkstationId());
                id.setTransactionSequence(argTarget.getTransactionSequence());
                id.setBusinessDate(argTarget.getBusinessDate());
                id.setAttachmentType(MX_INVOICE);
                ITransactionAttachment obj = DataFactory.getObjectByIdNoThrow(id);
                // A null result means no stored attachment exists for this key.
                if (obj == null) {
                    // Key fields come from the receipt through the mapper; type and data are set
                    // explicitly afterwards.
                    v20.dtv.xst.dao.trn.impl.TransactionAttachmentDAO transactionAttachment = getDozerMapper()
                            .map(argTarget, v20.dtv.xst.dao.trn.impl.TransactionAttachmentDAO.class);
                    transactionAttachment.setAttachmentData(argTarget.getReceiptBytes());
                    transactionAttachment.setAttachmentType(MX_INVOICE);
                    registerAddition(transactionAttachment);
                }
            }
        }
    }
}
