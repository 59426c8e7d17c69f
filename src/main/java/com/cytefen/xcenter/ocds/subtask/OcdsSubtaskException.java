/*
 * Checked exception for subtask failures. OcdsSubtask and its strategies wrap I/O and validation
 * errors in it; run logs it and marks the job failed.
 */
package com.cytefen.xcenter.ocds.subtask;

public class OcdsSubtaskException extends Exception {
    private static final long serialVersionUID = 6881224763146146914L;

    public OcdsSubtaskException(String argMessage) {
        super(argMessage);
    }

    public OcdsSubtaskException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public OcdsSubtaskException(Throwable argCause) {
        super(argCause);
    }
}
