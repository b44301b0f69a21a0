// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.ecs.runtime, which no registry serves.
package com.e1c.g5rt.appliedobjects.ecs.runtime;

public record EcsIbKeys(String publicKey) {
}
