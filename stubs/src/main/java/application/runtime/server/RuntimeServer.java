// Stand-in for the runtime server that loads this module: it creates the module's Dagger graph
// with plain services and prints what the module's providers give for one environment.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.GlobalContextPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectPart;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public final class RuntimeServer {

    private RuntimeServer() {
    }

    /** Arguments: the environment (Client, Server, Metadata or another name), then type names such as Json.Reader. */
    public static void main(String[] args) {
        String name = args.length > 0 ? args[0] : EnvironmentTypes.SERVER.getName();
        IEnvironmentType environment = Stream.of(EnvironmentTypes.CLIENT, EnvironmentTypes.SERVER, EnvironmentTypes.METADATA)
            .filter(type -> type.getName().equals(name)).findFirst().orElse(() -> name);
        Path workFolder = Path.of("").toAbsolutePath();
        PermissionChecker inWorkFolder = new PermissionChecker() {
            @Override
            public boolean canRead(String path) {
                return Path.of(path).toAbsolutePath().normalize().startsWith(workFolder);
            }

            @Override
            public boolean canWrite(String path) {
                return canRead(path);
            }
        };
        RuntimeComponent component = DaggerRuntimeComponent.factory()
            .create(new ISmtpClient() {}, new Ecs(), new IHttpClient() {}, inWorkFolder);
        RtMetadataSnapshot snapshot = new RtMetadataSnapshot();
        System.out.println("Environment " + environment.getName());

        Map<BslEnvironmentProvider, BslEnvironment> environments = new LinkedHashMap<>();
        component.allEnvironmentProviders()
            .forEach(provider -> environments.put(provider, provider.createEnvironment(environment, null)));
        for (String typeName : Arrays.copyOfRange(args, Math.min(1, args.length), args.length)) {
            G5TypeSpec type = new G5TypeSpec(typeName);
            String resolvedBy = environments.entrySet().stream()
                .filter(entry -> entry.getValue() != null && entry.getValue().findMetaObject(type, null) != null)
                .map(entry -> name(entry.getKey())).findFirst().orElse("no environment resolves it");
            System.out.println("  type " + typeName + ": " + resolvedBy);
        }
        environments.forEach((provider, bslEnvironment) -> {
            if (bslEnvironment == null) {
                System.out.println("  no environment from " + name(provider));
            }
        });

        for (IGlobalContextProvider provider : component.globalContextProviders()) {
            if (!provider.isApplicable(environment)) {
                System.out.println("  global context " + name(provider) + ": does not apply");
                continue;
            }
            IGlobalContextObjectProvider objects = component.globalContextObjectProviders().get(provider.getClass()).get();
            print("global context " + name(provider), provider.getGlobalContextPart(environment, snapshot),
                objects.getGlobalContextObject(environment));
        }
        for (MetaObjectPart part : component.metaObjectParts()) {
            GlobalContextPart context = component.globalContextParts().get(part.getClass()).get();
            if (!context.isAvailable(environment)) {
                System.out.println("  global context " + name(part) + ": not available");
                continue;
            }
            print("global context " + name(part), part.getMetaObject(environment, snapshot), context.getGlobalContext(environment));
        }
        for (MetaObjectProvider provider : component.metaObjectProviders()) {
            try {
                print("attached object " + name(provider), provider.getMetaObject(environment, snapshot),
                    component.objectProviders().get(provider.getClass()).get().getObject(environment));
            } catch (BslException e) {
                System.out.println("  attached object " + name(provider) + ": refused: " + e.getMessage());
            }
        }
    }

    private static void print(String what, IMetaObject metaObject, Object object) {
        System.out.println("  " + what + ": meta-object " + metaObject.getName() + ", object "
            + (object == null ? "none" : name(object)));
    }

    private static String name(Object object) {
        return object.getClass().getSimpleName();
    }
}
