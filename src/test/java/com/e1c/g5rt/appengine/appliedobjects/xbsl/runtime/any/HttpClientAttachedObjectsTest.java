/*
 * Checks the attached HttpClient object. The first meta-object provider, and the object provider
 * looked up by that provider's class, must give a meta-object and an object on Server. On Client
 * both must throw IllegalStateBslException. The fields assume that the component registers only
 * this meta-object provider.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.CLIENT;
import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.SERVER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import application.runtime.server.RuntimeComponent;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ObjectProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime.api.HttpClientAttachedObjectPart;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalStateBslException;

import org.junit.jupiter.api.Test;

class HttpClientAttachedObjectsTest {
    private final RuntimeComponent component = TestRuntime.create();
    private final MetaObjectProvider metaObjects = component.metaObjectProviders().iterator().next();
    /**
     * The lookup is keyed by the meta-object provider's runtime class, and the Lazy builds the
     * object provider on get().
     */
    private final ObjectProvider objects = component.objectProviders().get(metaObjects.getClass()).get();
    private final RtMetadataSnapshot snapshot = new RtMetadataSnapshot();

    @Test
    void objectAndMetaObjectOnServer() {
        assertEquals("HttpClient.HttpClient", metaObjects.getMetaObject(SERVER, snapshot).getName());
        assertInstanceOf(HttpClientAttachedObjectPart.class, objects.getObject(SERVER));
    }

    @Test
    void refusedOnClient() {
        // The object provider's refusal message must match this text exactly, and the text names
        // the Client environment.
        assertEquals("Недоступно в окружении Client",
            assertThrows(IllegalStateBslException.class, () -> objects.getObject(CLIENT)).getMessage());
        // For the meta-object, only the exception type is checked, not its message.
        assertThrows(IllegalStateBslException.class, () -> metaObjects.getMetaObject(CLIENT, snapshot));
    }
}
