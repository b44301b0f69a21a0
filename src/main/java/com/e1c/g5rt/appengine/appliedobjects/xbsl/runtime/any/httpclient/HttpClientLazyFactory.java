/*
 * Supplies the map entry declared by HttpClientBindingsModule.provideLazyAttachedObjects. Each get
 * wraps the stored attached-objects Provider in DoubleCheck.lazy and passes that Lazy to the
 * module method. It then checks that the result is non-null before returning it.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientAttachedObjects;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ObjectProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class HttpClientLazyFactory implements Factory<Lazy<? extends ObjectProvider>> {
  private final Provider<HttpClientAttachedObjects> attachedObjectsProvider;

  public HttpClientLazyFactory(Provider<HttpClientAttachedObjects> attachedObjectsProvider) {
    this.attachedObjectsProvider = attachedObjectsProvider;
  }

  @Override
  public Lazy<? extends ObjectProvider> get() {
    // DoubleCheck.lazy calls the underlying provider at most once and caches the value, so
    // repeated get calls on one Lazy return the same HttpClientAttachedObjects.
    return provideLazyAttachedObjects(DoubleCheck.lazy(attachedObjectsProvider));
  }

  public static HttpClientLazyFactory create(Provider<HttpClientAttachedObjects> attachedObjectsProvider) {
    return new HttpClientLazyFactory(attachedObjectsProvider);
  }

  public static Lazy<? extends ObjectProvider> provideLazyAttachedObjects(
      Lazy<HttpClientAttachedObjects> attachedObjects) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // since the method passes its argument straight back, this fails only when a null Lazy is
    // given.
    return Preconditions.checkNotNullFromProvides(HttpClientBindingsModule.provideLazyAttachedObjects(attachedObjects));
  }
}
