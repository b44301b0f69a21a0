// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.httpclient.api, which no registry serves.
package com.e1c.g5rt.appliedobjects.httpclient.api;

/** An in-memory request that keeps the content it is given. */
public final class HttpRequest implements IHttpRequest {
    private IContentProducer content;

    @Override
    public IHttpRequest setContent(IContentProducer content) {
        this.content = content;
        return this;
    }

    public IContentProducer getContent() {
        return content;
    }
}
