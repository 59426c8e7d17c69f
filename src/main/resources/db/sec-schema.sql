-- Service credentials (query SERVICE_CREDENTIALS; written by RenewIDPCredentialsJob), created when absent (HSQLDB).
CREATE TABLE IF NOT EXISTS sec_service_credential (
  organization_id BIGINT NOT NULL,
  service_id VARCHAR(60) NOT NULL,
  effective_date TIMESTAMP NOT NULL,
  expiration_date TIMESTAMP,
  user_name VARCHAR(1024),
  password VARCHAR(1024),
  PRIMARY KEY (organization_id, service_id, effective_date)
);
CREATE TABLE IF NOT EXISTS sec_service_credential_p (
  organization_id BIGINT NOT NULL,
  service_id VARCHAR(60) NOT NULL,
  effective_date TIMESTAMP NOT NULL,
  property_code VARCHAR(30) NOT NULL,
  string_value VARCHAR(1024),
  PRIMARY KEY (organization_id, service_id, effective_date, property_code)
);
