/*
 * For each original cross reference, reads the processed invoice and processed cross reference
 * through ids mapped from it. The processed cross reference's sequence id gets a PENDING_ prefix
 * when that invoice has no external id and its retail location's country is MX. Both must already
 * have been converted, since neither result is checked for null. The test matches
 * SaleInvoiceHandler's, so an invoice and its cross references are tagged together.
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

import v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO;

import v20.dtv.xst.dao.countrypack.civc.SaleInvoiceCrossReferenceId;
import v20.dtv.xst.dao.countrypack.civc.SaleInvoiceId;
import v20.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceDAO;

/**
 * Entity type conversion for SaleInvoiceCrossReference. Prepends "PENDING_" to the SequenceId
 * of cross references whose invoice has no external invoice id and belongs to an MX location.
 */
public class SaleInvoiceCrossReferenceHandler
        extends AbstractTypeConverter<SaleInvoiceCrossReferenceDAO, v20.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO, NullDataAccessObject> {

    /**
     * Retail location query, filled with the invoice's organization and retail location ids.
     */
    private static final IQueryKey<IRetailLocation> RETAIL_LOCATIONS =
            new QueryKey<>("RETAIL_LOCATIONS", IRetailLocation.class);

    /**
     * Constructs a SaleInvoiceCrossReference handler.
     */
    public SaleInvoiceCrossReferenceHandler() {
        super("SaleInvoiceCrossReference", SaleInvoiceCrossReferenceDAO.class,
                v20.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgradeFromOriginal(SaleInvoiceCrossReferenceDAO argSaleInvoiceXref) {
        final SaleInvoiceId invoiceId = getDozerMapper().map(argSaleInvoiceXref, SaleInvoiceId.class);
        final SaleInvoiceCrossReferenceId invoiceXRefId =
                getDozerMapper().map(argSaleInvoiceXref, SaleInvoiceCrossReferenceId.class);
        // Set explicitly after mapping so the id carries the original's transaction business date.
        invoiceXRefId.setTransBusinessDate(argSaleInvoiceXref.getTransBusinessDate());

        final SaleInvoiceDAO invoice = getProcessed(invoiceId);
        final v20.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO invoiceXRef =
                getProcessed(invoiceXRefId);

        // An invoice with an external id leaves the cross reference unchanged.
        if (invoice.getExternalInvoiceId() == null) {
            Map<String, Object> params = new HashMap<>();
            params.put("argOrganizationId", invoice.getOrganizationId());
            params.put("argRetailLocationId", invoice.getRetailLocationId());

            Optional<IRetailLocation> retailLoc =
                    DataFactory.getObjectByQueryNoThrow(RETAIL_LOCATIONS, params).stream().findAny();
            // No location found or another country means no change; with country "mx", sequence id
            // "A1" becomes "PENDING_A1".
            if (retailLoc.isPresent() && "MX".equalsIgnoreCase(retailLoc.get().getCountry())) {
                invoiceXRef.setSequenceId("PENDING_" + invoiceXRef.getSequenceId());
            }
        }
    }
}
