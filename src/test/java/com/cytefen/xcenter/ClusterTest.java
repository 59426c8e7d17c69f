package com.cytefen.xcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytefen.cluster.ClusterConfig;
import com.cytefen.cluster.ClusterManager;
import com.cytefen.cluster.NodeState;
import com.cytefen.xcenter.cluster.XcenterCluster;
import com.cytefen.xcenter.cluster.XcenterClusterDBConnectionSource;
import com.cytefen.xcenter.replication.StoreRange;

import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Cluster consensus of the running program alone, then with a second member on the same database. */
public class ClusterTest {
  private static WebAppRunner _app;

  @BeforeClass
  public static void start() throws Exception {
    _app = new WebAppRunner();
    try (Statement s = _app.database().createStatement()) {
      s.execute("INSERT INTO loc_rtl_loc (organization_id, rtl_loc_id) VALUES (1, 101), (1, 102), (1, 103), (1, 104)");
      s.execute("INSERT INTO loc_org_hierarchy (organization_id, org_code, org_value) "
          + "VALUES (1, 'STORE', '101'), (1, 'STORE', '102'), (1, 'STORE', '103'), (1, 'STORE', '104')");
    }
  }

  @AfterClass
  public static void stop() throws Exception {
    _app.close();
  }

  private static void await(BooleanSupplier argCondition) throws InterruptedException {
    for (int i = 0; i < 600 && !argCondition.getAsBoolean(); i++) {
      Thread.sleep(200);
    }
    assertTrue(argCondition.getAsBoolean());
  }

  @Test
  public void membersRunAndSplitTheStores() throws Exception {
    XcenterCluster first = _app.bean("xcenterCluster", XcenterCluster.class);
    _app.bean("clusterManager", ClusterManager.class).forceReestablishConsensus("test stores");
    await(() -> first.getNodeState() == NodeState.RUNNING
        && first.getStoreRangesByClusterMember().containsKey("Server-1")
        && "1::0{101}..max{104+}".equals(first.getStoreRangesByClusterMember().get("Server-1").get(0).toStringMinimal()));

    XcenterCluster second = new XcenterCluster() {
      @Override
      public String getNodeName() {
        return "Server-2";
      }
    };
    second.onApplicationEvent(null);
    ClusterConfig config = new ClusterConfig();
    config.setPollingIntervalSeconds(2);
    ClusterManager secondManager = new ClusterManager(config, second, new XcenterClusterDBConnectionSource());
    secondManager.start();
    try {
      await(() -> second.getNodeState() == NodeState.RUNNING && first.getNodeState() == NodeState.RUNNING
          && first.getStoreRangesByClusterMember().size() == 2);
      Map<String, List<StoreRange>> split = first.getStoreRangesByClusterMember();
      assertEquals(split.toString(), second.getStoreRangesByClusterMember().toString());
      assertEquals("1::0{101}..<103", split.get("Server-1").get(0).toStringMinimal());
      assertEquals("1::>=103..max{104+}", split.get("Server-2").get(0).toStringMinimal());
    } finally {
      secondManager.destroy();
    }
  }
}
