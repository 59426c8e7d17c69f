// Stand-in for the maker's dtv.data2.access.impl.remote.HttpEncodingType: HTTP content encodings.
package dtv.data2.access.impl.remote;

public enum HttpEncodingType {
  GZIP("gzip");

  private final String _headerValue;

  HttpEncodingType(String argHeaderValue) {
    _headerValue = argHeaderValue;
  }

  /** The value of the encoding headers. */
  @Override
  public String toString() {
    return _headerValue;
  }
}
