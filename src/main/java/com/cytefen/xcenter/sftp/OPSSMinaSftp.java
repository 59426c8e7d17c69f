/*
 * Extends MinaSftp so the session uses a key pair from a key store manager, found by stripe name,
 * key store name and alias, together with a proxy-aware SSH client. Only session creation and the
 * client factory change; connect, transfers and disconnect run as in the base class.
 */
package com.cytefen.xcenter.sftp;

import dtv.service.ServiceException;

import java.io.IOException;
import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PrivilegedActionException;
import java.security.PublicKey;

import javax.inject.Inject;

import oracle.retail.xstore.cred.opss.IKeyStoreManager;
import oracle.retail.xstore.sshd.client.ProxyAwareSshClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.session.ClientSession;

public class OPSSMinaSftp
  extends MinaSftp {

  private static final Logger LOG = LogManager.getLogger();

  @Inject
  private IKeyStoreManager _keys;
  private String _keyStoreStripeName;
  private String _keyStoreName;
  private String _aliasForKey;
  /**
   * Kept here because setUsername is overridden and no longer sets the base class field;
   * getSession passes this value instead.
   */
  private String _userName;

  public String getAliasForKey() {
    return _aliasForKey;
  }

  public String getKeyStoreName() {
    return _keyStoreName;
  }

  public String getKeyStoreStripeName() {
    return _keyStoreStripeName;
  }

  public String getUsername() {
    return _userName;
  }

  public void setAliasForKey(final String argAliasForKey) {
    _aliasForKey = argAliasForKey;
  }

  public void setKeyStoreName(final String argKeyStoreName) {
    _keyStoreName = argKeyStoreName;
  }

  public void setKeyStoreStripeName(final String argKeyStoreStripeName) {
    _keyStoreStripeName = argKeyStoreStripeName;
  }

  @Override
  public void setUsername(final String argUserName) {
    _userName = argUserName;
  }

  @Override
  protected ClientSession getSession()
    throws SftpException, IOException {
    try {
      LOG.debug("Retrieving key for the alias {}", this.getAliasForKey());
      // Looks up the private and public halves under the same stripe, store and alias.
      Key key = _keys.retrieveKey(
        getKeyStoreStripeName(),
        getKeyStoreName(),
        null,
        null,
        getAliasForKey());

      Key publicKey = _keys.retrievePublicKey(
        getKeyStoreStripeName(),
        getKeyStoreName(),
        null,
        getAliasForKey());

      // Both halves are required. ServiceException is unchecked, so it leaves this method freely,
      // and connect wraps it in an SftpException.
      if ((key == null) || (publicKey == null)) {
        LOG.error(
          "Cannot retrieve SFTP Credentials key from OPSS for stripe {} and key {}",
          this.getKeyStoreStripeName(),
          this.getKeyStoreName());
        throw new ServiceException("Cannot retrieve SFTP Credentials Key from OPSS.");
      }

      // Reuses the base class connection logic; the casts expect the store to return a public and
      // a private key under these lookups.
      return super.getSession(new KeyPair((PublicKey) publicKey, (PrivateKey) key), getUsername());

    } catch (PrivilegedActionException ex) {
      throw new ServiceException(ex);
    }
  }

  @Override
  protected SshClient getSshClient() {
    // Supplies the proxy-aware client to the base class session code in place of the default
    // client.
    return ProxyAwareSshClient.setUpDefaultClient();
  }
}
