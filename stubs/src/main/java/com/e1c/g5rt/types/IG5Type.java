// Stand-in for the runtime module com.e1c.g5rt.types, which no registry serves.
package com.e1c.g5rt.types;

public interface IG5Type {
    String getName();
}
