// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime.exception;

import com.e1c.g5rt.xbsl.api.BslException;

public class EcsBslException extends BslException {
    public EcsBslException(String message) {
        super(message);
    }
}
