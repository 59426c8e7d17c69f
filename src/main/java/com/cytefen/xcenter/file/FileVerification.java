package com.cytefen.xcenter.file;

/**
 * A file received from another system, to be verified before it is used.
 */
public final class FileVerification {

    private final String _fileName;
    private final byte[] _contents;

    private FileVerification(String argFileName, byte[] argContents) {
        _fileName = argFileName;
        _contents = argContents;
    }

    /**
     * Creates the verification request of a file.
     *
     * @param argFileName the name the file had where it came from
     * @param argContents the bytes of the file
     * @return the request
     */
    public static FileVerification make(String argFileName, byte[] argContents) {
        return new FileVerification(argFileName, argContents);
    }

    /**
     * @return the name the file had where it came from
     */
    public String getFileName() {
        return _fileName;
    }

    /**
     * @return the bytes of the file
     */
    public byte[] getContents() {
        return _contents;
    }
}
