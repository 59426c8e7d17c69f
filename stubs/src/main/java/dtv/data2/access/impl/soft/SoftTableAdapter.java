// Stand-in for the maker's dtv.data2.access.impl.soft.SoftTableAdapter: the table of a soft DTX type.
package dtv.data2.access.impl.soft;

import dtv.data2.access.impl.IDtxDefinition;
import dtv.data2.access.impl.jdbc.IJDBCTableAdapter;

public class SoftTableAdapter implements IJDBCTableAdapter {
  private final IDtxDefinition _definition;

  public SoftTableAdapter(IDtxDefinition argDefinition) {
    _definition = argDefinition;
  }

  @Override
  public String getTableName() {
    return _definition.getTableName();
  }
}
