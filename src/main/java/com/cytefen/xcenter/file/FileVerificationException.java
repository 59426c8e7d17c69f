package com.cytefen.xcenter.file;

/**
 * A received file failed its verification.
 */
public class FileVerificationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param argMessage why the file was rejected
     * @param argCause the failure found while reading it, or null
     */
    public FileVerificationException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }
}
