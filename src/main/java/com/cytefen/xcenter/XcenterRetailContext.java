/*
 * Supplies persistence defaults from per-thread state: organization, retail location and
 * workstation ids live in static ThreadLocals, so every instance sees the values of the calling
 * thread. Each starts at -1, which isSet treats as unset just like null. getMyHierarchyNode turns
 * those values into an organization hierarchy node, and getOrgHierarchyAncestry expands that node
 * into level code and level value pairs.
 */
package com.cytefen.xcenter;

import dtv.data2.IMutablePersistenceDefaults;
import dtv.pos.common.ConfigurationMgr;
import dtv.util.CompositeObject;
import dtv.xst.daocommon.HierarchyItem;
import dtv.xst.daocommon.IHierarchyItem;
import dtv.xst.daocommon.OrgHierarchyUtils;

import java.util.ArrayList;
import java.util.List;

public class XcenterRetailContext implements IMutablePersistenceDefaults {

   private static ThreadLocal<Integer> _retailLocationId = new ThreadLocal<Integer>() {

      @Override
      protected synchronized Integer initialValue() {

         return -1;
      }
   };
   private static ThreadLocal<Long> _workstationId = new ThreadLocal<Long>() {

      @Override
      protected synchronized Long initialValue() {

         return -1L;
      }
   };
   private static ThreadLocal<Long> _organizationId = new ThreadLocal<Long>() {

      @Override
      protected synchronized Long initialValue() {

         return -1L;
      }
   };

   protected static boolean isSet(Number argNumber) {

      // Null and -1 both mean unset, so values cleared by resetClientContext and fresh thread
      // defaults behave the same here.
      return argNumber != null && argNumber.longValue() != -1L;
   }

   public String getCurrencyId() {

      return ConfigurationMgr.getLocalCurrencyId();
   }

   public Long getOrganizationId() {

      return _organizationId.get();
   }

   public List<CompositeObject.TwoPiece<String, String>> getOrgHierarchyAncestry() {

      final List<CompositeObject.TwoPiece<String, String>> orgHierarchy = new ArrayList<>();

      final IHierarchyItem myOrgNode = this.getMyHierarchyNode();
      for (IHierarchyItem elem : OrgHierarchyUtils.getOrganizationHierarchy(myOrgNode)) {
         orgHierarchy.add(CompositeObject.make(elem.getLevelCode(), elem.getLevelValue()));
      }
      return orgHierarchy;
   }

   public Integer getRetailLocationId() {

      return _retailLocationId.get();
   }

   public String getUserId() {

      return null;
   }

   public Long getWorkstationId() {

      return _workstationId.get();
   }

   public boolean isTraining() {

      return false;
   }

   public void resetClientContext() {

      // Clears to null rather than -1, so the getters return null afterwards until set again.
      setOrganizationId(null);

      setRetailLocationId(null);

      setWorkstationId(null);
   }

   @Override
   public void setOrganizationId(Long argOrgId) {

      _organizationId.set(argOrgId);
   }

   @Override
   public void setRetailLocationId(Integer argRetailLocId) {

      _retailLocationId.set(argRetailLocId);
   }

   public void setWorkstationId(Long argWorkstationId) {

      _workstationId.set(argWorkstationId);
   }

   protected IHierarchyItem getMyHierarchyNode() {

      // Falls back to the configured organization when this thread has none; for example, org
      // unset and location 101 gives a store node for the configured org and 101, while an unset
      // location gives a node built with "*" for both remaining arguments.
      final long orgId = isSet(getOrganizationId()) ? getOrganizationId() : ConfigurationMgr.getOrganizationId();

      return isSet(getRetailLocationId()) ? HierarchyItem.makeStoreNode(orgId, getRetailLocationId())
            : (IHierarchyItem) new HierarchyItem(orgId, "*", "*");
   }
}
