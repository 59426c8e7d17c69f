// Stand-in for the maker's dtv.data2.access.IDtxSerializable: an object written for a data-model version.
package dtv.data2.access;

public interface IDtxSerializable {
  /** The major data-model version the object is written for. */
  int getSerializationVersion();
}
