-- Tables of xcenter that no entity maps, created when absent (HSQLDB).

-- Cluster membership (com.cytefen.cluster.ClusterManager).
CREATE TABLE IF NOT EXISTS clu_cluster_consensus (
  consensusid INTEGER NOT NULL PRIMARY KEY,
  directive VARCHAR(30),
  reason VARCHAR(254),
  setbynode VARCHAR(254),
  membership VARCHAR(4000),
  tmstmp TIMESTAMP
);
CREATE TABLE IF NOT EXISTS clu_cluster_nodes (
  nodename VARCHAR(254) NOT NULL,
  stateseq INTEGER NOT NULL,
  consensusid INTEGER,
  state VARCHAR(30),
  tmstmp TIMESTAMP,
  PRIMARY KEY (nodename, stateseq)
);

-- Schema version (query SCHEMA_VERSION).
CREATE TABLE IF NOT EXISTS ctl_version (
  base_schema_version VARCHAR(30) NOT NULL PRIMARY KEY,
  base_schema_date TIMESTAMP NOT NULL
);
MERGE INTO ctl_version USING (VALUES('23.0.0', TIMESTAMP '2026-12-17 00:00:00')) AS v(ver, dt)
  ON ctl_version.base_schema_version = v.ver
  WHEN NOT MATCHED THEN INSERT VALUES (v.ver, v.dt);

-- Security groups (query SECURITY_GROUPS).
CREATE TABLE IF NOT EXISTS sec_groups (
  organization_id BIGINT NOT NULL,
  group_id VARCHAR(60) NOT NULL,
  description VARCHAR(254),
  PRIMARY KEY (organization_id, group_id)
);

-- Stores and the org hierarchy (queries ALL_ORGS_ALL_STORES, org hierarchy look-ups).
CREATE TABLE IF NOT EXISTS loc_rtl_loc (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  store_name VARCHAR(254),
  store_status VARCHAR(30) DEFAULT 'ACTIVE',
  PRIMARY KEY (organization_id, rtl_loc_id)
);
CREATE TABLE IF NOT EXISTS loc_org_hierarchy (
  organization_id BIGINT NOT NULL,
  org_code VARCHAR(30) NOT NULL,
  org_value VARCHAR(60) NOT NULL,
  parent_code VARCHAR(30),
  parent_value VARCHAR(60),
  description VARCHAR(254),
  inactive_flag BOOLEAN DEFAULT FALSE NOT NULL,
  PRIMARY KEY (organization_id, org_code, org_value)
);

-- Stored POSLog documents of the transactions.
CREATE TABLE IF NOT EXISTS trn_poslog_data (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  business_date DATE NOT NULL,
  wkstn_id BIGINT NOT NULL,
  trans_seq BIGINT NOT NULL,
  poslog_data CLOB,
  PRIMARY KEY (organization_id, rtl_loc_id, business_date, wkstn_id, trans_seq)
);
