// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.ComponentEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;

public final class EcsBslEnvironmentPart {
    public static final IBslEnvironmentPart INSTANCE = new ComponentEnvironmentPart("Ecs", Ecs.class, EcsType.INSTANCE);

    private EcsBslEnvironmentPart() {
    }
}
