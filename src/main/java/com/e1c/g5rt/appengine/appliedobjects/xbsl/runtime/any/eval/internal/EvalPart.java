/*
 * Serves the eval feature both as a meta-object part and as a global context part. It reports the
 * same attached meta-object for every environment and snapshot, and is available wherever the
 * environment type is supported. It supplies the shared eval global context object except in
 * metadata-only environments.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.GlobalContextPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectPart;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.EvalGlobalContextObject;
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api.EvalAttachedObjectPart;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import javax.inject.Inject;

public final class EvalPart
    implements GlobalContextPart, MetaObjectPart
{

    @Inject
    EvalPart()
    {
    }

    @Override
    public IMetaObject getMetaObject(IEnvironmentType environmentType, RtMetadataSnapshot snapshot)
    {
        return EvalAttachedObjectPart.GLOBAL_CONTEXT_PART;
    }

    @Override
    public boolean isAvailable(IEnvironmentType environmentType)
    {
        return EnvironmentTypes.isSupported(environmentType);
    }

    @Override
    public Object getGlobalContext(IEnvironmentType environmentType)
    {
        // Metadata-only environments get null instead of the global context object, while
        // getMetaObject still reports the meta-object for them.
        if (EnvironmentTypes.isMetadataOnly(environmentType)) {
            return null;
        }
        return EvalGlobalContextObject.INSTANCE;
    }
}
