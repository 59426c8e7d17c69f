/*
 * Supplies the discount-line-item hooks of the shared removed-relationships converter. The single
 * relationship "LineItemDiscount" is keyed by a new DiscountId. It applies only to
 * IDiscountLineItem models, and only to those whose discount code is non-null.
 */
package com.cytefen.xcenter.daoconverter.v22;

import com.cytefen.xcenter.daoconverter.AbstractDtxRemovedRelationshipsConverter;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.ArrayList;
import java.util.List;

public class DiscountLineItemRemovedRelationships
        extends AbstractDtxRemovedRelationshipsConverter {

    private static final String LINE_DISCOUNT_REL = "LineItemDiscount";

    @Override
    protected IObjectId getObjectId(String argRelationshipName) {
        // The name is compared ignoring case. Any other name, or null, returns null, so no key is
        // offered for it.
        if (LINE_DISCOUNT_REL.equalsIgnoreCase(argRelationshipName)) {
            return new dtv.xst.dao.dsc.DiscountId();
        }
        return null;
    }

    @Override
    protected List<String> getManagedRelationshipsName() {
        // A fresh one-element list is returned on every call, so changing it does not affect later
        // calls.
        List<String> retval = new ArrayList<>();
        retval.add(LINE_DISCOUNT_REL);
        return retval;
    }

    @Override
    protected boolean isApplicableForModel(IDataModel argModel) {
        return argModel instanceof dtv.xst.dao.trl.IDiscountLineItem;
    }

    @Override
    protected boolean isApplicableForRelationship(String argRelationshipName,
            IDataModel argDaoModel) {
        // An unmatched relationship name skips the cast entirely and returns false.
        if (LINE_DISCOUNT_REL.equalsIgnoreCase(argRelationshipName)) {
            // A model that is not an IDiscountLineItem throws ClassCastException at this cast.
            dtv.xst.dao.trl.IDiscountLineItem retval = ((dtv.xst.dao.trl.IDiscountLineItem) (argDaoModel));
            if (retval.getDiscountCode() != null) {
                return true;
            }
        }
        return false;
    }
}
