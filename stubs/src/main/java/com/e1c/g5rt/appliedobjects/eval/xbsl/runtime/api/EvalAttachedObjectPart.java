// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.eval.xbsl.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class EvalAttachedObjectPart {
    public static final IMetaObject GLOBAL_CONTEXT_PART = () -> "Eval.GlobalContext";

    private EvalAttachedObjectPart() {
    }
}
