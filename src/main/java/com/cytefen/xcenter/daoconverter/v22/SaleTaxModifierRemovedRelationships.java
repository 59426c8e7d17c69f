package com.cytefen.xcenter.daoconverter.v22;

import com.cytefen.xcenter.daoconverter.AbstractDtxRemovedRelationshipsConverter;

import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the sale-tax-modifier hooks of the shared removed-relationships converter. The
 * relationship "SaleTaxGroupRule" is keyed by a new TaxGroupRuleId. Its applicability hinges on
 * the modifier's tax group id, not on any rule-specific field.
 */
public class SaleTaxModifierRemovedRelationships
        extends AbstractDtxRemovedRelationshipsConverter {

    private static final String SALE_TAX_GROUP_RULE_REL = "SaleTaxGroupRule";

    @Override
    protected IObjectId getObjectId(String argRelationshipName) {
        // The case-insensitive compare accepts "saletaxgrouprule" as well. Any other name, or
        // null, returns null.
        if (SALE_TAX_GROUP_RULE_REL.equalsIgnoreCase(argRelationshipName)) {
            return new dtv.xst.dao.tax.TaxGroupRuleId();
        }
        return null;
    }

    @Override
    protected List<String> getManagedRelationshipsName() {
        // A fresh list holding only the rule relationship name is built on each call.
        List<String> retval = new ArrayList<>();
        retval.add(SALE_TAX_GROUP_RULE_REL);
        return retval;
    }

    @Override
    protected boolean isApplicableForModel(IDataModel argModel) {
        return argModel instanceof dtv.xst.dao.trl.ISaleTaxModifier;
    }

    @Override
    protected boolean isApplicableForRelationship(String argRelationshipName,
            IDataModel argDaoModel) {
        // The test is true only for the rule relationship on an ISaleTaxModifier whose tax group
        // id is non-null.
        if (SALE_TAX_GROUP_RULE_REL.equalsIgnoreCase(argRelationshipName)) {
            // A non-ISaleTaxModifier model throws ClassCastException at this cast.
            dtv.xst.dao.trl.ISaleTaxModifier retval = ((dtv.xst.dao.trl.ISaleTaxModifier) (argDaoModel));
            if (retval.getTaxGroupId() != null) {
                return true;
            }
        }
        return false;
    }
}
