// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.zip.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.zip.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.ComponentEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;

public final class ZipBslEnvironmentPart {
    public static final IBslEnvironmentPart INSTANCE = new ComponentEnvironmentPart("Zip");

    private ZipBslEnvironmentPart() {
    }
}
