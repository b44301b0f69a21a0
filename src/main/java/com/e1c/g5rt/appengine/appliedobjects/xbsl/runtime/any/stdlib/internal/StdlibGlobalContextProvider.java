/*
 * Supplies the stdlib part of the global context. isApplicable defers to
 * EnvironmentTypes.isSupported, and getGlobalContextPart returns the static
 * StdlibAttachedObjectPart.GLOBAL_CONTEXT_PART. getGlobalContextObject yields the
 * StdlibGlobalContextObject singleton, except for metadata-only environment types, where it yields
 * null.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime.StdlibGlobalContextObject;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime.api.StdlibAttachedObjectPart;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import javax.inject.Inject;

/**
 * StdlibModule provider of the stdlib global context.
 */
public final class StdlibGlobalContextProvider implements IGlobalContextObjectProvider, IGlobalContextProvider {

    @Inject
    StdlibGlobalContextProvider() {}

    @Override
    public IMetaObject getGlobalContextPart(IEnvironmentType envType, RtMetadataSnapshot rtMdSnapshot) {
        // Neither the environment type nor the snapshot is consulted, so every call gets the same
        // part.
        return StdlibAttachedObjectPart.GLOBAL_CONTEXT_PART;
    }

    @Override
    public boolean isApplicable(IEnvironmentType envType) {
        return EnvironmentTypes.isSupported(envType);
    }

    @Override
    public Object getGlobalContextObject(IEnvironmentType envType) {
        // Metadata-only environments get the meta description but no runtime object, so callers
        // must handle the null.
        if (EnvironmentTypes.isMetadataOnly(envType)) {
            return null;
        }
        return StdlibGlobalContextObject.INSTANCE;
    }
}
