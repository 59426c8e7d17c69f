/*
 * Maps inventory count section property ids between the base id type and its v18, v19 and v20
 * versioned forms for Dozer. convertTo copies the bucket, organization, retail location and
 * section ids and the property code from a versioned source into the supplied base target, then
 * sets the target's inventory location to DEFAULT. convertFrom writes those same five fields from
 * the base id into a versioned target in place. The two directions are not symmetric, since the
 * inventory location is only set on the base type.
 */
package com.cytefen.xcenter.dozerconverter;

import com.github.dozermapper.core.DozerConverter;

import dtv.data2.access.IObjectId;
import dtv.xst.dao.inv.InventoryCountSectionPropertyId;

/**
 * IObjectId is Dozer's type A and the base id is type B, so Dozer calls convertTo when mapping a
 * versioned id to the base type and convertFrom for the reverse.
 */
public class DozerInventoryCountSectionPropertyConverter extends DozerConverter<IObjectId, InventoryCountSectionPropertyId> {

    /**
     * Fixes the class pair, so the converter can be created without arguments.
     */
    public DozerInventoryCountSectionPropertyConverter() {
        this(IObjectId.class, InventoryCountSectionPropertyId.class);
    }

    public DozerInventoryCountSectionPropertyConverter(Class<IObjectId> source,
            Class<InventoryCountSectionPropertyId> target) {
        super(source, target);
    }

    /**
     * Tests v20, then v19, then v18, and only the first matching branch runs; a target of none of
     * these types, including null, comes back unchanged. The source must be non-null whenever a
     * branch matches, and the inventory location is not written in this direction.
     */
    @Override
    public IObjectId convertFrom(InventoryCountSectionPropertyId source, IObjectId target) {
        if (target instanceof v20.dtv.xst.dao.inv.InventoryCountSectionPropertyId) {
            v20.dtv.xst.dao.inv.InventoryCountSectionPropertyId targetObj = (v20.dtv.xst.dao.inv.InventoryCountSectionPropertyId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setPropertyCode(source.getPropertyCode());
        } else if (target instanceof v19.dtv.xst.dao.inv.InventoryCountSectionPropertyId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionPropertyId targetObj = (v19.dtv.xst.dao.inv.InventoryCountSectionPropertyId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setPropertyCode(source.getPropertyCode());
        } else if (target instanceof v18.dtv.xst.dao.inv.InventoryCountSectionPropertyId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionPropertyId targetObj = (v18.dtv.xst.dao.inv.InventoryCountSectionPropertyId)target;
            targetObj.setInventoryBucketId(source.getInventoryBucketId());
            targetObj.setOrganizationId(source.getOrganizationId());
            targetObj.setRetailLocationId(source.getRetailLocationId());
            targetObj.setSectionId(source.getSectionId());
            targetObj.setPropertyCode(source.getPropertyCode());
        }
        return target;
    }

    /**
     * Fills the given base target from a v20, v19 or v18 source; any other source, or null, copies
     * no field. The target must be non-null, because the location is written after the branches on
     * every call.
     */
    @Override
    public InventoryCountSectionPropertyId convertTo(IObjectId source,
                                        InventoryCountSectionPropertyId target) {
        if (source instanceof v20.dtv.xst.dao.inv.InventoryCountSectionPropertyId){
            v20.dtv.xst.dao.inv.InventoryCountSectionPropertyId sourceObj = (v20.dtv.xst.dao.inv.InventoryCountSectionPropertyId)source;
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setSectionId(sourceObj.getSectionId());
            target.setPropertyCode(sourceObj.getPropertyCode());
        } else if (source instanceof v19.dtv.xst.dao.inv.InventoryCountSectionPropertyId) {
            v19.dtv.xst.dao.inv.InventoryCountSectionPropertyId sourceObj = (v19.dtv.xst.dao.inv.InventoryCountSectionPropertyId)source;
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setSectionId(sourceObj.getSectionId());
            target.setPropertyCode(sourceObj.getPropertyCode());
        } else if (source instanceof v18.dtv.xst.dao.inv.InventoryCountSectionPropertyId) {
            v18.dtv.xst.dao.inv.InventoryCountSectionPropertyId sourceObj = (v18.dtv.xst.dao.inv.InventoryCountSectionPropertyId)source;
            target.setInventoryBucketId(sourceObj.getInventoryBucketId());
            target.setOrganizationId(sourceObj.getOrganizationId());
            target.setRetailLocationId(sourceObj.getRetailLocationId());
            target.setSectionId(sourceObj.getSectionId());
            target.setPropertyCode(sourceObj.getPropertyCode());
        }
        //make all Inventory Locations as default
        target.setInventoryLocationId("DEFAULT");
        // Returns the target it was given, which now holds location DEFAULT even when the source
        // matched no version.
        return target;
    }

}
