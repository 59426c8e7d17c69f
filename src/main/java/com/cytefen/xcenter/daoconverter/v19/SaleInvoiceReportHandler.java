/*
 * Converts each original sale invoice report during an upgrade without producing a report record
 * of its own. Copy number 99 puts its bytes straight onto the processed sale invoice. Any other
 * copy finds its cross reference among the originals, resolves the linked transaction, and
 * registers a new transaction report data record holding the bytes. It then writes that
 * transaction's document number property and sequence onto the processed invoice. Both paths read
 * the processed sale invoice for the report's key, so that invoice must already have been
 * converted.
 */
package com.cytefen.xcenter.daoconverter.v19;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.xst.dao.trn.IPosTransaction;
import dtv.xst.dao.trn.IPosTransactionLink;
import dtv.xst.dao.trn.PosTransactionId;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO;
import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceReportDAO;

import v19.dtv.xst.dao.countrypack.civc.SaleInvoiceId;
import v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO;
import v19.dtv.xst.dao.trn.impl.TransactionReportDataDAO;

/**
 * Type conversion for the Sale Invoice Report entity. The entity itself is not carried over;
 * its binary content is copied either to the sale invoice or to a transaction report data entity.
 */
public class SaleInvoiceReportHandler
        extends AbstractTypeConverter<SaleInvoiceReportDAO, NullDataAccessObject, NullDataAccessObject> {
    /**
     * Looks up the transaction links of the cross reference's transaction; only links of type
     * DEFERRED_INVOICE_TRANSACTION are then used.
     */
    private static final IQueryKey<IPosTransactionLink> TRANSACTION_LINK =
            new QueryKey<>("TRANSACTION_LINK", IPosTransactionLink.class);
    /**
     * Report id stamped on every transaction report data record created here.
     */
    private static final String REPORT_ID_INVOICE = "INVOICE";

    public SaleInvoiceReportHandler() {
        // NullDataAccessObject fills both converted type slots, so the only output is what the
        // helper methods change or register.
        super("SaleInvoiceReport", SaleInvoiceReportDAO.class, NullDataAccessObject.class, NullDataAccessObject.class);
    }

    @Override
    protected void upgradeFromOriginal(SaleInvoiceReportDAO argReport) {
        // longValue() unboxes, so a report with a null copy number fails here; copies such as 1 or
        // 2 take the else branch.
        if(argReport.getInvoiceCopyNumber().longValue() == 99L) {
            // Copy number 99: move the bytes directly onto the sale invoice
            moveReport99Bytes(argReport);
        }
        else {
            // Other copies: move the bytes to a report data entity and copy the document number to the invoice
            translateInvoiceReport(argReport);
        }
    }

    /**
     * Prefers a deferred invoice link's target transaction over the transaction named in the cross
     * reference itself, then loads that transaction by id.
     */
    private IPosTransaction getLinkedTransaction(SaleInvoiceCrossReferenceDAO argCrossRef) {
        final Map<String, Object> params = new HashMap<>();
        params.put("argOrganizationId", argCrossRef.getOrganizationId());
        params.put("argLinkBusinessDate", argCrossRef.getTransBusinessDate());
        params.put("argLinkRetailLocId", argCrossRef.getTransRetailLocationId());
        params.put("argLinkWkstnId", argCrossRef.getTransWorkstationId());
        params.put("argLinkTransSeq", argCrossRef.getTransactionSequence());
        // If several deferred invoice links match, findAny may return any one of them.
        final Optional<IPosTransactionLink> link = DataFactory.getObjectByQueryNoThrow(TRANSACTION_LINK, params).stream()
                .filter(l -> "DEFERRED_INVOICE_TRANSACTION".equals(l.getLinkTypeCode())).findAny();
        final PosTransactionId id = new PosTransactionId();
        if(link.isPresent()) {
            // The mapper copies the link's fields into the id; which fields land there is set by
            // the mapping configuration.
            getDozerMapper().map(link.get(), id);
        }
        else {
            // No deferred invoice link found. Load the transaction from the cross reference
            id.setOrganizationId(argCrossRef.getOrganizationId());
            id.setRetailLocationId(argCrossRef.getTransRetailLocationId());
            id.setWorkstationId(argCrossRef.getTransWorkstationId());
            id.setBusinessDate(argCrossRef.getTransBusinessDate());
            id.setTransactionSequence(argCrossRef.getTransactionSequence());
        }
        return DataFactory.getObjectById(id);
    }

    private void moveReport99Bytes(SaleInvoiceReportDAO argReport) {
        final SaleInvoiceId id = getDozerMapper().map(argReport, SaleInvoiceId.class);
        ((SaleInvoiceDAO) getProcessed(id)).setInvoiceData(argReport.getInvoiceBytes());
    }

    /**
     * Ends with findAny().get(), which throws NoSuchElementException when no original cross
     * reference matches on all six key fields, so such a report stops the conversion.
     */
    private void translateInvoiceReport(SaleInvoiceReportDAO argReport) {
        // Create a transaction report data for the existing report
        final SaleInvoiceCrossReferenceDAO oldXref = getOriginals().stream()
                .filter(SaleInvoiceCrossReferenceDAO.class::isInstance)
                .map(SaleInvoiceCrossReferenceDAO.class::cast)
                .filter(d -> argReport.getOrganizationId().equals(d.getOrganizationId()))
                .filter(d -> argReport.getRetailLocationId().equals(d.getRetailLocationId()))
                .filter(d -> argReport.getWorkstationId().equals(d.getWorkstationId()))
                .filter(d -> argReport.getBusinessYear().equals(d.getBusinessYear()))
                .filter(d -> argReport.getSequenceId().equals(d.getSequenceId()))
                .filter(d -> argReport.getSequenceNumber().equals(d.getSequenceNumber()))
                .findAny().get();
        final IPosTransaction trans = getLinkedTransaction(oldXref);
        // The report data takes its key fields from the mapped transaction, not from the report.
        final TransactionReportDataDAO report = getDozerMapper().map(trans, TransactionReportDataDAO.class);
        report.setReportId(REPORT_ID_INVOICE);
        report.setReportBytes(argReport.getInvoiceBytes());

        // The new record is registered as an addition, apart from the processed invoice that is
        // edited below.
        registerAddition(report);

        // Copy the CIVC_DOCUMENT_NUMBER trans property and the transaction sequence onto the invoice
        final SaleInvoiceId id = getDozerMapper().map(argReport, SaleInvoiceId.class);
        SaleInvoiceDAO invoice = getProcessed(id);
        // The document number comes from the CIVC_DOCUMENT_NUMBER string property of the linked
        // transaction.
        invoice.setDocumentNumber(trans.getStringProperty("CIVC_DOCUMENT_NUMBER"));
        invoice.setInvoiceTransactionSequence(trans.getTransactionSequence());
    }


}
