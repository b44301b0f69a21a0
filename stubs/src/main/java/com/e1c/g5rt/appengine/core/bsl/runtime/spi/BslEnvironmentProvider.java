// Stand-in for the runtime module com.e1c.g5rt.appengine.core.bsl.runtime, which no registry serves.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface BslEnvironmentProvider {
    /** The environment that the provider gives for that environment type, or null for none. */
    BslEnvironment createEnvironment(IEnvironmentType environmentType, Context context);

    /** What the runtime hands to a provider that creates an environment. */
    interface Context {
    }
}
