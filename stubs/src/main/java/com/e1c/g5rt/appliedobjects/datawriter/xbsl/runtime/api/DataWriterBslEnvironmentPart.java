// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.ComponentEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;

public final class DataWriterBslEnvironmentPart {
    public static final IBslEnvironmentPart INSTANCE = new ComponentEnvironmentPart("DataWriter");

    private DataWriterBslEnvironmentPart() {
    }
}
