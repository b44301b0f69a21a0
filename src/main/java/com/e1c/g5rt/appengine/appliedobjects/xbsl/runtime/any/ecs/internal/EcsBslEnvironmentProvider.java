/*
 * Supplies Ecs meta-objects to the BSL runtime for every environment type by returning one static
 * adapter around EcsBslEnvironmentPart.INSTANCE. EcsBindingsModule adds it to the set of
 * environment providers.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime.api.EcsBslEnvironmentPart;

import javax.inject.Inject;

/**
 * Обеспечивает предоставление метаобъектов компонента Ecs в контексте любого окружения.
 */
@AppScope
public final class EcsBslEnvironmentProvider implements BslEnvironmentProvider {
	/**
	 * Shared by all provider instances, so the application-scope annotation governs only the
	 * provider object and not the environment it returns.
	 */
	private static final BslEnvironment environmentPart = new EnvironmentMetaObjectAdapter(
			EcsBslEnvironmentPart.INSTANCE);

	/**
	 * The empty injectable constructor lets Dagger build the provider for the set binding.
	 */
	@Inject
	public EcsBslEnvironmentProvider() {
	}

	/**
	 * environmentType and context are ignored, so every call returns the same adapter.
	 */
	@Override
	public BslEnvironment createEnvironment(IEnvironmentType environmentType, BslEnvironmentProvider.Context context) {
		return environmentPart;
	}
}
