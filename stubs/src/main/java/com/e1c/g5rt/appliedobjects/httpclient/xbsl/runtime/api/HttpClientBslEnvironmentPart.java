// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.ComponentEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpRequest;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpRequestType;

public final class HttpClientBslEnvironmentPart {
    public static final IBslEnvironmentPart INSTANCE = new ComponentEnvironmentPart("HttpClient", IHttpRequest.class, HttpRequestType.INSTANCE);

    private HttpClientBslEnvironmentPart() {
    }
}
