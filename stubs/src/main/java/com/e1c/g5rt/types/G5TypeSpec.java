// Stand-in for the runtime module com.e1c.g5rt.types, which no registry serves.
package com.e1c.g5rt.types;

/** A type's full name, such as "Json.Reader". */
public final class G5TypeSpec {
    private final String name;

    public G5TypeSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
