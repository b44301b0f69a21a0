// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.api, which no registry serves.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface IAttachedObjectsPart {
    IMetaObject getMetaObject();

    Object getObject();
}
