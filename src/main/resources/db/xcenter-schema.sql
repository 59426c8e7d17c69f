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
MERGE INTO ctl_version USING (VALUES('22.0.0', TIMESTAMP '2026-12-17 00:00:00')) AS v(ver, dt)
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
  country VARCHAR(2),
  legal_entity_id VARCHAR(30),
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

-- XPaths that a broadcaster can be told to empty in the POSLogs it sends (query ALL_BROADCASTER_OPTIONS).
CREATE TABLE IF NOT EXISTS com_broadcaster_option (
  organization_id BIGINT NOT NULL,
  option_id BIGINT NOT NULL,
  xpath VARCHAR(1000) NOT NULL,
  PRIMARY KEY (organization_id, option_id)
);

-- Integration jobs (spring/xcenter-integration.xml): codes of the organizations in other systems,
-- the legal entities of the stores, items and stock for Locate, NF-e documents, invoices,
-- transactions with their properties and attachments, and sequence counters.
CREATE TABLE IF NOT EXISTS com_external_system_map (
  organization_id BIGINT NOT NULL,
  system_id VARCHAR(30) NOT NULL,
  system_cd VARCHAR(60) NOT NULL,
  PRIMARY KEY (organization_id, system_id, system_cd)
);
CREATE TABLE IF NOT EXISTS loc_legal_entity (
  organization_id BIGINT NOT NULL,
  legal_entity_id VARCHAR(30) NOT NULL,
  tax_id VARCHAR(30),
  fiscal_code VARCHAR(30),
  PRIMARY KEY (organization_id, legal_entity_id)
);
CREATE TABLE IF NOT EXISTS itm_item (
  organization_id BIGINT NOT NULL,
  item_id VARCHAR(60) NOT NULL,
  description VARCHAR(254),
  upc VARCHAR(60),
  update_date TIMESTAMP,
  PRIMARY KEY (organization_id, item_id)
);
CREATE TABLE IF NOT EXISTS inv_stock_ledger_acct (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  item_id VARCHAR(60) NOT NULL,
  unitcount DECIMAL(14,4),
  update_date TIMESTAMP,
  PRIMARY KEY (organization_id, rtl_loc_id, item_id)
);
CREATE TABLE IF NOT EXISTS cpaf_nfe (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  business_date DATE NOT NULL,
  wkstn_id BIGINT NOT NULL,
  trans_seq BIGINT NOT NULL,
  series VARCHAR(10),
  nfe_nbr BIGINT,
  access_key VARCHAR(60),
  status_code VARCHAR(30),
  total_amt DECIMAL(17,6),
  PRIMARY KEY (organization_id, rtl_loc_id, business_date, wkstn_id, trans_seq)
);
CREATE TABLE IF NOT EXISTS civc_invoice (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  wkstn_id BIGINT NOT NULL,
  business_year BIGINT NOT NULL,
  sequence_id VARCHAR(60) NOT NULL,
  sequence_nbr BIGINT NOT NULL,
  invoice_type VARCHAR(30),
  invoice_data BLOB,
  invoice_export_date TIMESTAMP,
  PRIMARY KEY (organization_id, rtl_loc_id, wkstn_id, business_year, sequence_id, sequence_nbr)
);
CREATE TABLE IF NOT EXISTS trn_trans (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  business_date DATE NOT NULL,
  wkstn_id BIGINT NOT NULL,
  trans_seq BIGINT NOT NULL,
  trans_statcode VARCHAR(30),
  PRIMARY KEY (organization_id, rtl_loc_id, business_date, wkstn_id, trans_seq)
);
CREATE TABLE IF NOT EXISTS trn_trans_p (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  business_date DATE NOT NULL,
  wkstn_id BIGINT NOT NULL,
  trans_seq BIGINT NOT NULL,
  property_code VARCHAR(30) NOT NULL,
  type VARCHAR(30),
  string_value VARCHAR(4000),
  date_value TIMESTAMP,
  decimal_value DECIMAL(17,6),
  PRIMARY KEY (organization_id, rtl_loc_id, business_date, wkstn_id, trans_seq, property_code)
);
CREATE TABLE IF NOT EXISTS trn_trans_attachment (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  business_date DATE NOT NULL,
  wkstn_id BIGINT NOT NULL,
  trans_seq BIGINT NOT NULL,
  attachment_type VARCHAR(60) NOT NULL,
  attachment_data BLOB,
  PRIMARY KEY (organization_id, rtl_loc_id, business_date, wkstn_id, trans_seq, attachment_type)
);
CREATE TABLE IF NOT EXISTS trn_trans_attachment_p (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  business_date DATE NOT NULL,
  wkstn_id BIGINT NOT NULL,
  trans_seq BIGINT NOT NULL,
  attachment_type VARCHAR(60) NOT NULL,
  property_code VARCHAR(30) NOT NULL,
  type VARCHAR(30),
  string_value VARCHAR(4000),
  date_value TIMESTAMP,
  PRIMARY KEY (organization_id, rtl_loc_id, business_date, wkstn_id, trans_seq, attachment_type, property_code)
);
CREATE TABLE IF NOT EXISTS com_sequence (
  organization_id BIGINT NOT NULL,
  rtl_loc_id INTEGER NOT NULL,
  wkstn_id BIGINT NOT NULL,
  sequence_id VARCHAR(255) NOT NULL,
  sequence_mode VARCHAR(60) NOT NULL,
  sequence_nbr BIGINT NOT NULL,
  PRIMARY KEY (organization_id, rtl_loc_id, wkstn_id, sequence_id, sequence_mode)
);
-- Non-physical items by type (the merchandising-data fetch skips records of NOT_ON_FILE items).
CREATE TABLE IF NOT EXISTS itm_non_phys_item (
  organization_id BIGINT NOT NULL,
  item_id VARCHAR(60) NOT NULL,
  non_phys_item_typcode VARCHAR(30),
  PRIMARY KEY (organization_id, item_id)
);
