/*
 * Builds the Ecs ServiceSupplier by taking an Ecs from its provider and passing it to
 * EcsProvidesModule.provideEcsService, with a non-null check on the result.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Фабрика поставщика сервиса Ecs.
 */
@DaggerGenerated
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class EcsServiceFactory implements Factory<ServiceSupplier> {
	// Queried on each get call, and the provider passed in decides whether the Ecs it returns is
	// fresh or cached.
	private final Provider<Ecs> ecsProvider;

	public EcsServiceFactory(Provider<Ecs> ecsProvider) {
		this.ecsProvider = ecsProvider;
	}

	@Override
	public ServiceSupplier get() {
		return createEcsService();
	}

	// Each call asks the provider again and wraps the answer in a new supplier.
	public ServiceSupplier createEcsService() {
		return provideEcsService(ecsProvider.get());
	}

	public static EcsServiceFactory create(Provider<Ecs> ecsProvider) {
		return new EcsServiceFactory(ecsProvider);
	}

	// checkNotNullFromProvides throws if the module method returns null, so a broken binding fails
	// here and not later.
	public static ServiceSupplier provideEcsService(Ecs ecs) {
		return Preconditions.checkNotNullFromProvides(EcsProvidesModule.provideEcsService(ecs));
	}
}
