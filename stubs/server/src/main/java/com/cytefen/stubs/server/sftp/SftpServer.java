package com.cytefen.stubs.server.sftp;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * Stand-in for the SFTP hosts (Locate SFTP drop, ORCE file poll): Apache sshd's SFTP server on
 * 127.0.0.1, one user with a password whose root is the home folder. Settings: sftp.port (default
 * 22), sftp.home (default stubs/server/target/sftp), sftp.user / sftp.password (default xcenter /
 * xcenter-sftp); the host key is kept in sftp-hostkey.ser beside the home folder.
 */
public final class SftpServer {
  private SftpServer() {}

  /**
   * Starts a server (not yet listening until start() is called).
   *
   * @param argPort the port (0 for a free one)
   * @param argHome the folder the user sees as its root
   * @param argUser the user name
   * @param argPassword the password
   * @return the server
   * @throws IOException if the home folder cannot be made
   */
  public static SshServer create(int argPort, Path argHome, String argUser, String argPassword) throws IOException {
    Files.createDirectories(argHome);
    SshServer server = SshServer.setUpDefaultServer();
    server.setHost("127.0.0.1");
    server.setPort(argPort);
    server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(argHome.toAbsolutePath().resolveSibling("sftp-hostkey.ser")));
    server.setPasswordAuthenticator((user, password, session) -> argUser.equals(user) && argPassword.equals(password));
    server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
    server.setFileSystemFactory(new VirtualFileSystemFactory(argHome.toAbsolutePath()));
    return server;
  }

  /**
   * Runs the server from the settings until the process is stopped.
   *
   * @param argArgs unused
   * @throws Exception if the server cannot start
   */
  public static void main(String[] argArgs) throws Exception {
    Path home = Paths.get(System.getProperty("sftp.home", "stubs/server/target/sftp"));
    SshServer server = create(Integer.getInteger("sftp.port", 22), home, System.getProperty("sftp.user", "xcenter"),
        System.getProperty("sftp.password", "xcenter-sftp"));
    server.start();
    System.out.println("SFTP stand-in listening on 127.0.0.1:" + server.getPort() + ", home " + home.toAbsolutePath());
    Thread.currentThread().join();
  }
}
