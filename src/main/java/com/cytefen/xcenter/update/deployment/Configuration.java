/*
 * JAXB binding for the configuration element, holding a timeout, a retry count and interval, and
 * the upload and download URLs with their user names and passwords. Fields are bound directly, so
 * the annotations on the fields name the XML elements, and propOrder fixes the order in which
 * elements are written. Plain getters and setters give access to every value, each of which stays
 * null when its element is absent.
 */
package com.cytefen.xcenter.update.deployment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "timeout",
    "retries",
    "retryInterval",
    "uploadUrl",
    "downloadUrl",
    "uploadUsername",
    "uploadPassword",
    "downloadUsername",
    "downloadPassword",
} )
@XmlRootElement( name = "configuration" )
public class Configuration {

  // Elements without an XmlElement name take the field name, so these two map to timeout and
  // retries; the numbers are read as BigInteger and carry no unit here.
  protected BigInteger          timeout;
  protected BigInteger          retries;
  // The hyphenated element names below differ from the field names, so both must change together
  // when renaming.
  @XmlElement( name = "retry-interval" )
  protected BigInteger          retryInterval;
  @XmlElement( name = "upload-url" )
  @XmlSchemaType( name = "anyURI" )
  protected String              uploadUrl;
  @XmlElement( name = "download-url" )
  @XmlSchemaType( name = "anyURI" )
  protected String              downloadUrl;
  @XmlElement( name = "upload-username" )
  protected String              uploadUsername;
  @XmlElement( name = "upload-password" )
  protected String              uploadPassword;
  @XmlElement( name = "download-username" )
  protected String              downloadUsername;
  @XmlElement( name = "download-password" )
  protected String              downloadPassword;

  public BigInteger getTimeout() {
    return timeout;
  }

  public void setTimeout( BigInteger value ) {
    timeout = value;
  }

  public BigInteger getRetries() {
    return retries;
  }

  public void setRetries( BigInteger value ) {
    retries = value;
  }

  public BigInteger getRetryInterval() {
    return retryInterval;
  }

  public void setRetryInterval( BigInteger value ) {
    retryInterval = value;
  }

  public String getUploadUrl() {
    return uploadUrl;
  }

  public void setUploadUrl( String value ) {
    uploadUrl = value;
  }

  public String getDownloadUrl() {
    return downloadUrl;
  }

  public void setDownloadUrl( String value ) {
    downloadUrl = value;
  }

  public String getUploadUsername() {
    return uploadUsername;
  }

  public void setUploadUsername( String value ) {
    uploadUsername = value;
  }

  public String getUploadPassword() {
    return uploadPassword;
  }

  public void setUploadPassword( String value ) {
    uploadPassword = value;
  }

  public String getDownloadUsername() {
    return downloadUsername;
  }

  public void setDownloadUsername( String value ) {
    downloadUsername = value;
  }

  public String getDownloadPassword() {
    return downloadPassword;
  }

  public void setDownloadPassword( String value ) {
    downloadPassword = value;
  }

}
