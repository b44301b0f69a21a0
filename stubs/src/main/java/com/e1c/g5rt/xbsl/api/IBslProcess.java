// Stand-in for the runtime module com.e1c.g5rt.xbsl.api, which no registry serves.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess {
    <T> T getService(Class<T> type);
}
