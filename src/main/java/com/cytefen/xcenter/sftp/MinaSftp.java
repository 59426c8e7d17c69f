/*
 * Implements ISftpClient on the Apache MINA SSHD client. Setters supply host, credentials or an
 * integration key. connect bumps a per-host counter in a static Locker shared by all instances,
 * opens a session through getSession, verifies authentication and creates the SftpClient that get,
 * listFiles and put use. Those three methods build paths under the remote home directory through
 * getPath and turn the remote status codes for missing paths and denied access into this package's
 * SftpException types. disconnect closes the SFTP client and session, lowers the host counter and
 * stops the SSH client.
 */
package com.cytefen.xcenter.sftp;

import com.cytefen.gwt.shared.entity.IntegrationConfig;
import com.cytefen.gwt.shared.entity.IntegrationConfigId;
import com.cytefen.gwt.shared.entity.IntegrationConfigProperties;
import com.cytefen.xcenter.integration.IntegrationConfigQueryUtil;
import com.cytefen.xcenter.integration.IntegrationConfigUtil;

import dtv.util.crypto.DtvDecrypter;
import dtv.util.crypto.EncString;
import dtv.util.crypto.IDtvDecrypter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.inject.Inject;

import oracle.retail.xstore.util.KeyStoreUtility;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.sftp.client.SftpClient;
import org.apache.sshd.sftp.client.SftpClientFactory;
import org.apache.sshd.sftp.common.SftpConstants;

public class MinaSftp
  implements ISftpClient {

  private static final Logger LOG = LogManager.getLogger(MinaSftp.class);
  private static final char PATH_SEPERATOR = '/';
  /**
   * Treats null and "" alike as no value, for the path helpers.
   */
  private static final Predicate<String> EMPTY_STRING_PREDICATE = (str) -> (str == null) || str.isEmpty();
  /**
   * Static, so every instance updates the same host counters.
   */
  private static final Locker LOCKS = new Locker();

  private IDtvDecrypter _dtvDecrypter = DtvDecrypter.getInstance("config");
  private int _portNumber = 22;
  private String _username;
  private EncString _password;
  private String _host;
  private String _publicKey;
  private String _privateKey;
  private IntegrationConfigId _integrationKey;
  private ClientSession _session;
  private SshClient _client;
  /**
   * Relative start, so every built path resolves against the login directory of the remote user.
   */
  private String _remoteHomeDirectory = ".";
  private SftpClient _sftpClient;
  @Inject
  private KeyStoreUtility _ksu;
  @Inject
  private IntegrationConfigQueryUtil _queryUtil;
  /**
   * Decrypts the stored private key text before it is turned into a key pair.
   */
  private final IDtvDecrypter _dec = DtvDecrypter.getInstance("config");

  @Override
  public void connect()
    throws SftpException {
    // The counter goes up before any connection attempt, so every later exit from here must lower
    // it again.
    LOCKS.acquireLock(_host);

    try {
      _session = getSession();
      // Waits up to 60000 ms for authentication; a failure or timeout throws and lands in the
      // catch below.
      _session.auth().verify(60000L);
      LOG.debug("Authentication succeeded. SFTP channel opened and connected.");
      _sftpClient = SftpClientFactory.instance().createSftpClient(_session);
      LOG.debug("SFTP instance created for file operations");
    } catch (Exception ex) {
      // disconnect is not expected after a failed connect, so the counter is lowered here and the
      // session and SSH client are torn down to keep the state consistent.
      LOCKS.releaseLock(_host);
      if (_session != null) {
        _session.close(false);
      }
      if (_client != null) {
        _client.stop();
      }
      _client = null;
      throw (SftpException) LOG.throwing(
        new SftpException("An error occurred establishing a connection to the SFTP host.", ex));
    }
  }

  @Override
  public void disconnect() {
    LOG.debug("Disconnecting from the SFTP host.");

    // Two separate try blocks let a failure closing the SFTP client still fall through to closing
    // the session and lowering the host counter.
    try {
      if (_sftpClient != null) {
        _sftpClient.close();
      }

      _sftpClient = null;
    } catch (IOException ex) {
      // Close failures are only logged at TRACE level, so disconnect does not throw.
      LOG.catching(Level.TRACE, ex);
    }

    try {
      if (_session != null) {
        _session.close(false);
      }

      LOCKS.releaseLock(_host);
      if (_client != null) {
        _client.stop();
      }

      _client = null;
    } catch (Exception ex) {
      LOG.catching(Level.TRACE, ex);
    }
  }

  @Override
  public byte[] get(final String argDirectory, final String argFileName)
    throws SftpException, IOException {
    String path = getPath(argDirectory, argFileName);
    LOG.debug("Retrieving the file {} ", path);

    // The stream is closed after the whole file has been read into memory.
    try (InputStream in = _sftpClient.read(path)) {
      if (in != null) {
        return IOUtils.toByteArray(in);
      }
    } catch (org.apache.sshd.sftp.common.SftpException ex) {
      // Status 2 maps to NO_SUCH_FILE_OR_DIRECTORY and status 3 to PERMISSION_DENIED; any other
      // remote status is rethrown unchanged.
      if (2 == ex.getStatus()) {
        throw new SftpException(
          "The file or directory path doesn't exist: " + argDirectory,
          ex,
          SftpException.SftpErrorType.NO_SUCH_FILE_OR_DIRECTORY);
      } else if (3 == ex.getStatus()) {
        throw new SftpException(
          "SFTP user doesn't have permission to the path " + argDirectory,
          ex,
          SftpException.SftpErrorType.PERMISSION_DENIED);
      }
      throw ex;
    }

    // Reached only when read returned no stream; callers then get an empty array rather than null.
    return new byte[0];
  }

  @Override
  public List<String> listFiles(final String argFileExtension, final String argDirectory, final boolean argExcludeDirectories)
    throws SftpException, IOException {
    try {
      // The argument is a regular expression matched against the whole file name: .*\.csv matches
      // a.csv, while csv alone matches only a file named exactly csv.
      Pattern filePattern = Pattern.compile(argFileExtension);
      String path = getPath(argDirectory, null);
      LOG.debug("Listing the files in path {} ", path);
      // The directory handle stays open until the stream below has been fully collected, since
      // collect runs inside this block.
      try (SftpClient.CloseableHandle dirHandle = _sftpClient.openDir(path)) {

        LOG.debug("Remote directory path is {}", dirHandle.getPath());

        Iterable<SftpClient.DirEntry> dirEntries = _sftpClient.listDir(dirHandle);
        // Directories are dropped only when argExcludeDirectories is true, and the result holds
        // bare file names, not paths.
        return StreamSupport.stream(dirEntries.spliterator(), false)
          .filter(entry -> !argExcludeDirectories || !entry.getAttributes().isDirectory())
          .filter(entry -> filePattern.matcher(entry.getFilename()).matches())
          .map(entry -> entry.getFilename())
          .collect(Collectors.toList());
      }
    } catch (PatternSyntaxException ex) {
      throw new SftpException(
        "Invalid file pattern " + argFileExtension,
        ex,
        SftpException.SftpErrorType.INVALID_FILE_PATTERN);
    } catch (org.apache.sshd.sftp.common.SftpException remotEx) {
      if (SftpConstants.SSH_FX_NO_SUCH_FILE == remotEx.getStatus()) {
        throw new SftpException(
          "The directory doesn't exist: " + argDirectory,
          remotEx,
          SftpException.SftpErrorType.DIRECTORY_DOESNT_EXIST);
      } else if (SftpConstants.SSH_FX_PERMISSION_DENIED == remotEx.getStatus()) {
        throw new SftpException(
          "SFTP user doesn't have permission to access " + argDirectory,
          remotEx,
          SftpException.SftpErrorType.PERMISSION_DENIED);
      }
      throw remotEx;
    }
  }

  @Override
  public void put(final String argPath, final String argDestinationFileName, final byte[] argWhatToPut)
    throws SftpException, IOException {
    String path = getPath(argPath, argDestinationFileName);
    LOG.debug("Uploading file {} to the path {}", argDestinationFileName, path);

    // The whole array is written in one call and flushed before the stream is closed by the try
    // block.
    try (OutputStream outStreamFile = _sftpClient.write(path)) {
      if (outStreamFile != null) {
        outStreamFile.write(argWhatToPut);
        outStreamFile.flush();
      }
    } catch (org.apache.sshd.sftp.common.SftpException ex) {
      // Same status mapping as get, except that status 2 is reported as DIRECTORY_DOESNT_EXIST
      // because the target is a directory.
      if (2 == ex.getStatus()) {
        throw new SftpException(
          "The directory doesn't exist: " + argPath,
          ex,
          SftpException.SftpErrorType.DIRECTORY_DOESNT_EXIST);
      } else if (3 == ex.getStatus()) {
        throw new SftpException(
          "SFTP user doesn't have permission to write to " + argPath,
          ex,
          SftpException.SftpErrorType.PERMISSION_DENIED);
      }
      throw ex;
    }
  }

  public void setHost(final String argHost) {
    _host = argHost;
  }

  public void setIntegrationKey(final IntegrationConfigId argIntegrationKey) {
    _integrationKey = argIntegrationKey;
  }

  public void setPassword(final String argPassword) {
    // Stores the password decrypted if it arrived encrypted, wrapped in EncString; the plain text
    // is only pulled out again when the session gets its password identity.
    _password = EncString.valueOf(_dtvDecrypter.decryptIfEncrypted(argPassword));
  }

  public void setPrivateKey(final String argPrivateKey) {
    _privateKey = argPrivateKey;
  }

  public void setPublicKey(final String argPublicKey) {
    _publicKey = argPublicKey;
  }

  public void setUsername(final String argUsername) {
    // Decrypts the name if it arrived encrypted.
    _username = _dtvDecrypter.decryptIfEncrypted(argUsername);
  }

  protected String getHost() {
    return _host;
  }

  /**
   * Chooses credentials in order: the key pair from the key fields if both are set, otherwise the
   * keys loaded from the integration configuration, otherwise the password. Keys loaded from the
   * configuration are kept in the fields, so the next connect takes the first branch without
   * querying again. If the configuration is not found, control falls through to password login.
   */
  protected ClientSession getSession()
    throws IOException, SftpException {
    try {
      if ((_publicKey != null) && (_privateKey != null)) {
        // The private key is held encrypted and decrypted only here, just before deserialization.
        return getSession(_ksu.deserializeKeyPair(_publicKey, _dec.decrypt(_privateKey)), _username);
      } else if (_integrationKey != null) {
        IntegrationConfig config =
          _queryUtil.getIntegrationConfigEntity(_integrationKey);
        if (config != null) {
          _publicKey =
            IntegrationConfigUtil.getConfigPropertyValue(
              config.getProperties(),
              IntegrationConfigProperties.PUBLIC_KEY);
          _privateKey =
            IntegrationConfigUtil.getConfigPropertyValue(
              config.getProperties(),
              IntegrationConfigProperties.PRIVATE_KEY);
          return getSession(_ksu.deserializeKeyPair(_publicKey, _dec.decrypt(_privateKey)), _username);
        }
      }
    } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
      throw (SftpException) LOG.throwing(
        new SftpException("An error occurred establishing a connection to the SFTP host.", e));
    }

    _client = getSshClient();
    _client.start();
    ConnectFuture connectFuture = _client.connect(_username, _host, _portNumber);
    // Blocks until the connection attempt ends; the password identity added next is used by the
    // auth().verify call in connect.
    connectFuture.awaitUninterruptibly();
    ClientSession clientSession = connectFuture.getClientSession();

    LOG.debug("Session creation successful");
    clientSession.addPasswordIdentity(EncString.getSensitiveData(_password));
    return clientSession;
  }

  /**
   * Shared by both key-based paths and by the subclass; it sets _client and _session, which
   * connect and disconnect later close.
   */
  protected ClientSession getSession(final KeyPair argKeyPair, final String argUser)
    throws SftpException, IOException {
    _client = getSshClient();
    _client.start();

    ConnectFuture connectFuture = _client.connect(argUser, _host, _portNumber);
    connectFuture.awaitUninterruptibly();
    _session = (ClientSession) connectFuture.getSession();

    LOG.debug("Session creation successful");
    _session.addPublicKeyIdentity(argKeyPair);
    return _session;
  }

  /**
   * Overridable factory, so a subclass can substitute a different SSH client.
   */
  protected SshClient getSshClient() {
    return SshClient.setUpDefaultClient();
  }

  /**
   * Trims the path and strips one trailing and one leading slash: " /in/files/ " becomes
   * "in/files", and "/" becomes "". Null and "" are returned unchanged.
   */
  private String cleanseInputPath(final String argPath) {
    if (EMPTY_STRING_PREDICATE.test(argPath)) {
      return argPath;
    }

    String resultPath = argPath.trim();

    if (resultPath.lastIndexOf(PATH_SEPERATOR) == (resultPath.length() - 1)) {
      resultPath = resultPath.substring(0, resultPath.length() - 1);
    }
    if (resultPath.indexOf(PATH_SEPERATOR) == 0) {
      resultPath = resultPath.substring(1, resultPath.length());
    }

    return resultPath.trim();
  }

  /**
   * Wraps a cleansed path in slashes, "in/files" giving "/in/files/"; no path gives "/".
   */
  private String evaluateGivenPath(final String argInputPath) {
    if (!EMPTY_STRING_PREDICATE.test(argInputPath)) {
      return "/" + argInputPath + "/";
    }

    return "/";
  }

  /**
   * Joins the home directory, the cleansed directory and the file name: directory /in/files/ with
   * a.txt gives ./in/files/a.txt; a null or empty name leaves the trailing slash for directory
   * listings.
   */
  private String getPath(final String argPath, final String argFileName) {
    StringBuilder pathBuilder = new StringBuilder(_remoteHomeDirectory);
    pathBuilder.append(evaluateGivenPath(cleanseInputPath(argPath)));

    if ((argFileName != null) && (!argFileName.isEmpty())) {
      pathBuilder.append(argFileName);
    }

    return pathBuilder.toString();
  }

  /**
   * Counts open connections per host. Nothing waits on these counts; they are only raised and
   * lowered.
   */
  private static class Locker {

    /**
     * Accessed only inside the synchronized methods, so the plain HashMap is guarded by this
     * Locker's monitor.
     */
    private final Map<String, AtomicInteger> _lockedHosts = new HashMap<>();

    private synchronized void acquireLock(final String argHost) {
      _lockedHosts
        .computeIfAbsent(argHost, s -> new AtomicInteger())
        .incrementAndGet();
    }

    /**
     * Returns true when the count drops to zero or the host was never counted; the entry itself
     * stays in the map.
     */
    private synchronized boolean releaseLock(final String argHost) {
      AtomicInteger lock = _lockedHosts.get(argHost);
      if (lock == null) {
        return true;
      }

      return (lock.decrementAndGet() == 0);
    }
  }
}
