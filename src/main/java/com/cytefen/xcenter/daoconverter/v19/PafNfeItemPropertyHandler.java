/*
 * Upgrades v18 PAF NFe item properties to v19, where four decimal properties become fields on the
 * item itself. This reverses the v18 PafNfeItemHandler, which copies the same four codes into
 * property rows. For each of those codes, the property's decimal value is written to the matching
 * setter on the parent item, and the property row is registered for removal. Properties with any
 * other code pass through untouched.
 */
package com.cytefen.xcenter.daoconverter.v19;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import java.math.BigDecimal;
import java.util.function.BiConsumer;

import v18.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemPropertyDAO;

import v19.dtv.xst.dao.countrypack.cpaf.PafNfeItemId;
import v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemDAO;

/**
 * Updates to PAF NFe items.
 */
public class PafNfeItemPropertyHandler extends AbstractTypeConverter<PafNfeItemPropertyDAO,
        v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemPropertyDAO,
        NullDataAccessObject> {

    /**
     * Constructs this Type Converter.
     */
    public PafNfeItemPropertyHandler() {
        super("PafNfeItemProperty",
                PafNfeItemPropertyDAO.class,
                v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemPropertyDAO.class,
                NullDataAccessObject.class);
    }

    @Override
    protected void upgrade(v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemPropertyDAO argProperty) {
        // A switch on a String throws NullPointerException if the property code is null.
        switch (argProperty.getPropertyCode()) {
            case "BR:P_RED_BC_EFET":
                updateParent(argProperty, PafNfeItemDAO::setRedBcEfetRate);
                break;

            case "BR:V_BC_EFET":
                updateParent(argProperty, PafNfeItemDAO::setBcEfetAmount);
                break;

            case "BR:P_ICMS_EFET":
                updateParent(argProperty, PafNfeItemDAO::setIcmsEfetRate);
                break;

            case "BR:V_ICMS_EFET":
                updateParent(argProperty, PafNfeItemDAO::setIcmsEfetAmount);
                break;

            // Other property codes stay as v19 property rows, with no parent update and no
            // removal.
            default:
                // no-op
        }
    }

    private void updateParent(v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemPropertyDAO argProperty,
                              BiConsumer<PafNfeItemDAO, BigDecimal> argTargetSetter) {
        // Dozer maps the property's key fields onto the parent item's id type, so both share the
        // same item key.
        PafNfeItemId id = getDozerMapper().map(argProperty, PafNfeItemId.class);
        // The value is written onto the object that getProcessed returns for that id.
        PafNfeItemDAO parent = getProcessed(id);
        argTargetSetter.accept(parent, argProperty.getDecimalValue());

        // Once its value sits on the parent item, the property row is registered for removal, so
        // the value is not kept in two places.
        registerRemoval(argProperty.getObjectId());
    }
}
