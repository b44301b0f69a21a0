/*
 * Hands every environment the same eval environment part, wrapped in a meta-object adapter. The
 * adapter is built once when the class loads, so createEnvironment ignores both its environment
 * type and its context.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.EnvironmentBinding;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api.EvalBslEnvironmentPart;

import javax.inject.Inject;

@EnvironmentBinding
public final class EvalEnvironmentProvider
    implements BslEnvironmentProvider
{

    /**
     * Shared across all provider instances, so repeated injection adds no further adapters.
     */
    private final static BslEnvironment environmentPart = new EnvironmentMetaObjectAdapter(EvalBslEnvironmentPart.INSTANCE);

    @Inject
    EvalEnvironmentProvider()
    {

    }

    @Override
    public BslEnvironment createEnvironment(IEnvironmentType environment, BslEnvironmentProvider.Context context)
    {
        return environmentPart;
    }

}
