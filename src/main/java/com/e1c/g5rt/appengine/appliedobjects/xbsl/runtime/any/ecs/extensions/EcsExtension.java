/*
 * Application-scoped BslTypeExtension that attaches the methods of EcsMetaObjectExtension to
 * EcsType.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions;

import com.e1c.g5rt.appengine.core.bsl.runtime.extensions.BslTypeExtension;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;

import javax.inject.Inject;

/**
 * Расширение типа EcsType.
 */
@AppScope
public final class EcsExtension extends BslTypeExtension {

	/**
	 * Takes no dependencies, and both arguments are shared singletons, so every instance wraps the
	 * same objects.
	 */
	@Inject
	EcsExtension() {
		super(EcsMetaObjectExtension.INSTANCE, EcsType.INSTANCE);
	}
}
