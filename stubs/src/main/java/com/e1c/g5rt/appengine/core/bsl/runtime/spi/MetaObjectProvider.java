// Stand-in for the runtime module com.e1c.g5rt.appengine.core.bsl.runtime, which no registry serves.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface MetaObjectProvider {
    IMetaObject getMetaObject(IEnvironmentType environmentType, RtMetadataSnapshot snapshot);

    boolean isSupported(IEnvironmentType environmentType);
}
