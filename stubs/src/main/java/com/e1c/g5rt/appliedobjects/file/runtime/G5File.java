// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.file.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.file.runtime;

import java.nio.file.Path;

public final class G5File {
    private final String path;

    public G5File(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isTemp() {
        return isTempFile(path);
    }

    /** Whether the path lies inside java.io.tmpdir. */
    public static boolean isTempFile(String path) {
        Path tempDir = Path.of(System.getProperty("java.io.tmpdir")).toAbsolutePath().normalize();
        return Path.of(path).toAbsolutePath().normalize().startsWith(tempDir);
    }
}
