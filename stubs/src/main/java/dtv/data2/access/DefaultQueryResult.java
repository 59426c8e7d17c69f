// Stand-in for the maker's dtv.data2.access.DefaultQueryResult: one result row, its values keyed
// by field (DTXQL) or column (SQL) name.
package dtv.data2.access;

import java.util.LinkedHashMap;

public class DefaultQueryResult extends LinkedHashMap<String, Object> {
  private static final long serialVersionUID = 1L;
}
