/*
 * Exposes the HTTP client attached object to BSL both as a meta object and as a runtime object.
 * Each is delegated to one shared HttpClientAttachedObjectPart. Both getMetaObject and getObject
 * first run checkSupported, which asks EnvironmentChecks through isSupported. For an environment
 * that check rejects, it throws IllegalStateBslException, so nothing is returned there.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ObjectProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentChecks;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appliedobjects.api.IAttachedObjectsPart;
import com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime.api.HttpClientAttachedObjectPart;
import com.e1c.g5rt.xbsl.api.IMetaObject;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalStateBslException;

import javax.inject.Inject;

@ComponentScope
public final class HttpClientAttachedObjects implements ObjectProvider, MetaObjectProvider {

    /**
     * Created once when the class loads and shared by every instance, so the meta object and the
     * runtime object always come from the same part.
     */
    private static final IAttachedObjectsPart attachedObjectsPart = new HttpClientAttachedObjectPart();

    @Inject
    HttpClientAttachedObjects() {
    }

    @Override
    public IMetaObject getMetaObject(IEnvironmentType environmentType, RtMetadataSnapshot runtimeMetadataSnapshot) {
        // The check runs before delegation, so an unsupported environment never reaches the
        // attached-objects part.
        checkSupported(environmentType);
        return attachedObjectsPart.getMetaObject();
    }

    @Override
    public boolean isSupported(IEnvironmentType environmentType) {
        return EnvironmentChecks.isSupported(environmentType);
    }

    @Override
    public Object getObject(IEnvironmentType environmentType) {
        // Uses the same check as getMetaObject, so both views of the attached object are available
        // in exactly the same environments.
        checkSupported(environmentType);
        return attachedObjectsPart.getObject();
    }

    private void checkSupported(IEnvironmentType environmentType) {
        if (!isSupported(environmentType)) {
            // The message reads "Not available in environment" followed by the environment's name,
            // as returned by getName.
            throw new IllegalStateBslException("Недоступно в окружении " + environmentType.getName());
        }
    }
}
