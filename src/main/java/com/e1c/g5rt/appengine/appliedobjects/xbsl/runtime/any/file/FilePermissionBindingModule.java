package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal.FileBslRuntimeProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.EnvironmentBinding;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class FilePermissionBindingModule
{

    /**
     * Adds the file runtime provider to the set of environment providers; only the
     * binding is declared here.
     */
    @EnvironmentBinding
    @Binds
    @IntoSet
    abstract BslEnvironmentProvider bindFileRuntimeProvider(FileBslRuntimeProvider provider);

}
