// Stand-in for the runtime module com.e1c.g5rt.appengine.core.permissions.espi, which no registry serves.
package com.e1c.g5rt.appengine.core.permissions.espi;

public interface PermissionChecker {
    boolean canRead(String path);

    boolean canWrite(String path);
}
