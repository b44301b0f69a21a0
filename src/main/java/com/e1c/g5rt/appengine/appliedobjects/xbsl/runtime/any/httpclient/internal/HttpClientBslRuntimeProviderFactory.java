/*
 * Creates HttpClientBslRuntimeProvider instances for the dependency graph. get goes through
 * provide to newInstance, which builds a new provider on each call. create returns one shared
 * factory.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class HttpClientBslRuntimeProviderFactory implements Factory<HttpClientBslRuntimeProvider> {
  @Override
  public HttpClientBslRuntimeProvider get() {
    return provide();
  }

  public HttpClientBslRuntimeProvider provide() {
    return newInstance();
  }

  public static HttpClientBslRuntimeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClientBslRuntimeProvider newInstance() {
    return new HttpClientBslRuntimeProvider();
  }

  // This holder class is initialised on the first call to create, so the shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final HttpClientBslRuntimeProviderFactory INSTANCE = new HttpClientBslRuntimeProviderFactory();
  }
}
