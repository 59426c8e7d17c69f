// Stand-in for the maker's dtv.data2.IPersistenceDefaults: the org/store a request works for.
package dtv.data2;

public interface IPersistenceDefaults {
  Long getOrganizationId();

  Integer getRetailLocationId();

  Long getWorkstationId();
}
