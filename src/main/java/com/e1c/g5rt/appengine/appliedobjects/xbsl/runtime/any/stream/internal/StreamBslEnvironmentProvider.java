/*
 * Gives the runtime the stream BslEnvironment: an EnvironmentMetaObjectAdapter over
 * StreamRtEnvironmentPart.INSTANCE. It is built once at class initialization and returned by
 * createEnvironment for any environment type and options.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stream.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stream.xbsl.runtime.api.StreamRtEnvironmentPart;

/**
 * stream module provider of global stream environment.
 */
@Contribution
public final class StreamBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * One instance is shared by all callers and environment types, and createEnvironment creates
     * nothing per call.
     */
    private static final BslEnvironment environment =
            new EnvironmentMetaObjectAdapter(StreamRtEnvironmentPart.INSTANCE);

    @Override
    public BslEnvironment createEnvironment(IEnvironmentType envType, BslEnvironmentProvider.Context options) {
        return environment;
    }
}
