/*
 * Upgrades each sale invoice, then checks the processed invoice. When it has no external invoice
 * id and its retail location's country is MX, ignoring case, both its invoice type and sequence id
 * get a PENDING_ prefix. For example, type "SALE" becomes "PENDING_SALE".
 */
package com.cytefen.xcenter.daoconverter.v20;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.xst.dao.loc.IRetailLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO;

import v20.dtv.xst.dao.countrypack.civc.SaleInvoiceId;

public class SaleInvoiceHandler extends AbstractTypeConverter<SaleInvoiceDAO,
        v20.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO, NullDataAccessObject> {

    /**
     * Retail location query, filled with the invoice's organization and retail location ids.
     */
    private static final IQueryKey<IRetailLocation> RETAIL_LOCATIONS =
            new QueryKey<>("RETAIL_LOCATIONS", IRetailLocation.class);

    /**
     * Constructs a SaleInvoice handler.
     */
    public SaleInvoiceHandler() {
        super("SaleInvoice", SaleInvoiceDAO.class,
                v20.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO.class, NullDataAccessObject.class);
    }

    @Override
    protected void upgradeFromOriginal(SaleInvoiceDAO argTarget) {
        final SaleInvoiceId invoiceId = getDozerMapper().map(argTarget, SaleInvoiceId.class);
        // The prefix is applied to the processed invoice, which must already exist for this key.
        final v20.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO invoice = getProcessed(invoiceId);

        // Only invoices without an external invoice id are considered.
        if (invoice.getExternalInvoiceId() == null) {
            Map<String, Object> params = new HashMap<>();
            params.put("argOrganizationId", invoice.getOrganizationId());
            params.put("argRetailLocationId", invoice.getRetailLocationId());

            Optional<IRetailLocation> retailLoc =
                    DataFactory.getObjectByQueryNoThrow(RETAIL_LOCATIONS, params).stream().findAny();
            // If the query returns no location, the invoice is left as it is.
            if (retailLoc.isPresent() && "MX".equalsIgnoreCase(retailLoc.get().getCountry())) {
                invoice.setInvoiceType("PENDING_" + invoice.getInvoiceType());
                invoice.setSequenceId("PENDING_" + invoice.getSequenceId());
            }
        }
    }
}
