// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.text.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.text.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.ComponentEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;

public final class TextRtEnvironmentPart {
    public static final IBslEnvironmentPart INSTANCE = new ComponentEnvironmentPart("Text");

    private TextRtEnvironmentPart() {
    }
}
