/*
 * Builds the ServiceSupplier map entry for IHttpClient. get pulls a client from the stored
 * Provider and hands it to HttpClientModule.provideHttpClientService. It rejects a null result.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class HttpClientModuleFactory implements Factory<ServiceSupplier> {
  private final Provider<IHttpClient> clientProvider;

  public HttpClientModuleFactory(Provider<IHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ServiceSupplier get() {
    // The client is fetched from the provider before the supplier exists, and the supplier then
    // keeps returning that fetched instance.
    return provideHttpClientService(clientProvider.get());
  }

  public static HttpClientModuleFactory create(Provider<IHttpClient> clientProvider) {
    return new HttpClientModuleFactory(clientProvider);
  }

  public static ServiceSupplier provideHttpClientService(IHttpClient client) {
    // Throws NullPointerException on a null result; the module returns a lambda, which is non-null
    // even when the client itself is null.
    return Preconditions.checkNotNullFromProvides(HttpClientModule.provideHttpClientService(client));
  }
}
