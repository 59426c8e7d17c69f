/*
 * Looks up Relate authentication credentials by a map name and key name through an optional
 * ICredentialsRetriever, supplied by injection or by setRetriever. Both names must be non-empty at
 * construction, and each call to getAuthCreds asks the retriever again, turning every failure into
 * a ServiceException.
 */
package com.cytefen.xcenter.broadcast.relate;

import dtv.service.ServiceException;

import java.net.PasswordAuthentication;
import java.security.PrivilegedActionException;
import java.util.Optional;

import javax.inject.Inject;

import oracle.retail.xstore.auth.idcs.impl.ICredentialsRetriever;

public class OPSSRelateAuthHandlerResolver
    extends RelateAuthHandlerResolver {

  @Inject
  private Optional<ICredentialsRetriever> _retriever;
  private final String _mapName;
  private final String _keyName;

  public OPSSRelateAuthHandlerResolver(final String argMapName,
                                       final String argKeyName) {
    if (argMapName == null || argMapName.isEmpty() || argKeyName == null ||
        argKeyName.isEmpty()) {
      throw new IllegalArgumentException(" mapName and keyName cannot be null or empty");
    }
    _mapName = argMapName;
    _keyName = argKeyName;
  }

  /**
   * @param argRetriever the retriever to set
   */
  public void setRetriever(final Optional<ICredentialsRetriever> argRetriever) {
    _retriever = argRetriever;
  }

  @Override
  protected PasswordAuthentication getAuthCreds() {
    // An empty Optional means no retriever implementation is available, so the request fails here
    // rather than at the lookup.
    if (!_retriever.isPresent()) {
      throw new ServiceException(
      "An implementation of ICredentialsRetriever is not present at runtime, cannot complete the request");
    }

    PasswordAuthentication creds;
    try {
      creds = _retriever.get().retrieveCredentials(_mapName, _keyName);
    } catch (PrivilegedActionException ex) {
      // The checked exception is wrapped so callers only have to deal with ServiceException.
      throw new ServiceException(ex);
    }

    // A null result means nothing is stored for this map and key pair; the message names both.
    if (creds == null) {
      String msg =
        "Credentials for ORCE authentication for mapName " + _mapName +
        " and keyName " + _keyName +
        ", but credentials are not found";
      throw new ServiceException(msg);
    }
    return creds;

  }
}
