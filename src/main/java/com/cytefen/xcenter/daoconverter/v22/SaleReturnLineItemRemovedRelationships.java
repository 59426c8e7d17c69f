/*
 * Supplies the sale/return-line-item hooks of the shared removed-relationships converter. The one
 * relationship, "TaxGroup", is keyed by a new TaxGroupId. It counts only for ISaleReturnLineItem
 * models whose tax group id is non-null.
 */
package com.cytefen.xcenter.daoconverter.v22;

import com.cytefen.xcenter.daoconverter.AbstractDtxRemovedRelationshipsConverter;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.ArrayList;
import java.util.List;

public class SaleReturnLineItemRemovedRelationships
        extends AbstractDtxRemovedRelationshipsConverter {

    private static final String TAX_GROUP_REL = "TaxGroup";

    @Override
    protected IObjectId getObjectId(String argRelationshipName) {
        // The name is matched ignoring case. Unknown names and null return null.
        if (TAX_GROUP_REL.equalsIgnoreCase(argRelationshipName)) {
            return new dtv.xst.dao.tax.TaxGroupId();
        }
        return null;
    }

    @Override
    protected List<String> getManagedRelationshipsName() {
        // A new single-entry list is returned per call.
        List<String> retval = new ArrayList<>();
        retval.add(TAX_GROUP_REL);
        return retval;
    }

    @Override
    protected boolean isApplicableForModel(IDataModel argModel) {
        return argModel instanceof dtv.xst.dao.trl.ISaleReturnLineItem;
    }

    @Override
    protected boolean isApplicableForRelationship(String argRelationshipName,
            IDataModel argDaoModel) {
        // Other names return false before the cast is reached.
        if (TAX_GROUP_REL.equalsIgnoreCase(argRelationshipName)) {
            // This cast requires an ISaleReturnLineItem and throws ClassCastException for any
            // other model.
            dtv.xst.dao.trl.ISaleReturnLineItem retval = ((dtv.xst.dao.trl.ISaleReturnLineItem) (argDaoModel));
            // A null tax group id means there is no link to report, so the method returns false.
            if (retval.getTaxGroupId() != null) {
                return true;
            }
        }
        return false;
    }
}
