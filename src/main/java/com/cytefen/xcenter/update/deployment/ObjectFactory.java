package com.cytefen.xcenter.update.deployment;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXBContext reads to find the classes of this package and the standalone elements
 * declared below.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _Timeout_QNAME          = new QName( "", "timeout" );
  private final static QName _Retries_QNAME          = new QName( "", "retries" );
  private final static QName _RetryInterval_QNAME    = new QName( "", "retry-interval" );
  private final static QName _UploadUrl_QNAME        = new QName( "", "upload-url" );
  private final static QName _DownloadUrl_QNAME      = new QName( "", "download-url" );
  private final static QName _UploadUsername_QNAME   = new QName( "", "upload-username" );
  private final static QName _UploadPassword_QNAME   = new QName( "", "upload-password" );
  private final static QName _DownloadUsername_QNAME = new QName( "", "download-username" );
  private final static QName _DownloadPassword_QNAME = new QName( "", "download-password" );

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cytefen.xcenter.update.deployment
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link DeploymentConfig }
   */
  public DeploymentConfig createDeploymentConfig() {
    return new DeploymentConfig();
  }

  /**
   * Create an instance of {@link Configuration }
   */
  public Configuration createConfiguration() {
    return new Configuration();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "timeout" )
  public JAXBElement<BigInteger> createTimeout( BigInteger value ) {
    // A null scope declares a global element, so a lone <timeout> can be marshalled or
    // unmarshalled outside <configuration>.
    return new JAXBElement<BigInteger>( _Timeout_QNAME, BigInteger.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "retries" )
  public JAXBElement<BigInteger> createRetries( BigInteger value ) {
    return new JAXBElement<BigInteger>( _Retries_QNAME, BigInteger.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "retry-interval" )
  public JAXBElement<BigInteger> createRetryInterval( BigInteger value ) {
    return new JAXBElement<BigInteger>( _RetryInterval_QNAME, BigInteger.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "upload-url" )
  public JAXBElement<String> createUploadUrl( String value ) {
    return new JAXBElement<String>( _UploadUrl_QNAME, String.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "download-url" )
  public JAXBElement<String> createDownloadUrl( String value ) {
    return new JAXBElement<String>( _DownloadUrl_QNAME, String.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "upload-username" )
  public JAXBElement<String> createUploadUsername( String value ) {
    return new JAXBElement<String>( _UploadUsername_QNAME, String.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "upload-password" )
  public JAXBElement<String> createUploadPassword( String value ) {
    return new JAXBElement<String>( _UploadPassword_QNAME, String.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "download-username" )
  public JAXBElement<String> createDownloadUsername( String value ) {
    return new JAXBElement<String>( _DownloadUsername_QNAME, String.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "download-password" )
  public JAXBElement<String> createDownloadPassword( String value ) {
    return new JAXBElement<String>( _DownloadPassword_QNAME, String.class, null, value );
  }

}
