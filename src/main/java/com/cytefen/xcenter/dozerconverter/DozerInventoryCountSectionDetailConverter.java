/*
 * Maps inventory count section detail ids between the base id type and its v18, v19 and v20
 * versioned forms for Dozer. convertTo reads a versioned source into the supplied base target and
 * then sets the target's inventory location to DEFAULT, whatever the source was. convertFrom
 * writes the base id's five key fields into a versioned target in place. The two directions are
 * not symmetric, since the inventory location is only set on the base type.
 */
package com.cytefen.xcenter.dozerconverter;

import com.github.dozermapper.core.DozerConverter;

import dtv.data2.access.IObjectId;
import dtv.xst.dao.inv.InventoryCountSectionDetailId;

/**
 * IObjectId is Dozer's type A and the base id is type B, so Dozer calls convertTo when mapping a
 * versioned id to the base type and convertFrom for the reverse.
 */
public class DozerInventoryCountSectionDetailConverter extends DozerConverter<IObjectId, InventoryCountSectionDetailId> {

    /**
     * Fixes the class pair, so the converter can be created without arguments.
     */
    public DozerInventoryCountSectionDetailConverter() {
        this(IObjectId.class, InventoryCountSectionDetailId.class);
    }

    public DozerInventoryCountSectionDetailConverter(Class<IObjectId> source,
            Class<InventoryCountSectionDetailId> target) {
        super(source, target);
    }

    /**
     * Fills the versioned target in place. A target of any other type, or null, is left untouched.
     * Bucket, organization, location and section ids and the section detail number reach the
     * target.
     */
    @Override
    public IObjectId convertFrom(InventoryCountSectionDetailId source, IObjectId target) {
        // Checks v20, then v19, then v18, and only the first matching branch runs. The source must
        // be non-null when a branch matches, and the object returned is always the target passed
        // in.
        if (target instanceof v20.dtv.xst.dao.inv.InventoryCountSectionDetailId) {
            v20.dtv.xst.dao.inv.InventoryCountSectionDetailId targetObj = (v20.dtv.xst.dao.inv.InventoryCountSectionDetailId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setSectionDetailNumber(source.getSectionDetailNumber());
        } else if (target instanceof v19.dtv.xst.dao.inv.InventoryCountSectionDetailId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionDetailId targetObj = (v19.dtv.xst.dao.inv.InventoryCountSectionDetailId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setSectionDetailNumber(source.getSectionDetailNumber());
        } else if (target instanceof v18.dtv.xst.dao.inv.InventoryCountSectionDetailId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionDetailId targetObj = (v18.dtv.xst.dao.inv.InventoryCountSectionDetailId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setSectionDetailNumber(source.getSectionDetailNumber());
        }
        return target;
    }

    /**
     * Copies from whichever versioned type the source is into the given base target; a source of
     * none of the three types, or null, copies no field. The target must be non-null, because the
     * location is written after the branches on every call.
     */
    @Override
    public InventoryCountSectionDetailId convertTo(IObjectId source,
                                        InventoryCountSectionDetailId target) {
        if (source instanceof v20.dtv.xst.dao.inv.InventoryCountSectionDetailId){
            v20.dtv.xst.dao.inv.InventoryCountSectionDetailId sourceObj = (v20.dtv.xst.dao.inv.InventoryCountSectionDetailId)source;
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setSectionId(sourceObj.getSectionId());
            target.setSectionDetailNumber(sourceObj.getSectionDetailNumber());
        } else if (source instanceof v19.dtv.xst.dao.inv.InventoryCountSectionDetailId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionDetailId sourceObj = (v19.dtv.xst.dao.inv.InventoryCountSectionDetailId)source;
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setSectionId(sourceObj.getSectionId());
            target.setSectionDetailNumber(sourceObj.getSectionDetailNumber());
        } else if (source instanceof v18.dtv.xst.dao.inv.InventoryCountSectionDetailId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionDetailId sourceObj = (v18.dtv.xst.dao.inv.InventoryCountSectionDetailId)source;
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setSectionId(sourceObj.getSectionId());
            target.setSectionDetailNumber(sourceObj.getSectionDetailNumber());
        }
        //make all Inventory Locations as default
        target.setInventoryLocationId("DEFAULT");
        // Returns the target it was given, which now holds location DEFAULT even if no branch
        // matched.
        return target;
    }
}
