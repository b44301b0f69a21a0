/*
 * Dagger factory for StdlibGlobalContextProvider. create() returns a single factory kept in a
 * holder class that loads on first use, and get() or provideInstance() build a new provider each
 * time.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class StdlibGlobalContextProvider_Factory implements Factory<StdlibGlobalContextProvider> {
  @Override
  public StdlibGlobalContextProvider get() {
    return provideInstance();
  }

  public static StdlibGlobalContextProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StdlibGlobalContextProvider provideInstance() {
    return new StdlibGlobalContextProvider();
  }

  /**
   * This class loads, and INSTANCE is built, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final StdlibGlobalContextProvider_Factory INSTANCE = new StdlibGlobalContextProvider_Factory();
  }
}
