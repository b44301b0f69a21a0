/*
 * Returns one shared adapter over HttpClientBslEnvironmentPart.INSTANCE as the HTTP client's BSL
 * environment, for every environment type and context.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime.api.HttpClientBslEnvironmentPart;

import javax.inject.Inject;

/** Поставщик окружения BSL (рантайм-часть) для http-клиента. */
@ComponentScope
public final class HttpClientBslRuntimeProvider implements BslEnvironmentProvider {

    /**
     * Built once when the class loads, so every provider instance and every call share the same
     * adapter.
     */
    private static final BslEnvironment environmentPart =
            new EnvironmentMetaObjectAdapter(HttpClientBslEnvironmentPart.INSTANCE);

    @Inject
    public HttpClientBslRuntimeProvider() {}

    /**
     * No EnvironmentChecks test runs here, unlike in HttpClientAttachedObjects. So this
     * environment part is returned even for environments where the attached objects throw, and the
     * result is never null.
     */
    @Override
    public BslEnvironment createEnvironment(IEnvironmentType environment, BslEnvironmentProvider.Context context) {
        return environmentPart;
    }
}
