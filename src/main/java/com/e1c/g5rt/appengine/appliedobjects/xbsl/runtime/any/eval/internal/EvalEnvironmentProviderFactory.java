/*
 * Supplies the eval environment provider to the injector. The factory is one shared instance, and
 * each get call creates a new provider through its package-private constructor.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EvalEnvironmentProviderFactory implements Factory<EvalEnvironmentProvider> {
  @Override
  public EvalEnvironmentProvider get() {
    return newInstance();
  }

  public static EvalEnvironmentProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvalEnvironmentProvider newInstance() {
    return new EvalEnvironmentProvider();
  }

  private static final class InstanceHolder {
    private static final EvalEnvironmentProviderFactory INSTANCE = new EvalEnvironmentProviderFactory();
  }
}
