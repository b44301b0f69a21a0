/*
 * Hands the runtime a single JSON BslEnvironment. The static adapter around
 * JsonBslEnvironmentPart.INSTANCE is built once when the class initializes, and createEnvironment
 * returns that same object for every environment type and options value.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.json.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.json.xbsl.runtime.api.JsonBslEnvironmentPart;

/**
 * Provider of the global json environment.
 */
@Contribution
public final class JsonEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * Callers that get this object share it with every other caller, so they must not expect a
     * fresh environment per request.
     */
    private static final BslEnvironment environment =
            new EnvironmentMetaObjectAdapter(JsonBslEnvironmentPart.INSTANCE);

    @Override
    public BslEnvironment createEnvironment(IEnvironmentType envType, BslEnvironmentProvider.Context options) {
        return environment;
    }
}
