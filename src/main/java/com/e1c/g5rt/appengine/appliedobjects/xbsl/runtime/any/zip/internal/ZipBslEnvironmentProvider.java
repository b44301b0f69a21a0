package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.zip.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IBslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.zip.xbsl.runtime.api.ZipBslEnvironmentPart;

/**
 * ZipModule provider of global zip environment.
 */
@Contribution
public final class ZipBslEnvironmentProvider implements IBslEnvironmentProvider {

    /**
     * One adapter is built at class load and shared, so every call returns the same environment.
     */
    private static final IBslEnvironment environment =
            new EnvironmentMetaObjectAdapter(ZipBslEnvironmentPart.INSTANCE);

    @Override
    public IBslEnvironment getEnvironment(IEnvironmentType envType, IBslEnvironmentProvider.Options options) {
        // Neither the environment type nor the options affect what is returned.
        return environment;
    }
}
