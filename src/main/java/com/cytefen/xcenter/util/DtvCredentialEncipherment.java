/*
 * Encrypts and decrypts credentials with the Dtv crypto classes, which each method fetches through
 * getInstance("config") on every call. The user name and the password both go through the same
 * encrypter or decrypter, and the result is a new PasswordAuthentication.
 */
package com.cytefen.xcenter.util;

import dtv.util.crypto.DtvDecrypter;
import dtv.util.crypto.DtvEncrypter;
import dtv.util.crypto.IDtvDecrypter;
import dtv.util.crypto.IDtvEncrypter;

import java.net.PasswordAuthentication;

/**
 * Implementation of {@link ICredentialEncipherment} that utilizes the Dtv encryption logic
 * to encrypt and decrypt credential data
 *
 */
public class DtvCredentialEncipherment implements ICredentialEncipherment {

  @Override
  public PasswordAuthentication decryptCredentials(String argUserName, char[] argPassword) {
    
    IDtvDecrypter dtvDecrypter = DtvDecrypter.getInstance("config");

    // decryptIfEncrypted is applied to each value, so inputs that are not encrypted can also be
    // passed. The char[] password becomes a String for the call and goes back to a char[] for the
    // result, and a null password throws a NullPointerException.
    return new PasswordAuthentication(dtvDecrypter.decryptIfEncrypted(argUserName),
        dtvDecrypter.decryptIfEncrypted(new String(argPassword)).toCharArray());
  }

  @Override
  public PasswordAuthentication encryptCredentials(String argUserName, char[] argPassword) {
    
    IDtvEncrypter dtvEncrypter = DtvEncrypter.getInstance("config");

    // No IfEncrypted check is made here: encrypt is called on both values as given.
    return new PasswordAuthentication(dtvEncrypter.encrypt(argUserName),
        dtvEncrypter.encrypt(new String(argPassword)).toCharArray());
  }
}
