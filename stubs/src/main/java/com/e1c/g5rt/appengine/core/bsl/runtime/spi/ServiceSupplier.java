// Stand-in for the runtime module com.e1c.g5rt.appengine.core.bsl.runtime, which no registry serves.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

@FunctionalInterface
public interface ServiceSupplier {
    Object get();
}
