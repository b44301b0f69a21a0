/*
 * Singleton meta-object extension that exposes Ecs methods through a table whose calls go to an
 * EcsAuthenticationHandler. It uses the method-exclusion rule taken from the compile-time
 * extension.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.EcsCompileTimeExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.EcsExtensionTable;
import com.e1c.g5rt.xbsl.api.extensions.MetaObjectExtension;

/**
 * Предоставляет доступ к методам типа Ecs.
 */
public final class EcsMetaObjectExtension extends MetaObjectExtension {

	/**
	 * Declared before INSTANCE because static fields initialize in order. If the two were swapped,
	 * the constructor would read null here.
	 */
	private static final EcsExtensionTable ecsExtensionTable = new EcsExtensionTable(new EcsAuthenticationHandler());

	public static final EcsMetaObjectExtension INSTANCE = new EcsMetaObjectExtension();

	/**
	 * Private, so INSTANCE is the only object, and it reuses the compile-time isMethodExcluded so
	 * the same exclusion rule applies at runtime.
	 */
	private EcsMetaObjectExtension() {
		super(ecsExtensionTable, EcsCompileTimeExtension.INSTANCE.isMethodExcluded);
	}
}
