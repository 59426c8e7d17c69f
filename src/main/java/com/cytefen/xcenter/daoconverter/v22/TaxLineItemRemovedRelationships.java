package com.cytefen.xcenter.daoconverter.v22;

import com.cytefen.xcenter.daoconverter.AbstractDtxRemovedRelationshipsConverter;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the tax-line-item hooks of the shared removed-relationships converter for the
 * relationship "SaleTaxGroupRule", keyed by a new TaxGroupRuleId. It applies to ITaxLineItem
 * models that have a tax group id. Unlike the sibling converters, its name checks are
 * case-sensitive.
 */
public class TaxLineItemRemovedRelationships
        extends AbstractDtxRemovedRelationshipsConverter {

    private static final String SALE_TAX_GROUP_RULE_REL = "SaleTaxGroupRule";

    @Override
    protected IObjectId getObjectId(String argRelationshipName) {
        // Only the exact spelling "SaleTaxGroupRule" gets a TaxGroupRuleId. For example,
        // "saletaxgrouprule" or null returns null.
        if (SALE_TAX_GROUP_RULE_REL.equals(argRelationshipName)) {
            return new dtv.xst.dao.tax.TaxGroupRuleId();
        }
        return null;
    }

    @Override
    protected List<String> getManagedRelationshipsName() {
        // A new one-element list is returned each call.
        List<String> retval = new ArrayList<>();
        retval.add(SALE_TAX_GROUP_RULE_REL);
        return retval;
    }

    @Override
    protected boolean isApplicableForModel(IDataModel argModel) {
        return argModel instanceof dtv.xst.dao.trl.ITaxLineItem;
    }

    @Override
    protected boolean isApplicableForRelationship(String argRelationshipName,
            IDataModel argDaoModel) {
        // The exact-case compare means a differently cased name returns false here, without any
        // cast.
        if (SALE_TAX_GROUP_RULE_REL.equals(argRelationshipName)) {
            // The cast throws ClassCastException for models that are not ITaxLineItem.
            dtv.xst.dao.trl.ITaxLineItem retval = ((dtv.xst.dao.trl.ITaxLineItem) (argDaoModel));
            if (retval.getTaxGroupId() != null) {
                return true;
            }
        }
        return false;
    }
}
