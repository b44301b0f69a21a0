/*
 * Contributes a ServiceSupplier for Ecs to a class-keyed map, so runtime code can look up the Ecs
 * service by its class.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Handles class providers for ECS.
 */
@Module
public abstract class EcsProvidesModule {
	/**
	 * Runtime-scoped, so one supplier is kept per runtime scope, and its lambda returns the same
	 * captured Ecs on every call.
	 */
	@RuntimeScope
	@Provides
	@IntoMap
	@ClassKey(Ecs.class)
	static ServiceSupplier provideEcsService(Ecs ecs) {
		return () -> ecs;
	}
}
