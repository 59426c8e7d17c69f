/*
 * Defines an SFTP session: callers connect first, then get, list or put files by directory and
 * name, and call disconnect to release the connection.
 */
package com.cytefen.xcenter.sftp;

import java.io.IOException;
import java.util.List;

public interface ISftpClient {

  void connect()
    throws SftpException;

  void disconnect();

  byte[] get(String argDirectory, String argFileName)
    throws SftpException, IOException;

  List<String> listFiles(String argFileExtension, String argDirectory, boolean argExcludeDirectories)
    throws SftpException, IOException;

  void put(String argPath, String argDestinationFileName, byte[] argWhatToPut)
    throws SftpException, IOException;
}
