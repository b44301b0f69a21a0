/*
 * Adds the runtime body for the setContent method declared at compile time in
 * HttpClientCompileTimeExtensions. Its single method proxy takes a BinaryData argument and sets it
 * on the IHttpRequest as a content producer. The producer opens the data's stream and reports its
 * size only when asked. One shared INSTANCE carries the proxy list.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpClientCompileTimeExtensions;
import com.e1c.g5rt.appengine.core.binary.BinaryData;
import com.e1c.g5rt.appliedobjects.httpclient.api.IContentProducer;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpRequest;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.extensions.MetaObjectExtension;
import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;

import java.io.InputStream;
import java.util.Collections;

public final class HttpRequestExtensions extends MetaObjectExtension {
    public static final HttpRequestExtensions INSTANCE = new HttpRequestExtensions();

    private HttpRequestExtensions() {
        // The list holds just this one proxy, so setContent is the only method this extension
        // supplies.
        super(Collections.singletonList(new SetContentMethodProxy()));
    }

    private static class SetContentMethodProxy extends CtToRtMetaMethodProxy<IHttpRequest> {

        SetContentMethodProxy() {
            super(HttpClientCompileTimeExtensions.setContentMethod);
        }

        @Override
        public Object invoke(IHttpRequest request, Object[] args, IBslProcess process) {
            // args[0] is cast directly, so an argument of any type other than BinaryData fails
            // with ClassCastException before the request is touched.
            var content = (BinaryData) args[0];
            // The producer keeps a reference to the BinaryData and calls openStream and getSize on
            // each request. Whatever request.setContent returns becomes the BSL method's result.
            return request.setContent(new IContentProducer() {

                @Override
                public InputStream getStream() {
                    return content.openStream();
                }

                @Override
                public Long getSize() {
                    return content.getSize();
                }
            });
        }
    }
}
