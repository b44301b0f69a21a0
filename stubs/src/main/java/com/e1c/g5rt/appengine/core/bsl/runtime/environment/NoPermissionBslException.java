// Stand-in for the runtime module com.e1c.g5rt.appengine.core.bsl.runtime, which no registry serves.
package com.e1c.g5rt.appengine.core.bsl.runtime.environment;

import com.e1c.g5rt.xbsl.api.BslException;

public class NoPermissionBslException extends BslException {
    public NoPermissionBslException(String message) {
        super(message);
    }
}
