/*
 * Supplies the data-writing component's meta-objects to the BSL runtime for every environment type
 * by returning one shared adapter around DataWriterBslEnvironmentPart.INSTANCE.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.datawriter.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.api.DataWriterBslEnvironmentPart;

/**
 * Обеспечивает предоставление метаобъектов компонента Запись данных в контексте любого окружения.
 */
@AppScope
public final class DataWriterBslEnvironmentProvider implements BslEnvironmentProvider {

	/**
	 * Built once when the class initializes and held statically, so every provider instance and
	 * every call share this same adapter object.
	 */
	private static final BslEnvironment environmentPart =
			new EnvironmentMetaObjectAdapter(DataWriterBslEnvironmentPart.INSTANCE);

	/**
	 * Both arguments are ignored, so callers get the same environment whatever the type or
	 * context.
	 */
	@Override
	public BslEnvironment createEnvironment(IEnvironmentType type, BslEnvironmentProvider.Context context) {
		return environmentPart;
	}
}
