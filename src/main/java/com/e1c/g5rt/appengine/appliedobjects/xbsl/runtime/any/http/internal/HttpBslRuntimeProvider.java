/*
 * Supplies the BSL environment part for HTTP objects as one shared adapter over
 * HttpRtEnvironmentPart.INSTANCE, returned for every environment type and context.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.http.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.http.xbsl.runtime.api.HttpRtEnvironmentPart;

@ComponentScope
public final class HttpBslRuntimeProvider implements BslEnvironmentProvider {

    private static final EnvironmentMetaObjectAdapter environmentPart = new EnvironmentMetaObjectAdapter(HttpRtEnvironmentPart.INSTANCE);

	@Override
	public BslEnvironment createEnvironment(IEnvironmentType environment, BslEnvironmentProvider.Context context) {
		// No EnvironmentChecks test is made here, unlike the file provider, so every environment
		// gets this part and the result is never null.
		return environmentPart;
	}
}
