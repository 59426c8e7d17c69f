/*
 * Upgrades v18 sale invoice cross-reference properties to v19. It sets each property's line item
 * sequence to 0 and neither adds nor removes records. The value matches the 0 that
 * SaleInvoiceCrossReferenceHandler gives cross-references with no sequence.
 */
package com.cytefen.xcenter.daoconverter.v19;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v18.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferencePropertyDAO;

/**
 * Updates to sale invoice cross-reference properties.
 */
public class SaleInvoiceCrossReferencePropertyHandler extends
        AbstractTypeConverter<SaleInvoiceCrossReferencePropertyDAO,
                              v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferencePropertyDAO,
                              NullDataAccessObject> {

    /**
     * Constructs this Type Converter.
     */
    public SaleInvoiceCrossReferencePropertyHandler() {
        super("SaleInvoiceCrossReferenceProperty",
              SaleInvoiceCrossReferencePropertyDAO.class,
              v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferencePropertyDAO.class,
              NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(v19.dtv.xst.dao.countrypack.civc.impl.SaleInvoiceCrossReferencePropertyDAO argXrefProp) {

        // Unlike the cross-reference handler, which fills in only a null sequence, this overwrites
        // any existing value with 0.
        argXrefProp.setTransactionLineItemSequence(0L);
    }
}
