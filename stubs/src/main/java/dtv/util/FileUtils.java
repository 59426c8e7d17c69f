// Stand-in for the maker's dtv.util.FileUtils: only the members this project calls.
package dtv.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FileUtils {
  private FileUtils() {}

  public static String loadFile(String argFileName) throws IOException {
    return new String(Files.readAllBytes(Paths.get(argFileName)), StandardCharsets.UTF_8);
  }

  /** The last argCount parts of the file's path, joined with "/". */
  public static String subpath(File argFile, int argCount) {
    java.nio.file.Path path = argFile.toPath();
    int count = path.getNameCount();
    return path.subpath(Math.max(0, count - argCount), count).toString().replace(File.separatorChar, '/');
  }

  /** The path with one trailing "/" (null stays null). */
  public static String endSlash(String argPath) {
    return argPath == null || argPath.endsWith("/") ? argPath : argPath + "/";
  }
}
