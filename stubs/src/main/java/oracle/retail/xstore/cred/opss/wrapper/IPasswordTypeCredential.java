// Stand-in for the maker's oracle.retail.xstore.cred.opss.wrapper.IPasswordTypeCredential.
package oracle.retail.xstore.cred.opss.wrapper;

public interface IPasswordTypeCredential {
  String getUsername();

  char[] getPassword();

  void clearPassword();
}
