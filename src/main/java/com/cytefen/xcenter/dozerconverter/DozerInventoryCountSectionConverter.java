/*
 * Copies the key fields of an inventory count section id between the base id type and its v18, v19
 * and v20 versioned forms for Dozer. convertTo reads whichever versioned type the source is into
 * the supplied base target, then sets that target's inventory location to DEFAULT. convertFrom
 * writes the base id's bucket, organization, retail location and section ids into a versioned
 * target in place. The two directions are not symmetric, because the inventory location is only
 * set on the base type.
 */
package com.cytefen.xcenter.dozerconverter;

import com.github.dozermapper.core.DozerConverter;

import dtv.data2.access.IObjectId;
import dtv.xst.dao.inv.InventoryCountSectionId;

/**
 * IObjectId is Dozer's type A and the base id is type B, so Dozer calls convertTo when mapping a
 * versioned id to the base type and convertFrom for the reverse.
 */
public class DozerInventoryCountSectionConverter extends DozerConverter<IObjectId, InventoryCountSectionId> {

    /**
     * Fixes the class pair, so the converter can be created without arguments.
     */
    public DozerInventoryCountSectionConverter() {
        this(IObjectId.class, InventoryCountSectionId.class);
    }

    public DozerInventoryCountSectionConverter(Class<IObjectId> source,
            Class<InventoryCountSectionId> target) {
        super(source, target);
    }

    /**
     * Tests v20, then v19, then v18, and only the first matching branch runs; a target of none of
     * these types, including null, comes back unchanged. The source must be non-null whenever a
     * branch matches, and the inventory location is not written in this direction.
     */
    @Override
    public IObjectId convertFrom(InventoryCountSectionId source, IObjectId target) {
        if (target instanceof v20.dtv.xst.dao.inv.InventoryCountSectionId) {
            v20.dtv.xst.dao.inv.InventoryCountSectionId targetObj = (v20.dtv.xst.dao.inv.InventoryCountSectionId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
        } else if (target instanceof v19.dtv.xst.dao.inv.InventoryCountSectionId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionId targetObj = (v19.dtv.xst.dao.inv.InventoryCountSectionId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
        } else if (target instanceof v18.dtv.xst.dao.inv.InventoryCountSectionId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionId targetObj = (v18.dtv.xst.dao.inv.InventoryCountSectionId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
        }
        return target;
    }

    /**
     * Fills the given base target from a v20, v19 or v18 source; any other source, or null, copies
     * no field. The target must be non-null, because the location is written after the branches on
     * every call.
     */
    @Override
    public InventoryCountSectionId convertTo(IObjectId source,
                                        InventoryCountSectionId target) {
        if (source instanceof v20.dtv.xst.dao.inv.InventoryCountSectionId){
            v20.dtv.xst.dao.inv.InventoryCountSectionId sourceObj = (v20.dtv.xst.dao.inv.InventoryCountSectionId)source;
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setSectionId(sourceObj.getSectionId());
        } else if (source instanceof v19.dtv.xst.dao.inv.InventoryCountSectionId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionId sourceObj = (v19.dtv.xst.dao.inv.InventoryCountSectionId)source;
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setSectionId(sourceObj.getSectionId());
        } else if (source instanceof v18.dtv.xst.dao.inv.InventoryCountSectionId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionId sourceObj = (v18.dtv.xst.dao.inv.InventoryCountSectionId)source;
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setSectionId(sourceObj.getSectionId());
        }
        //make all Inventory Locations as default
        target.setInventoryLocationId("DEFAULT");
        // Returns the target it was given, which now holds location DEFAULT even when the source
        // matched no version.
        return target;
    }


}
