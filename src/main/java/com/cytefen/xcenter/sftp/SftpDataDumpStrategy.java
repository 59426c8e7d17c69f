package com.cytefen.xcenter.sftp;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.gwt.shared.entity.IntegrationConnectionType;
import com.cytefen.gwt.shared.entity.IntegrationSystem;
import com.cytefen.xcenter.integration.IntegrationConfigUtil;
import com.cytefen.xcenter.integration.IntegrationManager;
import com.cytefen.xcenter.locate.AbstractDataDumpStrategy;

import dtv.data2.access.IDataModelRelationship;
import dtv.data2.access.IPersistable;
import dtv.data2.access.exception.DtxException;
import dtv.data2.access.query.QueryRequest;
import dtv.data2.access.query.QueryToken;
import dtv.data2.access.transaction.TransactionToken;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Data dump strategy that writes dump files to a remote
 * location using SFTP.
 *
 */

public class SftpDataDumpStrategy extends AbstractDataDumpStrategy {

  /**
   * Failures in this class are logged at error level and then rethrown.
   */
  private static final Logger _logger = LogManager.getLogger(SftpDataDumpStrategy.class);

  private ISftpClient _sftpClient;

  private String _sftpDumpDirectory;

  private ISftpClient _defaultSftpClient;

  private String _defaultSftpDumpDirectory;

  @Inject
  private IntegrationManager _integrationManager;

  /**
   * This Strategy does NOT support the getObjectByRelationship method.
   */
  @Override
  public Object getObjectByRelationship(IDataModelRelationship argRel,  QueryToken argQueryToken) {
    // This strategy only writes dump files; reading through relationships always fails.
    throw new UnsupportedOperationException("getObjectByRelationship is not supported for " + getClass().getName() + ". Only makePersistent is supported.");
  }

  /**
   * @return  Gets the SftpClient instance that this strategy will use to connect to the
   *  SFTP server.
   */
  public ISftpClient getSftpClient() {
    return _sftpClient;
  }

  /**
   * @param argSftpClient  Sets the SftpClient instance that this strategy will use to connect to the
   *  SFTP server.
   */
  public void setSftpClient(ISftpClient argSftpClient) {
    _sftpClient = argSftpClient;
    _defaultSftpClient = argSftpClient;
  }

  /**
   * @param argSftpDumpDirectory  Sets the directory on the SFTP server that the dump files will
   *  be written to.
   */
  public void setSftpDumpDirectory(String argSftpDumpDirectory) {
    _sftpDumpDirectory = argSftpDumpDirectory;
    _defaultSftpDumpDirectory = argSftpDumpDirectory;
  }
  
  
  /**
   * Sends one query result as a single file to the SFTP dump directory. Only QueryRequest
   * persistables are accepted.
   */
  protected void makePersistentImpl(TransactionToken argTransToken, IPersistable argPersistable) {
   
    if (!(argPersistable instanceof QueryRequest)) {
      String message = getClass().getSimpleName() + " only works with persistables that are instances of " 
          + QueryRequest.class 
          + ". The persistable that was passed is a " 
          + argPersistable.getClass().getName() + ".";
      _logger.error(message);
      throw new IllegalArgumentException(message);
    }
    
    // The organization id must be present in the params as a Long. A missing value fails with a
    // NullPointerException when unboxed, and another type fails with a ClassCastException.
    QueryRequest queryRequest = (QueryRequest) argPersistable;
    
    //fetch the organization id from the query request parameters.
    long orgId = ((Long)queryRequest.getParams().get("argOrganizationId")).longValue();
    // Overrides are applied before connecting, so the client that is connected and later
    // disconnected is the one configured for this organization.
    processOverrides(orgId);
    
    try {
      
      // Name and contents are built before connecting, so a failure while generating them never
      // opens a connection.
      String destinationFileName = generateFilename(queryRequest);
      byte[] destinationFileContent = generateFileContents(queryRequest);  
      _sftpClient.connect();  
      _sftpClient.put(_sftpDumpDirectory, destinationFileName, destinationFileContent);
    } catch (SftpException | IOException ex){
      String message = "An error occurred posting data from query ["
          + queryRequest.getQueryKey() 
          + "] to the SFTP host.";
      // Runtime exceptions are not caught here; they pass through unwrapped, and disconnect still
      // runs.
      _logger.error(message, ex);
      throw new DtxException(message, ex);
    } finally {
      // This also runs when connect was never reached, for example when generating the file
      // contents failed.
      _sftpClient.disconnect();
    }
  }
  
  /**
   * Override the configuration parameters with the values present in the OROB configuration record for 
   * the organization passed in, if present
   * 
   * @param argOrgId organization id for which the overrides need to be processed
   */
  protected void processOverrides(long argOrgId) {
    IntegrationConfig config = IntegrationConfigUtil.getIntegrationConfig(
        _integrationManager.getCfgIntegrationConfigurations(), argOrgId, IntegrationSystem.OROB, IntegrationConnectionType.SFTP);
    // With no OROB/SFTP configuration for the organization, the injected client and directory are
    // used.
    if (config != null) {
      _logger.debug("Integration configuration is available for OROB and SFTP combination, " 
          + "overriding configuration specific property values in the strategy bean");
      _sftpClient = _integrationManager.getSftpClient(config);
      _sftpDumpDirectory = IntegrationConfigUtil.getConfigPropertyValue(config.getProperties(), IntegrationConfigProperties.WORKING_DIRECTORY);
    } else {
      _sftpClient = _defaultSftpClient;
      _sftpDumpDirectory = _defaultSftpDumpDirectory;
    }
  }
  
}
