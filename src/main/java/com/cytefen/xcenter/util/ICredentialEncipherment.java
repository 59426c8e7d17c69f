package com.cytefen.xcenter.util;

import java.net.PasswordAuthentication;

/**
 * Converts a user name and password together and returns both in one PasswordAuthentication.
 */
public interface ICredentialEncipherment {
  
  /**
   * Decrypts username and password passed in it.
   * 
   * @param argUserName  Username to be decrypted
   * @param argPassword  password to be decrypted
   * @return the password authentication object containing decrypted username/password
   */
  PasswordAuthentication decryptCredentials(String argUserName, char[] argPassword);
  
  /**
   * Encrypt username and password
   * 
   * @param argUserName  Username to be encrypted
   * @param argPassword  password to be encrypted
   * @return the password authentication object containing encrypted username/password
   */
  PasswordAuthentication encryptCredentials(String argUserName, char[] argPassword);
}
