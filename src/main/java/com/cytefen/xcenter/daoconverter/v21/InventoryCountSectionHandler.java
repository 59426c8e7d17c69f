/*
 * Upgrades inventory count section records from v20 to v21 and fills the inventory location id
 * with the constant "DEFAULT".
 */
package com.cytefen.xcenter.daoconverter.v21;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

/**
 * 
 * 21.0 Handler for {@link v20.dtv.xst.dao.inv.impl.InventoryCountSectionDAO}
 * 
 */
public class InventoryCountSectionHandler
        extends
        AbstractTypeConverter<v20.dtv.xst.dao.inv.impl.InventoryCountSectionDAO, v21.dtv.xst.dao.inv.impl.InventoryCountSectionDAO, NullDataAccessObject> {

    /**
     * Package-private, so the handler is created from within this package.
     */
    InventoryCountSectionHandler() {
        super(
                "InventoryCountSection",
                v20.dtv.xst.dao.inv.impl.InventoryCountSectionDAO.class,
                v21.dtv.xst.dao.inv.impl.InventoryCountSectionDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(
            v21.dtv.xst.dao.inv.impl.InventoryCountSectionDAO argTarget) {
        // The location is set before super.upgrade, so the base step runs on a record that already
        // carries it.
        argTarget.setInventoryLocationId("DEFAULT");

        super.upgrade(argTarget);
    }
}
