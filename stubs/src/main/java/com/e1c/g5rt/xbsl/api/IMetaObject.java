// Stand-in for the runtime module com.e1c.g5rt.xbsl.api, which no registry serves.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject extends ICompileTimeMetaObject {
}
