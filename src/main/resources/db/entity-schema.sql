-- Tables of the JPA entities (com.cytefen.gwt.shared.**), created when absent (HSQLDB).

CREATE TABLE IF NOT EXISTS cfg_broadcaster (
  organization_id bigint not null,
  service_id varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  auth_mode varchar(255),
  batch_size integer,
  connect_timeout integer,
  custom_mapping_data clob(1048576),
  enabled_flag boolean not null,
  endpoint_url varchar(255),
  password varchar(255),
  polling_int_millis integer,
  relate_org_code varchar(255),
  request_timeout integer,
  retry_sleep_millis integer,
  thread_count integer,
  broadcaster_type varchar(255),
  use_compression_flag boolean,
  user_name varchar(255),
  primary key (organization_id, service_id)
  );

CREATE TABLE IF NOT EXISTS cfg_broadcaster_mod_option (
  organization_id bigint not null,
  service_id varchar(255) not null,
  option_id bigint not null,
  primary key (organization_id, service_id, option_id)
  );

CREATE TABLE IF NOT EXISTS cfg_broadcaster_trans_filter (
  organization_id bigint not null,
  service_id varchar(255) not null,
  trans_type varchar(255) not null,
  primary key (organization_id, service_id, trans_type)
  );

CREATE TABLE IF NOT EXISTS cfg_customization (
  customization_name varchar(255) not null,
  customization_type varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  contents blob(16777216),
  primary key (customization_name, customization_type)
  );

CREATE TABLE IF NOT EXISTS cfg_integration (
  implementation_type varchar(255) not null,
  organization_id bigint not null,
  integration_system varchar(255) not null,
  connection_type varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  auth_mode varchar(255),
  password varchar(255),
  pause_integration_flag boolean not null,
  status varchar(255),
  user_name varchar(255),
  primary key (implementation_type, organization_id, integration_system, connection_type)
  );

CREATE TABLE IF NOT EXISTS cfg_integration_property (
  implementation_type varchar(255) not null,
  organization_id bigint not null,
  integration_system varchar(255) not null,
  connection_type varchar(255) not null,
  decimal_value numeric(19,2),
  property_code varchar(255),
  string_value varchar(4000),
  property_type varchar(255)
  );

CREATE TABLE IF NOT EXISTS cfg_rtl_loc_collection (
  collection_name varchar(255) not null,
  organization_id bigint not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  primary key (collection_name, organization_id)
  );

CREATE TABLE IF NOT EXISTS cfg_rtl_loc_collection_element (
  collection_name varchar(255) not null,
  org_scope_code varchar(255) not null,
  organization_id bigint not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  primary key (collection_name, org_scope_code, organization_id)
  );

CREATE TABLE IF NOT EXISTS cfg_system_setting (
  config_id varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  config_value varchar(255),
  modified_event varchar(255),
  primary key (config_id)
  );

CREATE TABLE IF NOT EXISTS dtx_def (
  dtx_name varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  package_name varchar(255),
  table_name varchar(255),
  extends_dtx_name varchar(255),
  primary key (dtx_name)
  );

CREATE TABLE IF NOT EXISTS dtx_field (
  dtx_name varchar(255) not null,
  field_name varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  column_name varchar(255),
  data_length integer,
  data_scale integer,
  data_type varchar(255),
  primary_key boolean,
  sort_order integer,
  primary key (dtx_name, field_name)
  );

CREATE TABLE IF NOT EXISTS dtx_relationship (
  relationship_name varchar(255) not null,
  dtx_name varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  transient_flag boolean not null,
  relationship_type varchar(255),
  related_dtx_name varchar(255),
  primary key (relationship_name, dtx_name)
  );

CREATE TABLE IF NOT EXISTS dtx_relationship_field (
  dtx_name varchar(255) not null,
  parent_dtx_name varchar(255) not null,
  parent_field_name varchar(255) not null,
  relationship_name varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  other_dtx_name varchar(255),
  other_field_name varchar(255),
  primary key (dtx_name, parent_dtx_name, parent_field_name, relationship_name)
  );

CREATE TABLE IF NOT EXISTS ocds_job_history (
  organization_id bigint not null,
  job_type varchar(255) not null,
  job_id bigint not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  primary key (organization_id, job_type, job_id)
  );

CREATE TABLE IF NOT EXISTS ocds_on_demand (
  job_id bigint not null,
  organization_id bigint not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  apply_immediately boolean not null,
  destination varchar(30),
  download_time varchar(255),
  org_scope varchar(255),
  primary key (job_id, organization_id)
  );

CREATE TABLE IF NOT EXISTS ocds_subtask_details (
  organization_id bigint not null,
  subtask_id varchar(255) not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  apply_immediately boolean not null,
  destination varchar(30),
  download_time varchar(255),
  filename_prefix varchar(255),
  query_by_chain boolean not null,
  query_by_org_node boolean not null,
  primary key (organization_id, subtask_id)
  );

CREATE TABLE IF NOT EXISTS poll_file_status (
  file_name varchar(255) not null,
  organization_id bigint not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  timestamp_str varchar(255),
  primary key (file_name, organization_id)
  );

CREATE TABLE IF NOT EXISTS trn_poslog_work_item (
  business_date date not null,
  organization_id bigint not null,
  wkstn_id bigint not null,
  service_id varchar(255) not null,
  rtl_loc_id bigint not null,
  trans_seq bigint not null,
  create_date timestamp,
  create_user_id varchar(255),
  update_date timestamp,
  update_user_id varchar(255),
  error_details clob(16777216),
  work_status varchar(255),
  primary key (business_date, organization_id, wkstn_id, service_id, rtl_loc_id, trans_seq)
  );

