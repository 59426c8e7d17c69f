// Stand-in for the maker's dtv.data2.access.IObjectId: the key of a DTX object.
package dtv.data2.access;

public interface IObjectId {
  String getDtxTypeName();

  Long getOrganizationId();

  int getBaseVersion();

  void setValue(String argValue);
}
