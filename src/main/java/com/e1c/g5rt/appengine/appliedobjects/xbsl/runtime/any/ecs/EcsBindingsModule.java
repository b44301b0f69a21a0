/*
 * Registers ECS parts into Dagger multibinding sets at application scope. The environment provider
 * joins the set of BslEnvironmentProvider and EcsExtension joins the set of BslTypeExtension, so
 * code that consumes those sets picks up ECS without naming it.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions.EcsExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal.EcsBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.extensions.BslTypeExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Handles type bindings for ECS.
 */
@Module
public abstract class EcsBindingsModule {
	@AppScope
	@Binds
	@IntoSet
	abstract BslEnvironmentProvider bindEcsEnvironment(EcsBslEnvironmentProvider provider);

	@AppScope
	@Binds
	@IntoSet
	abstract BslTypeExtension bindEcsExtension(EcsExtension extension);

}
