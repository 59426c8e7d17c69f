// Stand-in for the maker's dtv.util.config.UrlConfigSource: a configuration file at a URL.
package dtv.util.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class UrlConfigSource implements IConfigSource {
  private final URL _url;
  private final String _configPathEntry;

  public UrlConfigSource(URL argUrl, String argConfigPathEntry) {
    _url = argUrl;
    _configPathEntry = argConfigPathEntry;
  }

  @Override
  public String getConfigPathEntry() {
    return _configPathEntry;
  }

  @Override
  public String getFullLocation() {
    return _url.toString();
  }

  @Override
  public String getLocation() {
    String full = _url.toString();
    int index = full.indexOf(_configPathEntry + "/");
    return index < 0 ? full : full.substring(index);
  }

  @Override
  public InputStream openStream() throws IOException {
    return _url.openStream();
  }
}
