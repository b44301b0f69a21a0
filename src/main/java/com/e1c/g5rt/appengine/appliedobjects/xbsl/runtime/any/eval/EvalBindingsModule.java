/*
 * Registers the eval feature with the injector. The environment provider and the part each join a
 * set of their interface type, and the same part is also put in a map keyed by its class as a
 * lazily built global context part.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.GlobalContextPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectPart;
import com.e1c.g5rt.appengine.core.commons.di.EnvironmentBinding;

import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@Module
public abstract class EvalBindingsModule
{

    @EnvironmentBinding
    @Binds
    @IntoSet
    abstract BslEnvironmentProvider bindEnvironment(EvalEnvironmentProvider provider);

    @EnvironmentBinding
    @Binds
    @IntoSet
    abstract MetaObjectPart bindPart(EvalPart part);

    /**
     * Returns the lazy handle unchanged, so the part is only built when that map entry is first
     * used.
     */
    @EnvironmentBinding
    @Provides
    @IntoMap
    @ClassKey(EvalPart.class)
    static Lazy<? extends GlobalContextPart> provideLazyPart(Lazy<EvalPart> part)
    {
        return part;
    }

}
