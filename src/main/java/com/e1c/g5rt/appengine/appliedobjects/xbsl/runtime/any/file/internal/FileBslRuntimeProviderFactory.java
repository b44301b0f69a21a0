/*
 * Creates FileBslRuntimeProvider instances for the dependency graph. get goes through provide to
 * newInstance, which builds a new provider with the no-argument constructor on each call. create
 * returns one shared factory.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class FileBslRuntimeProviderFactory implements Factory<FileBslRuntimeProvider> {
  @Override
  public FileBslRuntimeProvider get() {
    return provide();
  }

  public FileBslRuntimeProvider provide() {
    return newInstance();
  }

  public static FileBslRuntimeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileBslRuntimeProvider newInstance() {
    return new FileBslRuntimeProvider();
  }

  // This holder class is initialised on the first call to create, so the shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final FileBslRuntimeProviderFactory INSTANCE = new FileBslRuntimeProviderFactory();
  }
}
