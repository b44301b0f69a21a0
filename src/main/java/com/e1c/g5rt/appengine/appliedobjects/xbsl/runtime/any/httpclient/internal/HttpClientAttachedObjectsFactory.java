/*
 * Creates HttpClientAttachedObjects instances for the dependency graph. get goes through provide
 * to newInstance, which builds a new object on each call. create returns one shared factory.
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
public final class HttpClientAttachedObjectsFactory implements Factory<HttpClientAttachedObjects> {
  @Override
  public HttpClientAttachedObjects get() {
    return provide();
  }

  public HttpClientAttachedObjects provide() {
    return newInstance();
  }

  public static HttpClientAttachedObjectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClientAttachedObjects newInstance() {
    return new HttpClientAttachedObjects();
  }

  // This holder class is initialised on the first call to create, so the shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final HttpClientAttachedObjectsFactory INSTANCE = new HttpClientAttachedObjectsFactory();
  }
}
