/*
 * Gives the runtime the text BslEnvironment: an EnvironmentMetaObjectAdapter over
 * TextRtEnvironmentPart.INSTANCE. It is built once when the class initializes and returned
 * unchanged by createEnvironment for any arguments.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.text.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.text.xbsl.runtime.api.TextRtEnvironmentPart;

/**
 * TextModule provider of global text environment.
 */
@Contribution
public final class TextBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * One shared instance; changes to it would be seen by every caller of createEnvironment.
     */
    private static final BslEnvironment environment =
            new EnvironmentMetaObjectAdapter(TextRtEnvironmentPart.INSTANCE);

    @Override
    public BslEnvironment createEnvironment(IEnvironmentType envType, BslEnvironmentProvider.Context options) {
        return environment;
    }
}
