package com.cytefen.xcenter.file;

/**
 * Checks a received file before it is used.
 */
public interface IFileVerifier {

    /**
     * Verifies the file.
     *
     * @param argVerification the file
     * @throws FileVerificationException when the file must not be used
     */
    void verify(FileVerification argVerification);
}
