// Stand-in for the runtime module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any, which no registry serves.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;
import java.util.ArrayList;
import java.util.UUID;
import java.util.function.BiFunction;

/** The Ecs type's methods, each calling the handler with the process's Ecs and the call's arguments. */
public final class EcsExtensionTable extends ArrayList<CtToRtMetaMethodProxy<Object>> {

    @SuppressWarnings("unchecked")
    public <E, P, K> EcsExtensionTable(EcsMethodHandler<E, P, K> handler) {
        add(method("GetUserUuid", (args, process) -> handler.getUserUuid(handler.getEcs(process), (String) args[0])));
        add(method("SetUserData", (args, process) -> {
            handler.setUserData(handler.getEcs(process), (UUID) args[0], (String) args[1]);
            return null;
        }));
        add(method("SetUserDataInProcess", (args, process) -> {
            handler.setUserDataInProcess(handler.getEcs(process), (UUID) args[0], (String) args[1], process);
            return null;
        }));
        add(method("GetAuthenticationData", (args, process) -> handler.getAuthenticationData(handler.getEcs(process),
            (UUID) args[0], (K) args[1], (UUID) args[2], (String) args[3], (String) args[4], (P) args[5],
            (Boolean) args[6])));
    }

    private static CtToRtMetaMethodProxy<Object> method(String name, BiFunction<Object[], IBslProcess, Object> body) {
        return new CtToRtMetaMethodProxy<>(name) {
            @Override
            public Object invoke(Object target, Object[] args, IBslProcess process) {
                return body.apply(args, process);
            }
        };
    }
}
