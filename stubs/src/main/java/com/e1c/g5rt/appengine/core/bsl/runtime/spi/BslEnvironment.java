// Stand-in for the runtime module com.e1c.g5rt.appengine.core.bsl.runtime, which no registry serves.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface BslEnvironment {
    IMetaObject findMetaObject(G5TypeSpec type, ICompileEnvironment environment);

    IG5Type resolveObjectType(Object object);

    BslException wrapException(RuntimeException exception, IBslProcess process);

    ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment environment);
}
