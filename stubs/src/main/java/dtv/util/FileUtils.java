// Stand-in for the maker's dtv.util.FileUtils: only the members this project calls.
package dtv.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FileUtils {
  private FileUtils() {}

  public static String loadFile(String argFileName) throws IOException {
    return new String(Files.readAllBytes(Paths.get(argFileName)), StandardCharsets.UTF_8);
  }
}
