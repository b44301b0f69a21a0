// Stand-in for the runtime module com.e1c.g5rt.appengine.core.rtmetadata.api, which no registry serves.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
    String getName();
}
