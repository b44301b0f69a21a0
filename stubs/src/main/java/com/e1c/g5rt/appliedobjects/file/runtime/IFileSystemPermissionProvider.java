// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.file.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.file.runtime;

public interface IFileSystemPermissionProvider {
    void checkFileSystemRead(String path);

    void checkFileSystemWrite(String path);

    void checkFileSystemRead(G5File file);

    void checkFileSystemWrite(G5File file);
}
