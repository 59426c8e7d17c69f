// Stand-in for the maker's dtv.data2.access.pm.PersistenceManagerStatus.
package dtv.data2.access.pm;

public enum PersistenceManagerStatus {
  ONLINE, OFFLINE
}
