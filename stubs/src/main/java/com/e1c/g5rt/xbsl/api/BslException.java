// Stand-in for the runtime module com.e1c.g5rt.xbsl.api, which no registry serves.
package com.e1c.g5rt.xbsl.api;

public class BslException extends RuntimeException {
    public BslException(String message) {
        super(message);
    }

    public BslException(String message, Throwable cause) {
        super(message, cause);
    }
}
