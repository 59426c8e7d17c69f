package com.cytefen.xcenter.file;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Accepts a file only when it is a complete zip archive: it starts with a zip entry, every entry
 * reads to its end with a matching checksum, and no entry name is absolute or climbs out of the
 * folder it is unpacked into.
 */
public class ZipFileVerifier implements IFileVerifier {

    private static final Logger LOG = LogManager.getLogger(ZipFileVerifier.class);

    /** {@inheritDoc} */
    @Override
    public void verify(FileVerification argVerification) {
        String name = argVerification.getFileName();
        byte[] contents = argVerification.getContents();
        if (contents == null || contents.length == 0) {
            throw new FileVerificationException(name + " is empty", null);
        }
        int entries = 0;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(contents))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String entryName = entry.getName().replace('\\', '/');
                if (entryName.startsWith("/") || ("/" + entryName + "/").contains("/../")) {
                    throw new FileVerificationException(name + " has an entry outside its folder: " + entryName, null);
                }
                readToEnd(zip);
                entries++;
            }
        } catch (IOException ex) {
            throw new FileVerificationException(name + " is not a readable zip archive", ex);
        }
        if (entries == 0) {
            throw new FileVerificationException(name + " is not a zip archive or has no entries", null);
        }
        LOG.debug("{} verified: {} entries", name, entries);
    }

    /** Reading an entry to its end makes the stream check its size and CRC. */
    private static void readToEnd(InputStream argEntry) throws IOException {
        byte[] buffer = new byte[8192];
        while (argEntry.read(buffer) >= 0) {
            // the bytes themselves are not needed
        }
    }
}
