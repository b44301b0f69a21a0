// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.ecs.runtime, which no registry serves.
// Ecs is the client of the sign-in service, which is not rebuilt here.
package com.e1c.g5rt.appliedobjects.ecs.runtime;

import com.e1c.g5rt.appliedobjects.ecs.client.exceptions.EcsApiExceptionBase;
import java.util.UUID;

public class Ecs {

    /** Signs in to the service: refuses an empty password, else returns data made from the arguments. */
    public static String getAuthenticationData(UUID appId, EcsIbKeys ibKeys, UUID auId, String password,
        String platformCode, EcsAppParams params, boolean isEduVersion) throws EcsApiExceptionBase {
        if (password == null || password.isEmpty()) {
            throw new EcsApiExceptionBase("Не указан пароль пользователя " + auId);
        }
        return String.join(";", String.valueOf(appId), String.valueOf(ibKeys), String.valueOf(auId), platformCode,
            String.valueOf(params), String.valueOf(isEduVersion));
    }
}
