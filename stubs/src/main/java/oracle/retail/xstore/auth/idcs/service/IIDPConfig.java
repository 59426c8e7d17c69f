// Stand-in for the maker's oracle.retail.xstore.auth.idcs.service.IIDPConfig.
package oracle.retail.xstore.auth.idcs.service;

import java.util.Collection;

public interface IIDPConfig {
  String getIssuer();

  Collection<String> getTokenSigningAlgorithms();
}
