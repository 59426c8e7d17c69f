// Stand-in for the maker's dtv.data2.IMutablePersistenceDefaults.
package dtv.data2;

public interface IMutablePersistenceDefaults extends IPersistenceDefaults {
  void setOrganizationId(Long argOrganizationId);

  void setRetailLocationId(Integer argRetailLocationId);
}
