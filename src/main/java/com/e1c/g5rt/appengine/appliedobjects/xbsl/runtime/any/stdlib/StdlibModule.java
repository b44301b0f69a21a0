/*
 * Dagger bindings that register the stdlib runtime pieces with the engine.
 * StdlibBslEnvironmentProvider joins the set of BslEnvironmentProvider, and
 * StdlibGlobalContextProvider joins the set of IGlobalContextProvider. The same class also goes,
 * wrapped in a Lazy, into a map keyed by StdlibGlobalContextProvider.class, so that entry builds
 * no instance until a caller first asks it for one.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibGlobalContextProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;

import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@Module
public abstract class StdlibModule {

    @Contribution
    @Binds
    @IntoSet
    abstract BslEnvironmentProvider bindEnvironmentProvider(StdlibBslEnvironmentProvider provider);

    @Contribution
    @Binds
    @IntoSet
    abstract IGlobalContextProvider bindGlobalContextProvider(StdlibGlobalContextProvider globalContextProvider);

    @Contribution
    @Provides
    @IntoMap
    @ClassKey(StdlibGlobalContextProvider.class)
    static Lazy<? extends IGlobalContextObjectProvider> provideGlobalContextLazy(Lazy<StdlibGlobalContextProvider> globalContextProvider) {
        // Returns the injected Lazy unchanged; the wildcard return type lets it sit in a map of
        // IGlobalContextObjectProvider handles.
        return globalContextProvider;
    }
}
