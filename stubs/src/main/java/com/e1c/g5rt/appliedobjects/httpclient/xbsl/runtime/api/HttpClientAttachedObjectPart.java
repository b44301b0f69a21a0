// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IAttachedObjectsPart;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/** The script's http-client object, which is this part itself, and its meta-object. */
public final class HttpClientAttachedObjectPart implements IAttachedObjectsPart {
    private final IMetaObject metaObject = () -> "HttpClient.HttpClient";

    @Override
    public IMetaObject getMetaObject() {
        return metaObject;
    }

    @Override
    public Object getObject() {
        return this;
    }
}
