// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common, which no registry serves.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public final class EnvironmentTypes {
    public static final IEnvironmentType CLIENT = () -> "Client";
    public static final IEnvironmentType SERVER = () -> "Server";
    public static final IEnvironmentType METADATA = () -> "Metadata";

    private EnvironmentTypes() {
    }

    /** Whether the runtime supports the environment: one of the three above. */
    public static boolean isSupported(IEnvironmentType type) {
        return type == CLIENT || type == SERVER || type == METADATA;
    }

    /** Whether the environment holds metadata only, with no running objects. */
    public static boolean isMetadataOnly(IEnvironmentType type) {
        return type == METADATA;
    }
}
