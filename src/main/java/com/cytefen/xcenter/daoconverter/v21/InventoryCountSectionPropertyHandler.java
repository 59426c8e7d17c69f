/*
 * Upgrades inventory count section property records from the v20 DAO type to the v21 type. Each
 * one gets the inventory location id "DEFAULT", and then the base converter's upgrade runs.
 */
package com.cytefen.xcenter.daoconverter.v21;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

/**
 * 
 * 21.0 Handler for
 *         {@link v20.dtv.xst.dao.inv.impl.InventoryCountSectionPropertyDAO}
 * 
 */
public class InventoryCountSectionPropertyHandler
        extends
        AbstractTypeConverter<v20.dtv.xst.dao.inv.impl.InventoryCountSectionPropertyDAO, v21.dtv.xst.dao.inv.impl.InventoryCountSectionPropertyDAO, NullDataAccessObject> {

    /**
     * NullDataAccessObject fills the third type slot, matching the other v21 section handlers.
     */
    InventoryCountSectionPropertyHandler() {
        super(
                "InventoryCountSectionProperty",
                v20.dtv.xst.dao.inv.impl.InventoryCountSectionPropertyDAO.class,
                v21.dtv.xst.dao.inv.impl.InventoryCountSectionPropertyDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(
            v21.dtv.xst.dao.inv.impl.InventoryCountSectionPropertyDAO argTarget) {
        // This uses the same constant as the section handlers, so section rows and their property
        // rows share one location value.
        argTarget.setInventoryLocationId("DEFAULT");

        super.upgrade(argTarget);
    }
}
