/*
 * Upgrades v18 sale invoice properties to v19, reversing the v18 SaleInvoiceHandler's export-date
 * split. A property with code IT_EXTRACT_DATE has its date value copied onto the parent invoice's
 * export date, and the property is registered for removal. Properties with other codes are left as
 * they are.
 */
package com.cytefen.xcenter.daoconverter.v19;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoicePropertyDAO;

import v19.dtv.xst.dao.countrypack.civc.SaleInvoiceId;
import v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO;

/**
 * Updates to sale invoice properties.
 */
public class SaleInvoicePropertyHandler extends AbstractTypeConverter<SaleInvoicePropertyDAO,
        v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoicePropertyDAO,
        NullDataAccessObject> {

    /**
     * Constructs this Type Converter.
     */
    public SaleInvoicePropertyHandler() {
        super("SaleInvoiceProperty",
                SaleInvoicePropertyDAO.class,
                v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoicePropertyDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoicePropertyDAO argInvoiceProperty) {
        // The constant is compared first, so a null property code does not match and the property
        // is kept.
        if ("IT_EXTRACT_DATE".equals(argInvoiceProperty.getPropertyCode())) {
            // Dozer maps the property's key fields onto a v19 SaleInvoiceId to find the parent
            // invoice.
            SaleInvoiceId key = getDozerMapper().map(argInvoiceProperty,
                                                     SaleInvoiceId.class);
            SaleInvoiceDAO invoice = getProcessed(key);
            invoice.setInvoiceExportDate(argInvoiceProperty.getDateValue());
            // The property row is registered for removal because the date now lives on the invoice
            // itself.
            registerRemoval(argInvoiceProperty.getObjectId());
        }
    }
}
