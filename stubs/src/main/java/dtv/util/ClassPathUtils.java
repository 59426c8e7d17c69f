// Stand-in for the maker's dtv.util.ClassPathUtils: lists classpath folder contents (file and jar roots).
package dtv.util;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class ClassPathUtils {
  private ClassPathUtils() {}

  /** Paths ("dir/name.xml") of the files directly in a classpath folder whose names pass the filter. */
  public static String[] getDirectoryBasedConfigFileListRelativePaths(String argDirectory, Predicate<String> argFilter) {
    TreeSet<String> result = new TreeSet<>();
    for (URL url : getPackageContents(argFilter, argDirectory, false)) {
      String path = url.toString();
      result.add(argDirectory + "/" + path.substring(path.lastIndexOf('/') + 1));
    }
    return result.toArray(new String[0]);
  }

  /** URLs of the resources under a classpath folder whose names pass the filter. */
  public static URL[] getPackageContents(Predicate<String> argFilter, String argPath, boolean argRecursive) {
    String path = argPath.replace('\\', '/').replaceAll("^/+|/+$", "");
    List<URL> result = new ArrayList<>();
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null) {
        loader = ClassPathUtils.class.getClassLoader();
      }
      Enumeration<URL> roots = loader.getResources(path);
      while (roots.hasMoreElements()) {
        URL root = roots.nextElement();
        if ("file".equals(root.getProtocol())) {
          collectFiles(new File(root.toURI()), argFilter, argRecursive, result);
        } else if ("jar".equals(root.getProtocol())) {
          collectJar(root, path, argFilter, argRecursive, result);
        }
      }
    } catch (Exception ex) {
      throw new IllegalStateException("Cannot list classpath folder " + argPath, ex);
    }
    return result.toArray(new URL[0]);
  }

  private static void collectFiles(File argDir, Predicate<String> argFilter, boolean argRecursive, List<URL> argResult)
      throws IOException {
    File[] files = argDir.listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      if (file.isDirectory()) {
        if (argRecursive) {
          collectFiles(file, argFilter, true, argResult);
        }
      } else if (argFilter.test(file.getName())) {
        argResult.add(file.toURI().toURL());
      }
    }
  }

  private static void collectJar(URL argRoot, String argPath, Predicate<String> argFilter, boolean argRecursive,
      List<URL> argResult) throws IOException {
    JarURLConnection connection = (JarURLConnection) argRoot.openConnection();
    try (JarFile jar = connection.getJarFile()) {
      String prefix = argPath + "/";
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
        String name = e.nextElement().getName();
        if (name.startsWith(prefix) && !name.endsWith("/")) {
          String rest = name.substring(prefix.length());
          if ((argRecursive || !rest.contains("/")) && argFilter.test(rest.substring(rest.lastIndexOf('/') + 1))) {
            argResult.add(new URL("jar:" + connection.getJarFileURL() + "!/" + name));
          }
        }
      }
    }
  }
}
