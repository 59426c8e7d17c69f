/*
 * Maps inventory count section detail property ids between the base id type and its v18, v19 and
 * v20 versioned forms for Dozer. convertTo copies six key fields from a versioned source into the
 * supplied base target and then sets the target's inventory location to DEFAULT, whatever the
 * source was. convertFrom writes the same six fields from the base id into a versioned target in
 * place. The two directions are not symmetric, since the inventory location is only set on the
 * base type.
 */
package com.cytefen.xcenter.dozerconverter;

import com.github.dozermapper.core.DozerConverter;

import dtv.data2.access.IObjectId;
import dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId;

/**
 * IObjectId is Dozer's type A and the base id is type B, so Dozer calls convertTo when mapping a
 * versioned id to the base type and convertFrom for the reverse.
 */
public class DozerInventoryCountSectionDetailPropertyConverter extends DozerConverter<IObjectId, InventoryCountSectionDetailPropertyId> {

    /**
     * Fixes the class pair, so the converter can be created without arguments.
     */
    public DozerInventoryCountSectionDetailPropertyConverter() {
        this(IObjectId.class, InventoryCountSectionDetailPropertyId.class);
    }

    public DozerInventoryCountSectionDetailPropertyConverter(Class<IObjectId> source,
            Class<InventoryCountSectionDetailPropertyId> target) {
        super(source, target);
    }

    /**
     * Fills the versioned target in place. A target of any other type, or null, is left untouched.
     * The section detail number and property code are copied.
     */
    @Override
    public IObjectId convertFrom(InventoryCountSectionDetailPropertyId source, IObjectId target) {
        // Checks v20, then v19, then v18, and only the first matching branch runs. Besides the
        // detail number and property code, the bucket, organization, retail location and section
        // ids are written too. The source must be non-null when a branch matches.
        if (target instanceof v20.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId) {
            v20.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId targetObj = (v20.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setSectionDetailNumber(source.getSectionDetailNumber());
            targetObj.setPropertyCode(source.getPropertyCode());
        } else if (target instanceof v19.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId targetObj = (v19.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setSectionDetailNumber(source.getSectionDetailNumber());
            targetObj.setPropertyCode(source.getPropertyCode());
        } else if (target instanceof v18.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId targetObj = (v18.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setSectionDetailNumber(source.getSectionDetailNumber());
            targetObj.setPropertyCode(source.getPropertyCode());
        }
        return target;
    }

    /**
     * Fills the given base target from a v20, v19 or v18 source; any other source, or null, copies
     * no field. The target must be non-null, because the location is written after the branches on
     * every call. For example, a v19 source with detail number 3 and property code X gives a
     * target with detail number 3, code X and location DEFAULT.
     */
    @Override
    public InventoryCountSectionDetailPropertyId convertTo(IObjectId source,
                                        InventoryCountSectionDetailPropertyId target) {
        if (source instanceof v20.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId){
            v20.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId sourceObj = (v20.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId)source;
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setSectionId(sourceObj.getSectionId());
            target.setSectionDetailNumber(sourceObj.getSectionDetailNumber());
            target.setPropertyCode(sourceObj.getPropertyCode());
        } else if (source instanceof v19.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId sourceObj = (v19.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId)source;
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setSectionId(sourceObj.getSectionId());
            target.setSectionDetailNumber(sourceObj.getSectionDetailNumber());
            target.setPropertyCode(sourceObj.getPropertyCode());
        } else if (source instanceof v18.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId sourceObj = (v18.dtv.xst.dao.inv.InventoryCountSectionDetailPropertyId)source;
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setSectionId(sourceObj.getSectionId());
            target.setSectionDetailNumber(sourceObj.getSectionDetailNumber());
            target.setPropertyCode(sourceObj.getPropertyCode());
        }
        //make all Inventory Locations as default
        target.setInventoryLocationId("DEFAULT");
        // Returns the target it was given, which now holds location DEFAULT even if no branch
        // matched.
        return target;
    }
}
