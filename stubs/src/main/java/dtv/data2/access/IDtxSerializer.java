// Stand-in for the maker's dtv.data2.access.IDtxSerializer: receives the fields a DAO writes.
package dtv.data2.access;

import java.io.IOException;

public interface IDtxSerializer {
  /** Writes one field of the object being serialized. */
  void writeField(String argName, Object argValue) throws IOException;
}
