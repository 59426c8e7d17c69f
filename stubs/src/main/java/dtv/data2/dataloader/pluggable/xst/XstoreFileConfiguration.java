// Stand-in for the maker's dtv.data2.dataloader.pluggable.xst.XstoreFileConfiguration: only its
// Destination enum (where a data file is loaded).
package dtv.data2.dataloader.pluggable.xst;

public class XstoreFileConfiguration {
  /** Where a data file is loaded. */
  public enum Destination {
    XCENTER_ONLY, XSTORE_ONLY
  }
}
