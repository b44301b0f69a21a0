// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.ecs.client, which no registry serves.
package com.e1c.g5rt.appliedobjects.ecs.client.exceptions;

public class EcsApiExceptionBase extends Exception {
    public EcsApiExceptionBase(String message) {
        super(message);
    }
}
