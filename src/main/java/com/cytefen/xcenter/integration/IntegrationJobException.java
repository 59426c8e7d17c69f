package com.cytefen.xcenter.integration;

/**
 * An exception that wraps other exceptions to give more meaningful details of the operation.
 *
 */
public class IntegrationJobException extends RuntimeException {

    /**
     * Version identifier for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * Says which scheduler operation failed, so callers can branch without inspecting the cause.
     */
    public enum ERROR {
        /**
         * Type to use when Job cannot be paused.
         */
        CANNOT_BE_PAUSED,

        /**
         * Type to use when Job cannot be resumed.
         */
        CANNOT_BE_RESUMED,

        /**
         * Type to use when Job cannot be deleted.
         */
        CANNOT_BE_DELETED
    }



    private final ERROR _error;

    /**
     * Constructor
     *
     * @param argError the error type
     * @param t the cause exception
     */
    public IntegrationJobException(ERROR argError, Throwable t) {
        // The cause is kept, and the message becomes the cause's toString.
        super(t);
        _error = argError;
    }

    /**
     * Get the Error type that this exception represents.
     *
     * @return the error type
     */
    public ERROR getError() {
        return _error;
    }

}
