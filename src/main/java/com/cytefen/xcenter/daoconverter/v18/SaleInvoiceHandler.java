/*
 * Downgrades v19 sale invoices to v18 by turning two v19 invoice fields into separate v18 records,
 * each registered as an addition. The export date becomes a SaleInvoiceProperty with code
 * IT_EXTRACT_DATE. The invoice data becomes a SaleInvoiceReport with copy number 99. Each record
 * is created only when its source value is non-null, so an invoice with neither value adds
 * nothing.
 */
package com.cytefen.xcenter.daoconverter.v18;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO;
import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoicePropertyDAO;
import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceReportDAO;

/**
 * Updates to sale invoices.
 */
public class SaleInvoiceHandler extends AbstractTypeConverter<NullDataAccessObject,
        SaleInvoiceDAO,
        v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO> {

    /**
     * Constructs this Type Converter.
     */
    public SaleInvoiceHandler() {
        super("SaleInvoice",
                NullDataAccessObject.class,
                SaleInvoiceDAO.class,
                v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO.class);
    }

    @Override
    protected void downgradeFromOriginal(v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO argSaleInvoice) {
        if (argSaleInvoice.getInvoiceExportDate() != null) {
            // Dozer copies the invoice's key fields, so the property is keyed to the same invoice.
            // The v19 SaleInvoicePropertyHandler reverses this by moving the date back onto the
            // invoice.
            SaleInvoicePropertyDAO prop = getDozerMapper()
                    .map(argSaleInvoice, SaleInvoicePropertyDAO.class);
            prop.setPropertyCode("IT_EXTRACT_DATE");
            prop.setDateValue(argSaleInvoice.getInvoiceExportDate());
            registerAddition(prop);
        }

        if (argSaleInvoice.getInvoiceData() != null) {
            SaleInvoiceReportDAO report99 = getDozerMapper()
                    .map(argSaleInvoice, SaleInvoiceReportDAO.class);
            report99.setInvoiceBytes(argSaleInvoice.getInvoiceData());
            // Copy number 99 keeps this report apart from the copy number 1 that
            // TransactionReportDataHandler gives reports built from INVOICE transaction report
            // data.
            report99.setInvoiceCopyNumber(99L);
            registerAddition(report99);
        }
    }
}
