/*
 * Gives the runtime the stdlib BslEnvironment: an EnvironmentMetaObjectAdapter over
 * StdlibBslEnvironmentPart.INSTANCE, created once per class load. createEnvironment returns that
 * one object whatever type and options it is given.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime.api.StdlibBslEnvironmentPart;

import javax.inject.Inject;

/**
 * StdlibModule provider of the global stdlib environment.
 */
@Contribution
public final class StdlibBslEnvironmentProvider implements BslEnvironmentProvider {

    private static final BslEnvironment environment =
            new EnvironmentMetaObjectAdapter(StdlibBslEnvironmentPart.INSTANCE);

    @Inject
    StdlibBslEnvironmentProvider() {}

    @Override
    public BslEnvironment createEnvironment(IEnvironmentType envType, BslEnvironmentProvider.Context options) {
        return environment;
    }
}
