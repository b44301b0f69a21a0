package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpiSetFactory implements Factory<Set<BslEnvironmentProvider>> {
  @Override
  public Set<BslEnvironmentProvider> get() {
    return provideSpiSet();
  }

  public static SpiSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<BslEnvironmentProvider> provideSpiSet() {
    return Preconditions.checkNotNullFromProvides(InternalSpiModule.provideSpiSet());
  }

  private static final class InstanceHolder {
    private static final SpiSetFactory INSTANCE = new SpiSetFactory();
  }
}
