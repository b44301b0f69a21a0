/*
 * Checks that every environment provider the component offers, contributed and internal alike,
 * creates a Server environment that resolves one type of its own component. The same environment
 * must not resolve the type belonging to the next provider. It also checks that the file provider
 * gives no Client environment. OWN_TYPES fixes both the exact set of provider classes expected
 * and, through its insertion order, a ring that picks each provider's foreign type.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.CLIENT;
import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.SERVER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import application.runtime.server.RuntimeComponent;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.datareader.internal.DataReaderBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.datawriter.internal.DataWriterBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal.EcsBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal.EmailBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal.EvalEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal.FileBslRuntimeProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.http.internal.HttpBslRuntimeProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientBslRuntimeProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.json.internal.JsonEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal.StdlibBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stream.internal.StreamBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.text.internal.TextBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.xml.internal.XmlBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.zip.internal.ZipBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironment;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class EnvironmentsTest {

    /** A type of each provider's own component. */
    private static final Map<Class<?>, String> OWN_TYPES = new LinkedHashMap<>();

    static {
        // Each key must be exactly the class of a provider in the graph, because the key sets are
        // compared for equality. A provider added to the module needs an entry here.
        OWN_TYPES.put(DataReaderBslEnvironmentProvider.class, "DataReader.Reader");
        OWN_TYPES.put(DataWriterBslEnvironmentProvider.class, "DataWriter.Writer");
        OWN_TYPES.put(EcsBslEnvironmentProvider.class, "Ecs.Ecs");
        OWN_TYPES.put(EmailBslEnvironmentProvider.class, "Email.Message");
        OWN_TYPES.put(EvalEnvironmentProvider.class, "Eval.Expression");
        OWN_TYPES.put(FileBslRuntimeProvider.class, "File.File");
        OWN_TYPES.put(HttpBslRuntimeProvider.class, "Http.Request");
        OWN_TYPES.put(HttpClientBslRuntimeProvider.class, "HttpClient.HttpRequest");
        OWN_TYPES.put(JsonEnvironmentProvider.class, "Json.Reader");
        OWN_TYPES.put(StdlibBslEnvironmentProvider.class, "Stdlib.Array");
        OWN_TYPES.put(StreamBslEnvironmentProvider.class, "Stream.Stream");
        OWN_TYPES.put(TextBslEnvironmentProvider.class, "Text.Document");
        OWN_TYPES.put(XmlBslEnvironmentProvider.class, "Xml.Reader");
        OWN_TYPES.put(ZipBslEnvironmentProvider.class, "Zip.Archive");
    }

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so two providers of the
     * same runtime class would fail here before any assertion runs.
     */
    private static Map<Class<?>, BslEnvironmentProvider> providers() {
        RuntimeComponent component = TestRuntime.create();
        return component.allEnvironmentProviders()
            .collect(Collectors.toMap(Object::getClass, provider -> provider));
    }

    @Test
    void eachProviderResolvesItsOwnComponentsTypesOnServer() {
        Map<Class<?>, BslEnvironmentProvider> providers = providers();
        // Set equality means no provider may be missing from the graph and no extra one may
        // appear.
        assertEquals(OWN_TYPES.keySet(), providers.keySet());
        List<Map.Entry<Class<?>, String>> own = List.copyOf(OWN_TYPES.entrySet());
        for (int i = 0; i < own.size(); i++) {
            String name = own.get(i).getKey().getSimpleName();
            String type = own.get(i).getValue();
            // With 14 entries, i=0 (DataReader) gets "DataWriter.Writer" as its foreign type. At
            // i=13 (Zip), (13+1) % 14 = 0 wraps around to "DataReader.Reader".
            String other = own.get((i + 1) % own.size()).getValue();
            // The test assumes a non-null Server environment; a null one would surface as a
            // NullPointerException on the next line.
            BslEnvironment environment = providers.get(own.get(i).getKey()).createEnvironment(SERVER, null);
            assertEquals(type, environment.findMetaObject(new G5TypeSpec(type), null).getName(), name);
            // The lookup without module methods must report the same name as the full lookup.
            assertEquals(type, environment.getMetaObjectWithoutModuleMethods(new G5TypeSpec(type), null).getName());
            // The failure message names both the provider and the foreign type it wrongly
            // resolved.
            assertNull(environment.findMetaObject(new G5TypeSpec(other), null), name + " " + other);
        }
    }

    @Test
    void fileProviderGivesNoEnvironmentOnClient() {
        // Null here means the file provider offers nothing in the Client environment.
        assertNull(providers().get(FileBslRuntimeProvider.class).createEnvironment(CLIENT, null));
    }
}
