// Stand-in for the runtime module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any, which no registry serves.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions;

public final class HttpClientCompileTimeExtensions {
    /** The compile-time SetContent method of an http request, known by its name. */
    public static final String setContentMethod = "SetContent";

    private HttpClientCompileTimeExtensions() {
    }
}
