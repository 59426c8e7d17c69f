/*
 * Upgrades v18 sale invoice cross-references to v19. Each cross-reference with no line item
 * sequence gets 0. An id of the v18 SaleInvoiceCrossReferenceId type is then mapped from it and
 * registered for removal. This happens for every cross-reference this handler receives.
 */
package com.cytefen.xcenter.daoconverter.v19;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v18.dtv.xst.dao.countrypack.civc.SaleInvoiceCrossReferenceId;
import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO;

/**
 * Updates to sale invoice cross-reference entries.
 */
public class SaleInvoiceCrossReferenceHandler extends AbstractTypeConverter<SaleInvoiceCrossReferenceDAO,
        v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO,
        NullDataAccessObject> {

    /**
     * Constructs this Type Converter.
     */
    public SaleInvoiceCrossReferenceHandler() {
        super("SaleInvoiceCrossReference",
                SaleInvoiceCrossReferenceDAO.class,
                v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferenceDAO argSaleInvoiceXref) {
        // A null sequence is set to 0 before the id is built, so the id carries 0 rather than
        // null. A non-null sequence is kept.
        if (argSaleInvoiceXref.getTransactionLineItemSequence() == null) {
            argSaleInvoiceXref.setTransactionLineItemSequence(0L);
        }
        // The id class is the v18 one, filled by Dozer from the v19 object after the default has
        // been applied.
        SaleInvoiceCrossReferenceId id = getDozerMapper().map(argSaleInvoiceXref,
                                                              SaleInvoiceCrossReferenceId.class);
        registerRemoval(id);
    }
}
