/*
 * Stateless factory held as a single instance. Each get, provide or newInstance call builds a new
 * EcsBslEnvironmentProvider, though every such provider returns the same static environment.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Фабрика EcsBslEnvironmentProvider.
 */
@DaggerGenerated
public final class EcsBslEnvironmentProviderFactory implements Factory<EcsBslEnvironmentProvider> {
	@Override
	public EcsBslEnvironmentProvider get() {
		return provide();
	}

	public EcsBslEnvironmentProvider provide() {
		return newInstance();
	}

	/**
	 * The holder class creates the single factory on first use, through class initialization.
	 */
	public static EcsBslEnvironmentProviderFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static EcsBslEnvironmentProvider newInstance() {
		return new EcsBslEnvironmentProvider();
	}

	private static final class InstanceHolder {
		private static final EcsBslEnvironmentProviderFactory INSTANCE = new EcsBslEnvironmentProviderFactory();
	}
}
