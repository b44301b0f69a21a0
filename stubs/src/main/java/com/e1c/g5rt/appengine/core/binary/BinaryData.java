// Stand-in for the runtime module com.e1c.g5rt.appengine.core.binary, which no registry serves.
package com.e1c.g5rt.appengine.core.binary;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class BinaryData {
    private final byte[] bytes;

    public BinaryData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public InputStream openStream() {
        return new ByteArrayInputStream(bytes);
    }

    public long getSize() {
        return bytes.length;
    }
}
