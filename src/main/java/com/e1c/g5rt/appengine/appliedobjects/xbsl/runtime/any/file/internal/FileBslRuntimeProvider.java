/*
 * Supplies the BSL environment part for file objects. createEnvironment returns one shared adapter
 * over FileBslEnvironmentPart.INSTANCE when EnvironmentChecks accepts the requested environment
 * type. For any other type it returns null, so this provider adds nothing there.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentChecks;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.file.xbsl.runtime.api.FileBslEnvironmentPart;

import javax.inject.Inject;

@ComponentScope
public final class FileBslRuntimeProvider implements BslEnvironmentProvider {

    /**
     * Built once when the class loads and shared by every instance and every call, so all
     * supported environments receive the same adapter object.
     */
    private static final BslEnvironment environmentPart = new EnvironmentMetaObjectAdapter(FileBslEnvironmentPart.INSTANCE);

    @Inject
    public FileBslRuntimeProvider() {
    }

    @Override
    public BslEnvironment createEnvironment(IEnvironmentType environment, BslEnvironmentProvider.Context context) {
        // The context argument plays no part in the decision; only the environment type is tested.
        if (!EnvironmentChecks.isSupported(environment)) {
            return null;
        }
        return environmentPart;
    }
}
