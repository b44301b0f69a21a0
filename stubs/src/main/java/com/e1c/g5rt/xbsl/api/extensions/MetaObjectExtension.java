// Stand-in for the runtime module com.e1c.g5rt.xbsl.api, which no registry serves.
package com.e1c.g5rt.xbsl.api.extensions;

import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;
import java.util.List;
import java.util.function.Predicate;

/** Methods that an extension adds to a type, less those that the exclusion rule names. */
public class MetaObjectExtension {
    private final List<? extends CtToRtMetaMethodProxy<?>> methods;
    private final Predicate<String> isMethodExcluded;

    protected MetaObjectExtension(List<? extends CtToRtMetaMethodProxy<?>> methods) {
        this(methods, name -> false);
    }

    protected MetaObjectExtension(List<? extends CtToRtMetaMethodProxy<?>> methods, Predicate<String> isMethodExcluded) {
        this.methods = methods;
        this.isMethodExcluded = isMethodExcluded;
    }

    /** The method of that name, or null when there is none or it is excluded. */
    @SuppressWarnings("unchecked")
    public <T> CtToRtMetaMethodProxy<T> findMethod(String name) {
        if (isMethodExcluded.test(name)) {
            return null;
        }
        return (CtToRtMetaMethodProxy<T>) methods.stream().filter(m -> m.getName().equals(name)).findFirst().orElse(null);
    }
}
