package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentMetaObjectAdapter;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.EnvironmentBinding;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.email.xbsl.runtime.api.EmailBslEnvironmentPart;

import javax.inject.Inject;

@EnvironmentBinding
public final class EmailBslEnvironmentProvider
    implements BslEnvironmentProvider
{
    /**
     * One adapter is built when the class loads and is shared by every provider instance, so all
     * environments see the same environment part.
     */
    private final static BslEnvironment environmentPart = new EnvironmentMetaObjectAdapter(EmailBslEnvironmentPart.INSTANCE);

    @Inject
    public EmailBslEnvironmentProvider()
    {
    }
    @Override
    public BslEnvironment createEnvironment(IEnvironmentType environment, BslEnvironmentProvider.Context context)
    {
        // The environment and context arguments are ignored; every call returns that one shared
        // part.
        return environmentPart;
    }
    
}
