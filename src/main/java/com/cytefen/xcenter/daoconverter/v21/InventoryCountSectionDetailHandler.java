/*
 * Upgrades inventory count section detail records from the v20 DAO type to the v21 type, and gives
 * every upgraded record the literal inventory location id "DEFAULT" before the shared base upgrade
 * runs.
 */
package com.cytefen.xcenter.daoconverter.v21;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

/**
 * 
 * 21.0 Handler for
 *         {@link v20.dtv.xst.dao.inv.impl.InventoryCountSectionDetailDAO}
 * 
 */
public class InventoryCountSectionDetailHandler
        extends
        AbstractTypeConverter<v20.dtv.xst.dao.inv.impl.InventoryCountSectionDetailDAO, v21.dtv.xst.dao.inv.impl.InventoryCountSectionDetailDAO, NullDataAccessObject> {

    /**
     * Package-private, so only classes in this package can create the handler.
     */
    InventoryCountSectionDetailHandler() {
        super(
                "InventoryCountSectionDetail",
                v20.dtv.xst.dao.inv.impl.InventoryCountSectionDetailDAO.class,
                v21.dtv.xst.dao.inv.impl.InventoryCountSectionDetailDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(
            v21.dtv.xst.dao.inv.impl.InventoryCountSectionDetailDAO argTarget) {
        // The location id is set first, so the base upgrade already sees it filled in.
        argTarget.setInventoryLocationId("DEFAULT");

        super.upgrade(argTarget);
    }
}
