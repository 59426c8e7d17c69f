/*
 * Upgrades inventory count section detail property records from the v20 DAO type to the v21 type.
 * The only step this class adds is stamping the new inventory location id with "DEFAULT".
 */
package com.cytefen.xcenter.daoconverter.v21;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

/**
 * 
 * 21.0 Handler for
 *         {@link v20.dtv.xst.dao.inv.impl.InventoryCountSectionDetailPropertyDAO}
 * 
 */
public class InventoryCountSectionDetailPropertyHandler
        extends
        AbstractTypeConverter<v20.dtv.xst.dao.inv.impl.InventoryCountSectionDetailPropertyDAO, v21.dtv.xst.dao.inv.impl.InventoryCountSectionDetailPropertyDAO, NullDataAccessObject> {

    /**
     * The name string and the two DAO classes tell the base converter which source and target
     * types this handler pairs.
     */
    InventoryCountSectionDetailPropertyHandler() {
        super(
                "InventoryCountSectionDetailProperty",
                v20.dtv.xst.dao.inv.impl.InventoryCountSectionDetailPropertyDAO.class,
                v21.dtv.xst.dao.inv.impl.InventoryCountSectionDetailPropertyDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(
            v21.dtv.xst.dao.inv.impl.InventoryCountSectionDetailPropertyDAO argTarget) {
        // Each upgraded property row gets the same fixed location, whatever its v20 data held.
        argTarget.setInventoryLocationId("DEFAULT");

        super.upgrade(argTarget);
    }
}
