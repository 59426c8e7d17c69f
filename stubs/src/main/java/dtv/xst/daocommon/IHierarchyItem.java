// Stand-in for the maker's dtv.xst.daocommon.IHierarchyItem: a node of the org hierarchy.
package dtv.xst.daocommon;

public interface IHierarchyItem {
  long getOrganizationId();

  String getLevelCode();

  String getLevelValue();
}
