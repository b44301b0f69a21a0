// Stand-in for the runtime module com.e1c.g5rt.xbsl.api, which no registry serves.
package com.e1c.g5rt.xbsl.api.proxy;

import com.e1c.g5rt.xbsl.api.IBslProcess;

/** The runtime body of a method declared at compile time on an object of type T. */
public abstract class CtToRtMetaMethodProxy<T> {
    private final String method;

    protected CtToRtMetaMethodProxy(String method) {
        this.method = method;
    }

    public String getName() {
        return method;
    }

    public abstract Object invoke(T target, Object[] args, IBslProcess process);
}
