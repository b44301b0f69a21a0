package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.text.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IBslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.text.xbsl.runtime.api.TextRtEnvironmentPart;

/**
 * TextModule provider of global text environment.
 */
@Contribution
public final class TextBslEnvironmentProvider implements IBslEnvironmentProvider {

    /**
     * One adapter is built at class load and shared, so every call returns the same environment.
     */
    private static final IBslEnvironment environment =
            new EnvironmentMetaObjectAdapter(TextRtEnvironmentPart.INSTANCE);

    @Override
    public IBslEnvironment getEnvironment(IEnvironmentType envType, IBslEnvironmentProvider.Options options) {
        // Neither the environment type nor the options affect what is returned.
        return environment;
    }
}
