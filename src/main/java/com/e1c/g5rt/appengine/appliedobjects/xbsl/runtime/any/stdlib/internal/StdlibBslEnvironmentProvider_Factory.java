/*
 * Dagger factory for StdlibBslEnvironmentProvider. create() hands out one shared factory kept in a
 * holder class, while get() and provideInstance() build a new provider on every call.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class StdlibBslEnvironmentProvider_Factory implements Factory<StdlibBslEnvironmentProvider> {
  @Override
  public StdlibBslEnvironmentProvider get() {
    return provideInstance();
  }

  public static StdlibBslEnvironmentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StdlibBslEnvironmentProvider provideInstance() {
    return new StdlibBslEnvironmentProvider();
  }

  /**
   * Holder idiom: INSTANCE is initialized only when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final StdlibBslEnvironmentProvider_Factory INSTANCE = new StdlibBslEnvironmentProvider_Factory();
  }
}
