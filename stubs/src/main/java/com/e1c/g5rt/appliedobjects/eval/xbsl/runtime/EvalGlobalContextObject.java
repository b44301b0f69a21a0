// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.eval.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime;

public final class EvalGlobalContextObject {
    public static final EvalGlobalContextObject INSTANCE = new EvalGlobalContextObject();

    private EvalGlobalContextObject() {
    }
}
