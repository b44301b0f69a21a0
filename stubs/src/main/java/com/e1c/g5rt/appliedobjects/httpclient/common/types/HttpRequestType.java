// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.httpclient.common, which no registry serves.
package com.e1c.g5rt.appliedobjects.httpclient.common.types;

import com.e1c.g5rt.types.IG5Type;

public final class HttpRequestType implements IG5Type {
    public static final HttpRequestType INSTANCE = new HttpRequestType();

    private HttpRequestType() {
    }

    @Override
    public String getName() {
        return "HttpClient.HttpRequest";
    }
}
