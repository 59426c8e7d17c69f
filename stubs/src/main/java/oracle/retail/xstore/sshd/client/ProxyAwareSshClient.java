// Stand-in for the maker's oracle.retail.xstore.sshd.client.ProxyAwareSshClient: an Apache sshd
// client that would connect through the configured outbound proxy; this build configures none, so
// it is sshd's default client.
package oracle.retail.xstore.sshd.client;

import org.apache.sshd.client.SshClient;

public final class ProxyAwareSshClient {
  private ProxyAwareSshClient() {}

  public static SshClient setUpDefaultClient() {
    return SshClient.setUpDefaultClient();
  }
}
