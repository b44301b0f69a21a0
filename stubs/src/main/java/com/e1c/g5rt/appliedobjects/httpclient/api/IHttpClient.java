// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.httpclient.api, which no registry serves.
package com.e1c.g5rt.appliedobjects.httpclient.api;

public interface IHttpClient {
}
