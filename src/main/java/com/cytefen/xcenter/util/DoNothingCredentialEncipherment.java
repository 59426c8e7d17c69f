/*
 * Leaves credentials as they are: both decryptCredentials and encryptCredentials only wrap the
 * given user name and password in a new PasswordAuthentication.
 */
package com.cytefen.xcenter.util;

import java.net.PasswordAuthentication;

/**
 * Implementation of {@link ICredentialEncipherment} that does nothing
 *
 */
public class DoNothingCredentialEncipherment implements ICredentialEncipherment {

  @Override
  public PasswordAuthentication decryptCredentials(String argUserName, char[] argPassword) {
    return new PasswordAuthentication(argUserName, argPassword);
  }

  @Override
  public PasswordAuthentication encryptCredentials(String argUserName, char[] argPassword) {
    return new PasswordAuthentication(argUserName, argPassword);
  }
}
