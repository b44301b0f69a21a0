// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.api, which no registry serves.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface IBslEnvironmentPart {
    IMetaObject getMetaObject(G5TypeSpec type);

    IG5Type getObjectType(Object object);

    BslException wrapException(RuntimeException exception, IBslProcess process);
}
