/*
 * Registers a RetailLocation converter between the v15 and v16 retail location DAO classes. When
 * downgrading, it clears a single field.
 */
package com.cytefen.xcenter.daoconverter.v15;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import v15.dtv.xst.dao.loc.impl.RetailLocationDAO;

public class RetailLocationHandler extends AbstractTypeConverter<NullDataAccessObject, RetailLocationDAO, v16.dtv.xst.dao.loc.impl.RetailLocationDAO>
{
    public RetailLocationHandler()
    {
        super("RetailLocation",NullDataAccessObject.class,RetailLocationDAO.class,v16.dtv.xst.dao.loc.impl.RetailLocationDAO.class);
    }

    @Override
    protected void downgrade(RetailLocationDAO argTarget)
    {
        argTarget.setZoneId(null);
    }
}
