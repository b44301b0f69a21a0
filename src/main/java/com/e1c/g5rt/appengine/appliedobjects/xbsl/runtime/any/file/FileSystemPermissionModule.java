/*
 * Registers, under the file system permission provider class key, a service supplier whose
 * products check file reads and writes against the injected permission checker. Each check passes
 * silently for temporary files and asks the checker otherwise. On refusal it throws a
 * no-permission exception naming the path. The path and file overloads follow the same rule and
 * differ only in how they detect a temporary file.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.IMessageList;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.ServiceBinding;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.file.runtime.G5File;
import com.e1c.g5rt.appliedobjects.file.runtime.IFileSystemPermissionProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class FileSystemPermissionModule
{

    @ServiceBinding
    @Provides
    @IntoMap
    @ClassKey(IFileSystemPermissionProvider.class)
    static ServiceSupplier provideFileSystemPermissionProvider(PermissionChecker permissionChecker)
    {
        // Each call of the supplier builds a new provider object, but all of them share the one
        // checker captured here.
        return () -> new IFileSystemPermissionProvider()
        {

            @Override
            public void checkFileSystemRead(String path)
            {
                // Temporary files skip the checker entirely, so a path that G5File treats as
                // temporary can be read even when the checker would deny it.
                if (G5File.isTempFile(path)) {
                    return;
                }
                if (!permissionChecker.canRead(path)) {
                    throw new NoPermissionBslException(IMessageList.Messages.file_read(path));
                }
            }

            @Override
            public void checkFileSystemWrite(String path)
            {
                if (G5File.isTempFile(path)) {
                    return;
                }
                if (!permissionChecker.canWrite(path)) {
                    throw new NoPermissionBslException(IMessageList.Messages.file_write(path));
                }
            }

            @Override
            public void checkFileSystemRead(G5File file)
            {
                if (file.isTemp()) {
                    return;
                }
                // The path from file.getPath() is what both the checker and the error message see.
                if (!permissionChecker.canRead(file.getPath())) {
                    throw new NoPermissionBslException(IMessageList.Messages.file_read(file.getPath()));
                }
            }

            @Override
            public void checkFileSystemWrite(G5File file)
            {
                if (file.isTemp()) {
                    return;
                }
                if (!permissionChecker.canWrite(file.getPath())) {
                    throw new NoPermissionBslException(IMessageList.Messages.file_write(file.getPath()));
                }
            }

        };
    }

}
