/*
 * Handles ECS method calls made outside the client environment. It takes Ecs from the process's
 * services and rejects every user-data operation with an IllegalStateBslException whose message
 * says the call is available only on the client. It forwards authentication-data requests to the
 * static Ecs method and turns that method's API exceptions into BSL exceptions.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.EcsMethodHandler;
import com.e1c.g5rt.appliedobjects.ecs.client.exceptions.EcsApiExceptionBase;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.ecs.runtime.EcsAppParams;
import com.e1c.g5rt.appliedobjects.ecs.runtime.EcsIbKeys;
import com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime.exception.EcsBslException;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalStateBslException;

import java.util.UUID;

/**
 * Обработчик вызовов методов ECS из контекста действия процесса не на клиентском окружении.
 */
public final class EcsAuthenticationHandler implements EcsMethodHandler<Ecs, EcsAppParams, EcsIbKeys> {

	/**
	 * The result is whatever the process has registered under Ecs.class.
	 */
	@Override
	public Ecs getEcs(IBslProcess process) {
		return process.getService(Ecs.class);
	}

	/**
	 * This method and the next two ignore their arguments and always throw, so BSL code that
	 * reaches them here gets a runtime error and no result.
	 */
	@Override
	public UUID getUserUuid(Ecs ecs, String token) {
		throw new IllegalStateBslException("Доступно только на клиенте");
	}

	@Override
	public void setUserData(Ecs ecs, UUID uuid, String token) {
		throw new IllegalStateBslException("Доступно только на клиенте");
	}

	@Override
	public void setUserDataInProcess(Ecs ecs, UUID uuid, String token, IBslProcess process) {
		throw new IllegalStateBslException("Доступно только на клиенте");
	}

	/**
	 * The ecs argument is unused. The call goes to the static Ecs.getAuthenticationData with the
	 * remaining arguments in the same order.
	 */
	@Override
	public String getAuthenticationData(Ecs ecs, UUID appId, EcsIbKeys ibKeys, UUID auId, String password, String platformCode, EcsAppParams params, boolean isEduVersion) {
		try {
			return Ecs.getAuthenticationData(appId, ibKeys, auId, password, platformCode, params, isEduVersion);
		} catch (EcsApiExceptionBase e) {
			// Only the message is passed to EcsBslException, so the original exception's type and
			// stack are not attached. Exceptions that are not EcsApiExceptionBase propagate
			// unchanged.
			throw new EcsBslException(e.getMessage());
		}
	}
}
