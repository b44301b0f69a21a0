// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime.api;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class StdlibAttachedObjectPart {
    public static final IMetaObject GLOBAL_CONTEXT_PART = () -> "Stdlib.GlobalContext";

    private StdlibAttachedObjectPart() {
    }
}
