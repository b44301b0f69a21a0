/*
 * Gives the runtime the XML BslEnvironment: an EnvironmentMetaObjectAdapter over
 * XmlBslEnvironmentPart.INSTANCE. It is built once when the class initializes and returned by
 * createEnvironment regardless of environment type or options.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.xml.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.xml.xbsl.runtime.api.XmlBslEnvironmentPart;

/**
 * XmlModule provider of global xml environment.
 */
@Contribution
public final class XmlBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * One shared instance; changes to it would be seen by every caller of createEnvironment.
     */
    private static final BslEnvironment environment =
            new EnvironmentMetaObjectAdapter(XmlBslEnvironmentPart.INSTANCE);

    @Override
    public BslEnvironment createEnvironment(IEnvironmentType envType, BslEnvironmentProvider.Context options) {
        return environment;
    }
}
