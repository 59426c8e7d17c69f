/*
 * Registers an ItemOptions converter between the v15 and v16 item options DAO classes. When
 * downgrading, it clears the fields that this converter handles.
 */
package com.cytefen.xcenter.daoconverter.v15;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v15.dtv.xst.dao.itm.impl.ItemOptionsDAO;

public class ItemOptionsHandler extends AbstractTypeConverter<NullDataAccessObject, ItemOptionsDAO, v16.dtv.xst.dao.itm.impl.ItemOptionsDAO>
{
    public ItemOptionsHandler()
    {
        super("ItemOptions",NullDataAccessObject.class,ItemOptionsDAO.class,v16.dtv.xst.dao.itm.impl.ItemOptionsDAO.class);
    }

    @Override
    protected void downgrade(ItemOptionsDAO argTarget)
    {
        argTarget.setRestrictionCategory(null);
        argTarget.setTareTypeCode(null);
    }
}
