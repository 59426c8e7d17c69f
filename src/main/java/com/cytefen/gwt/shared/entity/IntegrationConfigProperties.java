package com.cytefen.gwt.shared.entity;

/**
 * The codes of the properties an integration configuration can carry. The constant name is what
 * the property_code column of cfg_integration_property holds. Flags are stored as decimals with
 * the type BOOLEAN (non-zero is true); every other value is stored as a string.
 *
 */
public enum IntegrationConfigProperties {

   /**
    * Avalara account id.
    */
   AVALARA_ACCOUNT_ID,

   /**
    * Avalara company id.
    */
   AVALARA_COMPANY_ID,

   /**
    * Download time written into the header of the fetched Avalara files.
    */
   AVALARA_EOD_OR_IMMEDIATE,

   /**
    * Schedule of the Avalara tax fetch: minutes, or a time of day, depending on
    * FETCH_TAX_SCHEDULE_TYPE.
    */
   AVALARA_FETCH_TAX_SCHEDULE,

   /**
    * FULL or DELTA: which Avalara tax set to fetch.
    */
   AVALARA_FULL_OR_DELTA,

   /**
    * Service path that tests the connection to Avalara.
    */
   AVALARA_PING_SERVICE_PATH,

   /**
    * Flag: compress what is sent.
    */
   COMPRESS,

   /**
    * Cron expression of the schedule.
    */
   CRON_EXPRESSION,

   /**
    * Flag: fetch clearance price changes.
    */
   ENABLE_CLEARANCE_PRICE_CHANGE,

   /**
    * Flag: fetch dimension types.
    */
   ENABLE_DIMENSION_TYPE,

   /**
    * Flag: fetch dimension values.
    */
   ENABLE_DIMENSION_VALUE,

   /**
    * Flag: fetch enterprise items.
    */
   ENABLE_ENTERPRISE_ITEM,

   /**
    * Flag: fetch enterprise item locations.
    */
   ENABLE_ENTERPRISE_ITEM_LOC,

   /**
    * Flag: fetch items.
    */
   ENABLE_ITEM,

   /**
    * Flag: fetch item locations.
    */
   ENABLE_ITEM_LOC,

   /**
    * Flag: fetch item UPCs.
    */
   ENABLE_ITEM_UPC,

   /**
    * Flag: fetch the merchandise hierarchy.
    */
   ENABLE_MERCH_HIERARCHY,

   /**
    * Flag: fetch the organization hierarchy.
    */
   ENABLE_ORG_HIERARCHY,

   /**
    * Flag: fetch prices.
    */
   ENABLE_PRICE,

   /**
    * Flag: fetch promotions.
    */
   ENABLE_PROMOTION,

   /**
    * Flag: fetch regular price changes.
    */
   ENABLE_REGULAR_PRICE_CHANGE,

   /**
    * Flag: fetch related items.
    */
   ENABLE_RELATED_ITEM,

   /**
    * Flag: fetch retail locations.
    */
   ENABLE_RETAIL_LOCATION,

   /**
    * Flag: fetch VAT rates.
    */
   ENABLE_VAT,

   /**
    * Base URL of the remote service.
    */
   ENDPOINT_URL,

   /**
    * Day of the month of the Avalara tax fetch, for the DAY_OF_MONTH schedule type.
    */
   FETCH_TAX_SCHEDULE_DAY,

   /**
    * Kind of the Avalara tax fetch schedule: START_TIME, DAY_OF_MONTH or REPEAT_INTERVAL.
    */
   FETCH_TAX_SCHEDULE_TYPE,

   /**
    * Milliseconds between polls.
    */
   FILE_POLL_DELAY,

   /**
    * Host name of the SFTP server.
    */
   HOSTNAME,

   /**
    * Seconds kept back from now when the end of an OCDS job window is chosen.
    */
   OCDS_DATA_PROTECT_OFFSET_SEC,

   /**
    * Default locale of OCDS data.
    */
   OCDS_DEFAULT_LOCALE,

   /**
    * Flag of the OCDS settings; it is handed to them as includeFutureDate.
    */
   OCDS_INCLUDE_VAT,

   /**
    * Days OCDS job history is kept.
    */
   OCDS_JOB_HIST_DATA_RETENTION,

   /**
    * Minutes between checks for OCDS on-demand requests.
    */
   OCDS_ON_DEMAND_JOB_INTERVAL,

   /**
    * Flag: publish OCDS data only to the stores of a store collection.
    */
   OCDS_PUB_TO_STORE_COLLECTION,

   /**
    * Largest number of records one OCDS request asks for.
    */
   OCDS_RECORDS_PER_REQUEST_LIMIT,

   /**
    * Minutes between scheduled OCDS jobs.
    */
   OCDS_SCHEDULED_JOB_INTERVAL,

   /**
    * Id of the store collection OCDS data is published to.
    */
   OCDS_STORE_COLLECTION_ID,

   /**
    * Tax group id used for OCDS data.
    */
   OCDS_TAX_GROUP_ID,

   /**
    * Flag: till accountability, handed to the OCDS settings.
    */
   OCDS_TILL_ACCOUNTABILITY,

   /**
    * Flag: round VAT at transaction level.
    */
   OCDS_VAT_ROUNDING_AT_TRANS_LVL,

   /**
    * VAT rounding code.
    */
   OCDS_VAT_ROUNDING_CODE,

   /**
    * Number of digits VAT is rounded to.
    */
   OCDS_VAT_ROUNDING_DIGITS,

   /**
    * Organization codes (chain ids) of the outside system, comma separated.
    */
   ORG_CODE,

   /**
    * Private key for SFTP key authentication.
    */
   PRIVATE_KEY,

   /**
    * Public key for SFTP key authentication.
    */
   PUBLIC_KEY,

   /**
    * Flag: push inventory.
    */
   PUSH_INVENTORY,

   /**
    * Days back of inventory changes to push.
    */
   PUSH_INVENTORY_DAYS_BACK,

   /**
    * Schedule of the inventory push: minutes, a time of day or a day of the month, depending on
    * PUSH_INVENTORY_SCHEDULE_TYPE.
    */
   PUSH_INVENTORY_SCHEDULE,

   /**
    * Kind of the inventory push schedule: START_TIME, DAY_OF_MONTH or REPEAT_INTERVAL.
    */
   PUSH_INVENTORY_SCHEDULE_TYPE,

   /**
    * Flag: push items.
    */
   PUSH_ITEMS,

   /**
    * Days back of item changes to push.
    */
   PUSH_ITEMS_DAYS_BACK,

   /**
    * Schedule of the item push: minutes, a time of day or a day of the month, depending on
    * PUSH_ITEMS_SCHEDULE_TYPE.
    */
   PUSH_ITEMS_SCHEDULE,

   /**
    * Kind of the item push schedule: START_TIME, DAY_OF_MONTH or REPEAT_INTERVAL.
    */
   PUSH_ITEMS_SCHEDULE_TYPE,

   /**
    * Path put between the endpoint URL and the service path.
    */
   SERVICE_PATH_PREFIX,

   /**
    * Connect timeout of the remote service.
    */
   TIMEOUT_CONNECT,

   /**
    * Read timeout of the remote service.
    */
   TIMEOUT_READ,

   /**
    * Remote directory to work in.
    */
   WORKING_DIRECTORY
}
