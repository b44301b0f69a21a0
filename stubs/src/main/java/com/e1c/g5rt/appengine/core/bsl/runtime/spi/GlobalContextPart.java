// Stand-in for the runtime module com.e1c.g5rt.appengine.core.bsl.runtime, which no registry serves.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface GlobalContextPart {
    boolean isAvailable(IEnvironmentType environmentType);

    Object getGlobalContext(IEnvironmentType environmentType);
}
