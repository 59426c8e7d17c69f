// Stand-in for the maker's dtv.util.json.JsonUtils: the shared Jackson factory.
package dtv.util.json;

import com.fasterxml.jackson.core.JsonFactory;

public final class JsonUtils {
  public static final JsonFactory JSON_FACTORY = new JsonFactory();

  private JsonUtils() {}
}
