/*
 * Supplies the data-reading component's meta-objects to the BSL runtime for every environment type
 * by returning one shared adapter around DataReaderBslEnvironmentPart.INSTANCE.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.datareader.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.datareader.xbsl.runtime.api.DataReaderBslEnvironmentPart;

/**
 * Обеспечивает предоставление метаобъектов компонента Чтение данных в контексте любого окружения.
 */
@AppScope
public final class DataReaderBslEnvironmentProvider implements BslEnvironmentProvider {

	/**
	 * Built once when the class initializes and held statically, so every provider instance and
	 * every call share this same adapter object.
	 */
	private static final BslEnvironment environmentPart =
			new EnvironmentMetaObjectAdapter(DataReaderBslEnvironmentPart.INSTANCE);

	/**
	 * Both arguments are ignored, so callers get the same environment whatever the type or
	 * context.
	 */
	@Override
	public BslEnvironment createEnvironment(IEnvironmentType type, BslEnvironmentProvider.Context context) {
		return environmentPart;
	}
}
