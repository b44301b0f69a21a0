// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.ecs.common, which no registry serves.
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.IG5Type;

public final class EcsType implements IG5Type {
    public static final EcsType INSTANCE = new EcsType();

    private EcsType() {
    }

    @Override
    public String getName() {
        return "Ecs.Ecs";
    }
}
