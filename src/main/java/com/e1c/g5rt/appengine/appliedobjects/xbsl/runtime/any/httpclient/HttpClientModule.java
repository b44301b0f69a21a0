/*
 * Makes the injected IHttpClient available as a ServiceSupplier, stored in a map keyed by
 * IHttpClient.class.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.ModuleScope;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Модуль для привязки реализации http-клиента к интерфейсу BSL. */
@Module
public abstract class HttpClientModule {

    @ModuleScope
    @Provides
    @IntoMap
    @ClassKey(IHttpClient.class)
    static ServiceSupplier provideHttpClientService(IHttpClient client) {
        // The supplier captures the one client passed in and returns that same instance on every
        // call, with no further lookup.
        return () -> client;
    }
}
