/*
 * Creates HttpRequestTypeExtension instances for the dependency graph. get goes through provide to
 * newInstance, which builds a new extension on each call. create returns one shared factory.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class HttpRequestTypeExtensionFactory implements Factory<HttpRequestTypeExtension> {
  @Override
  public HttpRequestTypeExtension get() {
    return provide();
  }

  public HttpRequestTypeExtension provide() {
    return newInstance();
  }

  public static HttpRequestTypeExtensionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpRequestTypeExtension newInstance() {
    return new HttpRequestTypeExtension();
  }

  // This holder class is initialised on the first call to create, so the shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final HttpRequestTypeExtensionFactory INSTANCE = new HttpRequestTypeExtensionFactory();
  }
}
