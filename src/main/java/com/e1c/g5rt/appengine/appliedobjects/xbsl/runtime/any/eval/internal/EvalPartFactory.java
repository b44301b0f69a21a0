/*
 * Supplies eval parts to the injector. One shared factory, obtained through create, builds a new
 * part on each get call.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EvalPartFactory implements Factory<EvalPart> {
  @Override
  public EvalPart get() {
    return newInstance();
  }

  public static EvalPartFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvalPart newInstance() {
    return new EvalPart();
  }

  /**
   * Creates the shared factory on first use.
   */
  private static final class InstanceHolder {
    private static final EvalPartFactory INSTANCE = new EvalPartFactory();
  }
}
