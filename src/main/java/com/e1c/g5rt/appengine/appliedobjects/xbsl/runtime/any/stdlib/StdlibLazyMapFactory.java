/*
 * Dagger Factory that turns a Provider of StdlibGlobalContextProvider into the Lazy handle that
 * StdlibModule contributes. get() wraps the provider with DoubleCheck.lazy, which builds the
 * instance on the first Lazy.get() and reuses it after that. It then passes that Lazy through the
 * module method and a non-null check.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibGlobalContextProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextObjectProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class StdlibLazyMapFactory implements Factory<Lazy<? extends IGlobalContextObjectProvider>> {
  private final Provider<StdlibGlobalContextProvider> provider;

  public StdlibLazyMapFactory(Provider<StdlibGlobalContextProvider> provider) {
    this.provider = provider;
  }

  @Override
  public Lazy<? extends IGlobalContextObjectProvider> get() {
    // Each get() wraps the provider in a new DoubleCheck, so the cached instance is kept per
    // returned Lazy and is not shared across calls.
    return provideGlobalContextLazy(DoubleCheck.lazy(provider));
  }

  public static StdlibLazyMapFactory create(Provider<StdlibGlobalContextProvider> provider) {
    return new StdlibLazyMapFactory(provider);
  }

  public static Lazy<? extends IGlobalContextObjectProvider> provideGlobalContextLazy(
      Lazy<StdlibGlobalContextProvider> globalContextProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StdlibModule.provideGlobalContextLazy(globalContextProvider));
  }
}
