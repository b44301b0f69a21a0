// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.file.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.file.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.ComponentEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;

public final class FileBslEnvironmentPart {
    public static final IBslEnvironmentPart INSTANCE = new ComponentEnvironmentPart("File");

    private FileBslEnvironmentPart() {
    }
}
