/*
 * Stateless factory for EcsExtension, held as a single instance. Its get, newExtension and
 * newInstance methods each construct a new EcsExtension on every call.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Фабрика EcsExtension.
 */
@DaggerGenerated
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class EcsExtensionFactory implements Factory<EcsExtension> {
	@Override
	public EcsExtension get() {
		return newExtension();
	}

	public EcsExtension newExtension() {
		return newInstance();
	}

	// The holder class initializes on first call, so the single factory is created lazily and only
	// once.
	public static EcsExtensionFactory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static EcsExtension newInstance() {
		return new EcsExtension();
	}

	private static final class InstanceHolder {
		private static final EcsExtensionFactory INSTANCE = new EcsExtensionFactory();
	}
}
