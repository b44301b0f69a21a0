// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.json.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.json.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.ComponentEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;

public final class JsonBslEnvironmentPart {
    public static final IBslEnvironmentPart INSTANCE = new ComponentEnvironmentPart("Json");

    private JsonBslEnvironmentPart() {
    }
}
