/*
 * Supplies the coupon-specific hooks of the shared removed-relationships converter: one
 * relationship name, "Tender", a new TenderId as the key type for it, and two checks. These decide
 * whether a model is a coupon and whether that coupon has a tender id set.
 */
package com.cytefen.xcenter.daoconverter.v22;

import com.cytefen.xcenter.daoconverter.AbstractDtxRemovedRelationshipsConverter;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.ArrayList;
import java.util.List;

public class CouponRemovedRelationships
        extends AbstractDtxRemovedRelationshipsConverter {

    private static final String TENDER_REL = "Tender";

    @Override
    protected List<String> getManagedRelationshipsName() {
        // A new list is built on each call, holding exactly one name.
        List<String> retval = new ArrayList<>();
        retval.add(TENDER_REL);
        return retval;
    }

    @Override
    protected IObjectId getObjectId(String argRelationshipName) {
        // The match ignores case, so "tender" or "TENDER" also gets a TenderId, and a null name
        // falls through to null.
        if (TENDER_REL.equalsIgnoreCase(argRelationshipName)) {
            return new dtv.xst.dao.tnd.TenderId();
        }
        return null;
    }

    @Override
    protected boolean isApplicableForModel(IDataModel argModel) {
        return argModel instanceof dtv.xst.dao.dsc.ICoupon;
    }

    /**
     * This returns true only for the Tender relationship on a coupon whose tender id is non-null.
     */
    @Override
    protected boolean isApplicableForRelationship(String argRelationshipName, IDataModel argDaoModel) {
        if (TENDER_REL.equalsIgnoreCase(argRelationshipName)) {
            // The cast assumes a coupon model. Any other model type throws ClassCastException
            // here.
            dtv.xst.dao.dsc.ICoupon retval = ((dtv.xst.dao.dsc.ICoupon) (argDaoModel));
            if (retval.getTenderId() != null) {
                return true;
            }
        }
        return false;
    }
}
