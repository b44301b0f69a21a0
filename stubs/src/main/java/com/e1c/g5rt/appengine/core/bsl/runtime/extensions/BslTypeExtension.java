// Stand-in for the runtime module com.e1c.g5rt.appengine.core.bsl.runtime, which no registry serves.
package com.e1c.g5rt.appengine.core.bsl.runtime.extensions;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.extensions.MetaObjectExtension;

/** Adds an extension's methods to the type that it extends. */
public class BslTypeExtension {
    private final MetaObjectExtension extension;
    private final IG5Type type;

    protected BslTypeExtension(MetaObjectExtension extension, IG5Type type) {
        this.extension = extension;
        this.type = type;
    }

    public MetaObjectExtension getExtension() {
        return extension;
    }

    public IG5Type getType() {
        return type;
    }
}
