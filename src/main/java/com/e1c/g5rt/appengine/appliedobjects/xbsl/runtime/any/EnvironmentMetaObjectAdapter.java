/*
 * Exposes an IBslEnvironmentPart through the BslEnvironment interface by forwarding each call to
 * the wrapped part. The compile environment argument is ignored, so meta object lookups depend
 * only on the type spec.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * Адаптер для IBslEnvironmentPart.
 */
public final class EnvironmentMetaObjectAdapter implements BslEnvironment
{

    /**
     * Receives every forwarded call; set once in the constructor and never replaced.
     */
    private final IBslEnvironmentPart environmentPart;

    public EnvironmentMetaObjectAdapter(IBslEnvironmentPart environmentPart)
    {
        this.environmentPart = environmentPart;
    }

    @Override
    public IMetaObject findMetaObject(G5TypeSpec type,
        ICompileEnvironment environment)
    {
        return environmentPart.getMetaObject(type);
    }

    @Override
    public IG5Type resolveObjectType(Object o)
    {
        return environmentPart.getObjectType(o);
    }

    @Override
    public BslException wrapException(RuntimeException exception, IBslProcess process)
    {
        return environmentPart.wrapException(exception, process);
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
        G5TypeSpec type,
        ICompileEnvironment environment)
    {
        // Reuses findMetaObject, so the result is the same meta object the part returns for the
        // type, seen as its compile-time view; no module methods are removed here.
        return findMetaObject(type, environment);
    }
}
