/*
 * Builds the map entry that exposes the eval part as a lazy global context part. get wraps the
 * part provider so the part is created on first use, passes that handle through the module method,
 * and rejects a null result.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.GlobalContextPart;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class EvalLazyPartFactory implements Factory<Lazy<? extends GlobalContextPart>> {
  private final Provider<EvalPart> partProvider;

  public EvalLazyPartFactory(Provider<EvalPart> partProvider) {
    this.partProvider = partProvider;
  }

  @Override
  public Lazy<? extends GlobalContextPart> get() {
    return provideLazyPart(DoubleCheck.lazy(partProvider));
  }

  public static EvalLazyPartFactory create(Provider<EvalPart> partProvider) {
    return new EvalLazyPartFactory(partProvider);
  }

  public static Lazy<? extends GlobalContextPart> provideLazyPart(Lazy<EvalPart> part) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null lazy handle.
    return Preconditions.checkNotNullFromProvides(EvalBindingsModule.provideLazyPart(part));
  }
}
