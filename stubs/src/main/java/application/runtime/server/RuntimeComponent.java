// Stand-in for the runtime server that loads this module: the Dagger graph over the module's
// bindings, with the services that the server hands in.
package application.runtime.server;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.FileAndHttpClientModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.InternalSpiModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.EcsProvidesModule;
import com.e1c.g5rt.appengine.core.bsl.runtime.extensions.BslTypeExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.GlobalContextPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.commons.di.EnvironmentBinding;
import com.e1c.g5rt.appengine.core.commons.di.InternalSpi;
import com.e1c.g5rt.appengine.core.commons.di.ModuleScope;
import com.e1c.g5rt.appengine.core.commons.di.ServiceBinding;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Lazy;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

@AppScope
@ComponentScope
@ModuleScope
@RuntimeScope
@EnvironmentBinding
@Contribution
@ServiceBinding
@Component(modules = {InternalSpiModule.class, FileAndHttpClientModule.class, EcsProvidesModule.class})
public interface RuntimeComponent {

    Set<BslEnvironmentProvider> environmentProviders();

    @InternalSpi
    Set<BslEnvironmentProvider> internalEnvironmentProviders();

    /** Every environment provider that the runtime asks: the contributed ones, then its own. */
    default Stream<BslEnvironmentProvider> allEnvironmentProviders() {
        return Stream.concat(environmentProviders().stream(), internalEnvironmentProviders().stream());
    }

    Set<IGlobalContextProvider> globalContextProviders();

    Map<Class<?>, Lazy<? extends IGlobalContextObjectProvider>> globalContextObjectProviders();

    Set<MetaObjectPart> metaObjectParts();

    Map<Class<?>, Lazy<? extends GlobalContextPart>> globalContextParts();

    Set<MetaObjectProvider> metaObjectProviders();

    Map<Class<?>, Lazy<? extends ObjectProvider>> objectProviders();

    Set<BslTypeExtension> typeExtensions();

    Map<Class<?>, ServiceSupplier> services();

    @Component.Factory
    interface Factory {
        RuntimeComponent create(@BindsInstance ISmtpClient smtpClient, @BindsInstance Ecs ecs,
            @BindsInstance IHttpClient httpClient, @BindsInstance PermissionChecker permissionChecker);
    }
}
