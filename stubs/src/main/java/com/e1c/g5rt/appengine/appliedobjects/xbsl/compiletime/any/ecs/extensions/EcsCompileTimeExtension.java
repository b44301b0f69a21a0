// Stand-in for the runtime module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any, which no registry serves.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import java.util.function.Predicate;

public final class EcsCompileTimeExtension {
    public static final EcsCompileTimeExtension INSTANCE = new EcsCompileTimeExtension();

    /** The handler's access to the Ecs is not a method of the type. */
    public final Predicate<String> isMethodExcluded = "GetEcs"::equals;

    private EcsCompileTimeExtension() {
    }
}
