// Stand-in for the maker's dtv.data2.access.impl.remote.service.DtxUrlEncoding: ids travel in URLs
// percent-encoded; decoding leaves "+" as it is.
package dtv.data2.access.impl.remote.service;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class DtxUrlEncoding {
  private DtxUrlEncoding() {}

  public static String decode(String argValue) {
    return URLDecoder.decode(argValue.replace("+", "%2B"), StandardCharsets.UTF_8);
  }
}
