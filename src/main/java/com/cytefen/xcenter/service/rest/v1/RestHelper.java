package com.cytefen.xcenter.service.rest.v1;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.ClientErrorException;
import javax.ws.rs.ForbiddenException;
import javax.ws.rs.InternalServerErrorException;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.ServerErrorException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import oracle.retail.xstore.BaseVersion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Exception handling utility methods.
 */
public final class RestHelper {
    
    private static final Logger LOG = LogManager.getLogger();

    /**
     * Constructs a 400 'Bad Request' exception.
     */
    public static ClientErrorException newBadRequestException(String argMessage) {
        // The message goes both into the exception and into the plain-text response body, so the
        // client sees it.
        return new BadRequestException(argMessage, buildErrorResponse(Status.BAD_REQUEST, argMessage));
    }
    
    /**
     * Constructs a 400 'Bad Request' exception.
     */
    public static ClientErrorException newBadRequestException(String argMessage, Throwable argCause) {
        return new BadRequestException(argMessage,
                buildErrorResponse(Status.BAD_REQUEST, argMessage),
                argCause);
    }
    
    /**
     * Constructs a 400 'Bad Request' exception.
     */
    public static ClientErrorException newBadRequestException(Throwable argCause) {
        // If the cause has no message, the response has no body. A null cause throws
        // NullPointerException here.
        return new BadRequestException(buildErrorResponse(Status.BAD_REQUEST, argCause.getMessage()), argCause);
    }
    
    /**
     * Constructs a generic client error exception.
     */
    public static ClientErrorException newException(Status argStatus, String argMessage) {
        return new ClientErrorException(argMessage, buildErrorResponse(argStatus, argMessage));
    }
    
    /**
     * Constructs a generic client error exception.
     */
    public static ClientErrorException newException(Status argStatus, String argMessage, Throwable argCause) {
        return new ClientErrorException(argMessage,
                buildErrorResponse(argStatus, argMessage),
                argCause);
    }
    
    /**
     * Constructs a generic client error exception.
     */
    public static ClientErrorException newException(Status argStatus, Throwable argCause) {
        // The caller picks the status. If the cause has no message, the response has no body.
        return new ClientErrorException(buildErrorResponse(argStatus, argCause.getMessage()), argCause);
    }
    
    /**
     * Constructs a 403 'Forbidden' exception.
     */
    public static ClientErrorException newForbiddenException(String argMessage) {
        return new ForbiddenException(argMessage, buildErrorResponse(Status.FORBIDDEN, argMessage));
    }
    
    /**
     * Constructs a 500 'Internal Server Error' exception.
     */
    public static ServerErrorException newInternalServerErrorException(String argMessage,
            Throwable argCause)
    {
        // No error response is built here, unlike the client-error factories, so the message and
        // cause do not go into the response body.
        return new InternalServerErrorException(argMessage, argCause);
    }
    
    /**
     * Constructs a 500 'Internal Server Error' exception.
     */
    public static ServerErrorException newInternalServerErrorException(Throwable argCause) {
        return new InternalServerErrorException(argCause);
    }
    
    /**
     * Constructs a 404 'Not Found' exception.
     */
    public static ClientErrorException newNotFoundException(String argMessage) {
        return new NotFoundException(argMessage, buildErrorResponse(Status.NOT_FOUND, argMessage));
    }
    
    /**
     * Constructs a 404 'Not Found' exception.
     */
    public static ClientErrorException newNotFoundException(String argMessage, Throwable argCause) {
        return new NotFoundException(argMessage,
                buildErrorResponse(Status.NOT_FOUND, argMessage),
                argCause);
    }
    
    /**
     * Constructs a 404 'Not Found' exception.
     */
    public static ClientErrorException newNotFoundException(Throwable argCause) {
        return new NotFoundException(buildErrorResponse(Status.NOT_FOUND, argCause.getMessage()), argCause);
    }
    
    /**
     * Parses a client version to its base major version, falling back to the base major version of the current
     * XStore build.
     *
     * @param argVersion The client version string in the form "v1" or an integer.
     */
    public static int parseClientVersionToMajorBaseVersion(final String argVersion) {
        // "v1" is the path name for base version 18. VersionedQueryFactory stores version 18 under
        // the same "v1" key.
        if ("v1".equals(argVersion)) {
            return 18;
        }
        try {
            // Any integer string is taken as is, with no range check; for example "20" gives 20. A
            // null argument also throws NumberFormatException and falls back.
            return Integer.parseInt(argVersion);
        } catch (NumberFormatException ex) {
            LOG.catching(ex);
        }
        // Any version that is neither "v1" nor an integer falls back to the current build's base
        // major version. For example, "v2" is logged and then falls back.
        return BaseVersion.getBaseMajorVersion();
    }

    /**
     * Constructs a Response object with plain-text payload for the provided status and message.
     */
    private static Response buildErrorResponse(final Status argStatus, final String message) {
        // The explicit text/plain header keeps the message as plain text, whatever media type the
        // resource method declares.
        return Response.status(argStatus).entity(message).header(HttpHeaders.CONTENT_TYPE, "text/plain").build();
    }

    /**
     * Private constructor for the utility class.
     */
    private RestHelper() {
        // Throwing here stops an instance from being made even through reflection.
        throw new Error("this is a library");
    }
    
}
