-- Demo data for the integration jobs (README "Integration jobs"): stores, items, fiscal documents,
-- attachments, the codes of organization 1 in Locate (OROB) and ORCE, the admin settings and one
-- configuration row per task. Run with HSQLDB's SqlTool after the program has created the schema;
-- variables: *{base} = the work tree (absolute), *{stubs} = the stand-in server's address.
INSERT INTO loc_org_hierarchy (organization_id, org_code, org_value, parent_code, parent_value) VALUES
  (1, '*', '*', NULL, NULL), (1, 'STORE', '101', '*', '*'), (1, 'STORE', '102', '*', '*'), (1, 'STORE', '201', '*', '*');
INSERT INTO loc_legal_entity VALUES (1, 'LE-IT', 'IT01234567890', 'RSSMRA80A01H501U');
INSERT INTO loc_rtl_loc (organization_id, rtl_loc_id, store_name, country, legal_entity_id) VALUES
  (1, 101, 'Sao Paulo', 'BR', NULL), (1, 102, 'Rio', 'BR', NULL), (1, 201, 'Milano', 'IT', 'LE-IT');
INSERT INTO com_external_system_map VALUES (1, 'OROB', 'LOC1'), (1, 'ORCE', 'RLT1');
INSERT INTO itm_item VALUES (1, 'SKU-1', 'Blue shirt', '0001', NOW()), (1, 'SKU-2', 'Red scarf', '0002', NOW());
INSERT INTO inv_stock_ledger_acct VALUES (1, 101, 'SKU-1', 7, NOW()), (1, 102, 'SKU-2', 3, NOW());
INSERT INTO cpaf_nfe VALUES (1, 101, CURRENT_DATE, 1, 11, '1', 500, '35261212345678000190650010000005001', 'AUTHORIZED', 19.90),
  (1, 102, CURRENT_DATE, 2, 12, '1', 501, '33261212345678000190650010000005011', 'AUTHORIZED', 5.00);
INSERT INTO civc_invoice VALUES (1, 201, 1, 2026, 'INVOICE', 7, 'XML',
  X'3c46617474757261456c657474726f6e6963613e3c4e756d65726f3e373c2f4e756d65726f3e3c2f46617474757261456c657474726f6e6963613e', NULL);
INSERT INTO trn_trans VALUES (1, 101, CURRENT_DATE, 1, 55, 'COMPLETE');
INSERT INTO trn_trans_p VALUES (1, 101, CURRENT_DATE, 1, 55, 'TSE_FISCAL_NUMBER', 'STRING', 'F-0815', NULL, NULL);
INSERT INTO trn_trans_attachment VALUES (1, 101, CURRENT_DATE, 1, 55, 'TSE_SIGNATURE', X'1f8b0800000000000000');
INSERT INTO cfg_system_setting (config_id, config_value) VALUES
  ('AutoFileTransferDirectory', 'file:*{base}/target/integration/drop/$' || '{organizationId}'),
  ('BrNFEExportEnabled', 'true'), ('BrNFEExportJobStartTime', '1'), ('BrDaysBackSpedExport', '0'),
  ('ItalyInvoiceExportEnabled', 'true'), ('ItalyInvoiceExportJobStartTime', '1');
-- Configuration rows: system, organization, implementation and connection type, then properties.
INSERT INTO cfg_integration (implementation_type, organization_id, integration_system, connection_type, auth_mode,
  user_name, password, status, pause_integration_flag) VALUES
  ('CLOUD', 1, 'AVALARA', 'REST', NULL, NULL, NULL, 'ACTIVE', FALSE),
  ('CLOUD', 1, 'OROB', 'REST', NULL, NULL, NULL, 'ACTIVE', FALSE),
  ('CLOUD', 1, 'OROB', 'SFTP', 'USERNAME_PWD', 'xcenter', 'xcenter-sftp', 'ACTIVE', FALSE),
  ('CLOUD', 1, 'ORCE', 'SFTP', 'USERNAME_PWD', 'xcenter', 'xcenter-sftp', 'ACTIVE', FALSE),
  ('CLOUD', 1, 'ORCE', 'REST', NULL, NULL, NULL, 'ACTIVE', FALSE),
  ('ON_PREMISES', 1, 'TSE_SIGNATURE', 'PULL', NULL, NULL, NULL, 'ACTIVE', FALSE),
  ('CLOUD', 2, 'AVALARA', 'REST', NULL, NULL, NULL, 'ACTIVE', FALSE);
INSERT INTO cfg_integration_property (implementation_type, organization_id, integration_system, connection_type,
  property_code, property_type, string_value, decimal_value) VALUES
  ('CLOUD', 1, 'AVALARA', 'REST', 'ENDPOINT_URL', 'STRING', '*{stubs}/avalara', NULL),
  ('CLOUD', 1, 'AVALARA', 'REST', 'AVALARA_ACCOUNT_ID', 'STRING', 'ACC1', NULL),
  ('CLOUD', 1, 'AVALARA', 'REST', 'AVALARA_COMPANY_ID', 'STRING', 'COMP1', NULL),
  ('CLOUD', 1, 'AVALARA', 'REST', 'AVALARA_FULL_OR_DELTA', 'STRING', 'FULL', NULL),
  ('CLOUD', 1, 'AVALARA', 'REST', 'AVALARA_EOD_OR_IMMEDIATE', 'STRING', 'IMMEDIATE', NULL),
  ('CLOUD', 1, 'AVALARA', 'REST', 'FETCH_TAX_SCHEDULE_TYPE', 'STRING', 'REPEAT_INTERVAL', NULL),
  ('CLOUD', 1, 'AVALARA', 'REST', 'AVALARA_FETCH_TAX_SCHEDULE', 'STRING', '2', NULL),
  ('CLOUD', 1, 'OROB', 'REST', 'ENDPOINT_URL', 'STRING', '*{stubs}/locate', NULL),
  ('CLOUD', 1, 'OROB', 'REST', 'PUSH_ITEMS', 'BOOLEAN', NULL, 1),
  ('CLOUD', 1, 'OROB', 'REST', 'PUSH_ITEMS_SCHEDULE_TYPE', 'STRING', 'REPEAT_INTERVAL', NULL),
  ('CLOUD', 1, 'OROB', 'REST', 'PUSH_ITEMS_SCHEDULE', 'STRING', '2', NULL),
  ('CLOUD', 1, 'OROB', 'SFTP', 'HOSTNAME', 'STRING', '127.0.0.1', NULL),
  ('CLOUD', 1, 'OROB', 'SFTP', 'WORKING_DIRECTORY', 'STRING', 'locate', NULL),
  ('CLOUD', 1, 'OROB', 'SFTP', 'PUSH_INVENTORY', 'BOOLEAN', NULL, 1),
  ('CLOUD', 1, 'OROB', 'SFTP', 'PUSH_INVENTORY_SCHEDULE_TYPE', 'STRING', 'REPEAT_INTERVAL', NULL),
  ('CLOUD', 1, 'OROB', 'SFTP', 'PUSH_INVENTORY_SCHEDULE', 'STRING', '2', NULL),
  ('CLOUD', 1, 'ORCE', 'SFTP', 'HOSTNAME', 'STRING', '127.0.0.1', NULL),
  ('CLOUD', 1, 'ORCE', 'SFTP', 'WORKING_DIRECTORY', 'STRING', 'orce', NULL),
  ('CLOUD', 1, 'ORCE', 'SFTP', 'FILE_POLL_DELAY', 'STRING', '60000', NULL),
  ('CLOUD', 1, 'ORCE', 'REST', 'ENDPOINT_URL', 'STRING', '*{stubs}/fts', NULL),
  ('CLOUD', 1, 'ORCE', 'REST', 'WORKING_DIRECTORY', 'STRING', 'outbound', NULL),
  ('CLOUD', 1, 'ORCE', 'REST', 'FILE_POLL_DELAY', 'STRING', '60000', NULL),
  ('ON_PREMISES', 1, 'TSE_SIGNATURE', 'PULL', 'CRON_EXPRESSION', 'STRING', '0/30 * * * * ?', NULL),
  ('CLOUD', 2, 'AVALARA', 'REST', 'ENDPOINT_URL', 'STRING', '*{stubs}/avalara', NULL),
  ('CLOUD', 2, 'AVALARA', 'REST', 'AVALARA_COMPANY_ID', 'STRING', 'COMP1', NULL),
  ('CLOUD', 2, 'AVALARA', 'REST', 'FETCH_TAX_SCHEDULE_TYPE', 'STRING', 'REPEAT_INTERVAL', NULL),
  ('CLOUD', 2, 'AVALARA', 'REST', 'AVALARA_FETCH_TAX_SCHEDULE', 'STRING', '2', NULL);
COMMIT;
