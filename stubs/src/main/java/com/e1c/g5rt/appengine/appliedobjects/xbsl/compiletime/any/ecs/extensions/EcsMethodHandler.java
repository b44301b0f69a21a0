// Stand-in for the runtime module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any, which no registry serves.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import java.util.UUID;

/** The calls behind the Ecs type's methods; E is the Ecs, P its application parameters, K the keys. */
public interface EcsMethodHandler<E, P, K> {
    E getEcs(IBslProcess process);

    UUID getUserUuid(E ecs, String token);

    void setUserData(E ecs, UUID uuid, String token);

    void setUserDataInProcess(E ecs, UUID uuid, String token, IBslProcess process);

    String getAuthenticationData(E ecs, UUID appId, K ibKeys, UUID auId, String password, String platformCode,
        P params, boolean isEduVersion);
}
