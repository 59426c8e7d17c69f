// Stand-in for the maker's dtv.data2.replication.ReplicationStrategyHelper. The maker's DTX
// replication is not rebuilt here: the helper only records whether replication is on.
package dtv.data2.replication;

public final class ReplicationStrategyHelper {
  private static volatile boolean _enabled;

  private ReplicationStrategyHelper() {}

  public static void initialize() {
    _enabled = true;
  }

  public static void disableReplication() {
    _enabled = false;
  }
}
