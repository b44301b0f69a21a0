// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common, which no registry serves.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public final class EnvironmentChecks {

    private EnvironmentChecks() {
    }

    /** Whether a component that runs off the client is there: a supported environment but the client. */
    public static boolean isSupported(IEnvironmentType type) {
        return EnvironmentTypes.isSupported(type) && type != EnvironmentTypes.CLIENT;
    }
}
