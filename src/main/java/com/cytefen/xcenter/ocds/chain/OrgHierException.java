package com.cytefen.xcenter.ocds.chain;

/**
 * Wrapper to represent an exception with the organization hierarchy.
 */
public class OrgHierException extends Exception {

    /**
     * A fixed serial version keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = -5386354361391930311L;

    public OrgHierException(String argMessage) {
        super(argMessage);
    }

    public OrgHierException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }
}
