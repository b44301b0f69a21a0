// Stand-in for the runtime module com.e1c.g5rt.appliedobjects.api, which no registry serves.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * The environment part of one component: it resolves the types of its own namespace (the name
 * before the first dot, such as "Json") and gives the type of its own objects.
 */
public final class ComponentEnvironmentPart implements IBslEnvironmentPart {
    private final String namespace;
    private final Class<?> objectClass;
    private final IG5Type objectType;

    public ComponentEnvironmentPart(String namespace) {
        this(namespace, Void.class, null);
    }

    public ComponentEnvironmentPart(String namespace, Class<?> objectClass, IG5Type objectType) {
        this.namespace = namespace;
        this.objectClass = objectClass;
        this.objectType = objectType;
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec type) {
        String name = type.getName();
        return name.split("\\.", 2)[0].equals(namespace) ? () -> name : null;
    }

    @Override
    public IG5Type getObjectType(Object object) {
        return objectClass.isInstance(object) ? objectType : null;
    }

    @Override
    public BslException wrapException(RuntimeException exception, IBslProcess process) {
        return new BslException(exception.getMessage(), exception);
    }
}
