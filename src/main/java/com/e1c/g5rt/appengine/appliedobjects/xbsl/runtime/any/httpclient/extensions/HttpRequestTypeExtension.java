/*
 * Attaches the HttpRequestExtensions methods to HttpRequestType, so the setContent proxy is
 * offered on HTTP request values. It holds no state beyond the two shared instances given to the
 * superclass.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions;

import com.e1c.g5rt.appengine.core.bsl.runtime.extensions.BslTypeExtension;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpRequestType;

import javax.inject.Inject;

@ComponentScope
public final class HttpRequestTypeExtension extends BslTypeExtension {

    @Inject
    HttpRequestTypeExtension() {
        super(HttpRequestExtensions.INSTANCE, HttpRequestType.INSTANCE);
    }
}
