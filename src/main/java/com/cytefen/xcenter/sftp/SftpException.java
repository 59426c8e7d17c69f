package com.cytefen.xcenter.sftp;

/**
 * Exception thrown when there are problems encountered when connecting to the Sftp host or
 * performing a file transfer.
 *
 */
public class SftpException extends Exception {

  /**
   * Error type is null unless the three-argument constructor or setErrorType supplied one.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Types of errors encountered when transferring files.
   *
   */
  public enum SftpErrorType {
    /**
     * Callers can switch on these values to react to a failed transfer without parsing the
     * message.
     */
    INVALID_FILE_PATTERN,
    DIRECTORY_DOESNT_EXIST,
    NO_SUCH_FILE_OR_DIRECTORY,
    PERMISSION_DENIED;
  }
  
  private SftpErrorType _errorType;
  
  
  /**
   * Constructor
   */
  public SftpException(String argMessage, Throwable argCause) {
    super(argMessage, argCause);
  }

  /**
   * Constructor
   */
  public SftpException(String argMessage, Throwable argCause, SftpErrorType argErrorType) {
    super(argMessage, argCause);
    setErrorType(argErrorType);
  }

  /**
   * Constructor
   */
  public SftpException(Throwable argCause) {
    super(argCause);
  }

  /**
   * @return  Gets the SFTP error type.
   */
  public SftpErrorType getErrorType() {
    return _errorType;
  }

  /**
   * @param argErrorType  Sets the SFTP error type.
   */
  public void setErrorType(SftpErrorType argErrorType) {
    _errorType = argErrorType;
  }
}
