// Stand-in for the maker's dtv.util.config.IConfigSource: one configuration file.
package dtv.util.config;

import java.io.IOException;
import java.io.InputStream;

public interface IConfigSource {
  String getConfigPathEntry();

  String getFullLocation();

  String getLocation();

  InputStream openStream() throws IOException;
}
