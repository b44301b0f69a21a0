/*
 * Produces the file system permission service supplier for the injector. get fetches the current
 * permission checker from its provider and passes it to the module method, then rejects a null
 * result. A new supplier is made on each get call.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FileSystemPermissionProviderFactory implements Factory<ServiceSupplier> {
  private final Provider<PermissionChecker> permissionCheckerProvider;

  public FileSystemPermissionProviderFactory(Provider<PermissionChecker> permissionCheckerProvider) {
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public ServiceSupplier get() {
    return provideInstance(permissionCheckerProvider.get());
  }

  public static FileSystemPermissionProviderFactory create(Provider<PermissionChecker> permissionCheckerProvider) {
    return new FileSystemPermissionProviderFactory(permissionCheckerProvider);
  }

  public static ServiceSupplier provideInstance(PermissionChecker permissionChecker) {
    // Throws if the module method returns null, so callers never receive a null supplier.
    return Preconditions.checkNotNullFromProvides(FileSystemPermissionModule.provideFileSystemPermissionProvider(permissionChecker));
  }
}
