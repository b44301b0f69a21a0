// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime;

public final class StdlibGlobalContextObject {
    public static final StdlibGlobalContextObject INSTANCE = new StdlibGlobalContextObject();

    private StdlibGlobalContextObject() {
    }
}
