/*
 * Supplies the retail-price-modifier hooks of the shared removed-relationships converter. It
 * handles one relationship, "Discount", whose key type is a new DiscountId. It applies to
 * IRetailPriceModifier models and only when the modifier carries a non-null discount code.
 */
package com.cytefen.xcenter.daoconverter.v22;

import com.cytefen.xcenter.daoconverter.AbstractDtxRemovedRelationshipsConverter;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.ArrayList;
import java.util.List;

public class RetailPriceModifierRemovedRelationships
        extends AbstractDtxRemovedRelationshipsConverter {

    private static final String DISCOUNT_REL = "Discount";

    @Override
    protected IObjectId getObjectId(String argRelationshipName) {
        // The case-insensitive match means "discount" and "Discount" both produce a DiscountId.
        // Other names, and null, give null.
        if (DISCOUNT_REL.equalsIgnoreCase(argRelationshipName)) {
            return new dtv.xst.dao.dsc.DiscountId();
        }
        return null;
    }

    @Override
    protected List<String> getManagedRelationshipsName() {
        // A fresh list is built on each call and holds only "Discount".
        List<String> retval = new ArrayList<>();
        retval.add(DISCOUNT_REL);
        return retval;
    }

    @Override
    protected boolean isApplicableForModel(IDataModel argModel) {
        return argModel instanceof dtv.xst.dao.trl.IRetailPriceModifier;
    }

    @Override
    protected boolean isApplicableForRelationship(String argRelationshipName,
            IDataModel argDaoModel) {
        // Example: ("Discount", a modifier with code null) gives false, while ("DISCOUNT", a
        // modifier with a non-null code) gives true.
        if (DISCOUNT_REL.equalsIgnoreCase(argRelationshipName)) {
            // This cast throws ClassCastException if the model is not an IRetailPriceModifier.
            dtv.xst.dao.trl.IRetailPriceModifier retval = ((dtv.xst.dao.trl.IRetailPriceModifier) (argDaoModel));
            if (retval.getDiscountCode() != null) {
                return true;
            }
        }
        return false;
    }
}
