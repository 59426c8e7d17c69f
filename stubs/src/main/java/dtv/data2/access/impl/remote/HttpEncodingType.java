// Stand-in for the maker's dtv.data2.access.impl.remote.HttpEncodingType: content encodings of HTTP bodies.
package dtv.data2.access.impl.remote;

public enum HttpEncodingType {
  GZIP;
}
