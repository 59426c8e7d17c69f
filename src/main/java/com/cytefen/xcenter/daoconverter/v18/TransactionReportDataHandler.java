/*
 * Downgrades v19 TransactionReportData records into v18 SaleInvoiceReport records. Only a record
 * whose report id is INVOICE produces an addition. That addition is a SaleInvoiceReport keyed from
 * the record's fields by Dozer, holding its report bytes as copy number 1. Records with any other
 * report id add nothing here.
 */
package com.cytefen.xcenter.daoconverter.v18;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceReportDAO;

import v19.dtv.xst.dao.trn.impl.TransactionReportDataDAO;

/**
 * Updates to TransactionReportData
 */
public class TransactionReportDataHandler
        extends AbstractTypeConverter<NullDataAccessObject, SaleInvoiceReportDAO, TransactionReportDataDAO> {

    /**
     * Construct a new instance of this converter with the proper mapping information
     */
    public TransactionReportDataHandler() {
        super("TransactionReportData",
                NullDataAccessObject.class,
                SaleInvoiceReportDAO.class,
                TransactionReportDataDAO.class);
    }

    @Override
    protected void downgradeFromOriginal(TransactionReportDataDAO argTransactionReport) {
        // The constant is compared first, so a null report id simply fails to match and adds
        // nothing.
        if ("INVOICE".equals(argTransactionReport.getReportId())) {
            SaleInvoiceReportDAO newReport = getDozerMapper()
                    .map(argTransactionReport, SaleInvoiceReportDAO.class);
            newReport.setInvoiceBytes(argTransactionReport.getReportBytes());
            // Copy number 1 here, while SaleInvoiceHandler uses 99 for reports built from invoice
            // data.
            newReport.setInvoiceCopyNumber(1L);
            registerAddition(newReport);
        }
    }
}
