// Stand-in for the maker's dtv.util.TemporaryFileSet: a file written under a temporary name in the
// same folder and renamed to its final name when complete; closing removes an unfinished temporary file.
package dtv.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TemporaryFileSet implements AutoCloseable {
  private final File _finalFile;
  private final File _tempFile;

  public TemporaryFileSet(File argFinalFile) {
    _finalFile = argFinalFile;
    _tempFile = new File(argFinalFile.getParentFile(), argFinalFile.getName() + ".tmp");
  }

  public File getTempFile() {
    return _tempFile;
  }

  /** Renames the temporary file to the final name (replacing an older file of that name). */
  public void moveToFinalName() throws IOException {
    Files.move(_tempFile.toPath(), _finalFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  @Override
  public void close() throws IOException {
    Files.deleteIfExists(_tempFile.toPath());
  }
}
