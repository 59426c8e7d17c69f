package com.cytefen.xcenter.daoconverter.v18;

import com.cytefen.xcenter.daoconverter.AbstractTypeConverter;
import com.cytefen.xcenter.daoconverter.NullDataAccessObject;

import java.math.BigDecimal;
import java.util.function.Supplier;

import v18.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemDAO;
import v18.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemPropertyDAO;

/**
 * Updates to PAF NFe items.
 */
public class PafNfeItemHandler extends AbstractTypeConverter<NullDataAccessObject,
        PafNfeItemDAO,
        v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemDAO> {

    /**
     * Constructs this Type Converter.
     */
    public PafNfeItemHandler() {
        super("PafNfeItem",
                NullDataAccessObject.class,
                PafNfeItemDAO.class,
                v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemDAO.class);
    }

    @Override
    protected void downgradeFromOriginal(v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemDAO argTarget) {
        // Each of the four v19 decimal columns becomes its own v18 property row. These codes must
        // match the cases in the v19 PafNfeItemPropertyHandler, or values are lost on upgrade.
        copyToProperty(argTarget, "BR:P_RED_BC_EFET", argTarget::getRedBcEfetRate);
        copyToProperty(argTarget, "BR:V_BC_EFET", argTarget::getBcEfetAmount);
        copyToProperty((argTarget), "BR:P_ICMS_EFET", argTarget::getIcmsEfetRate);
        copyToProperty((argTarget), "BR:V_ICMS_EFET", argTarget::getIcmsEfetAmount);
    }

    /**
     * Creates PAF NFe item properties for the given property code and (new) values.
     *
     * @param argTarget The PAF NFe item to create properties for
     * @param propName The property name
     * @param getter A value getter
     */
    private void copyToProperty(v19.dtv.xst.dao.countrypack.cpaf.impl.PafNfeItemDAO argTarget,
                                String propName,
                                Supplier<BigDecimal> getter) {
        // The mapper copies the item's key fields into the property. Code and value are set
        // afterwards, so the mapping does not override them.
        PafNfeItemPropertyDAO prop = getDozerMapper().map(argTarget, PafNfeItemPropertyDAO.class);
        prop.setPropertyCode(propName);
        prop.setDecimalValue(getter.get());
        // The property is registered even when the getter returned null.
        registerAddition(prop);
    }
}
