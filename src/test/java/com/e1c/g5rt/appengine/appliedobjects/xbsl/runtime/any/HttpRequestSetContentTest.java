/*
 * Checks that the setContent method of the type extension for HttpRequest stores the bytes and
 * size of a BinaryData in the request. The method is invoked with a target, arguments and process,
 * the way a script call would invoke it. It must return the request itself. The runtime type is
 * found first by asking each Server environment to resolve the request object. That type then
 * selects the extension by identity.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.SERVER;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import application.runtime.server.RuntimeComponent;
import application.runtime.server.RuntimeProcess;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpClientCompileTimeExtensions;
import com.e1c.g5rt.appengine.core.binary.BinaryData;
import com.e1c.g5rt.appliedobjects.httpclient.api.HttpRequest;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpRequest;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;

import java.util.Objects;
import org.junit.jupiter.api.Test;

class HttpRequestSetContentTest {

    @Test
    void setContentKeepsTheBinaryDataBytesAndSize() throws Exception {
        RuntimeComponent component = TestRuntime.create();
        HttpRequest request = new HttpRequest();
        // Null environments and null resolutions are skipped. If two environments resolved the
        // request, the order of allEnvironmentProviders would decide which type wins.
        IG5Type type = component.allEnvironmentProviders()
            .map(provider -> provider.createEnvironment(SERVER, null)).filter(Objects::nonNull)
            .map(environment -> environment.resolveObjectType(request)).filter(Objects::nonNull)
            .findFirst().orElseThrow();
        // The method is looked up with the compile-time extension's constant, so compile time and
        // run time must agree on the name.
        CtToRtMetaMethodProxy<IHttpRequest> setContent = component.typeExtensions().stream()
            .filter(extension -> extension.getType() == type).findFirst().orElseThrow()
            .getExtension().findMethod(HttpClientCompileTimeExtensions.setContentMethod);
        // Zero and negative bytes are included to show that they survive the round trip, and four
        // bytes must give the size 4L.
        byte[] bytes = {7, 0, -1, 42};

        Object result = setContent.invoke(request, new Object[] {new BinaryData(bytes)}, new RuntimeProcess(component.services()));

        // The result is expected to be the same request object, allowing calls to be chained.
        assertSame(request, result);
        assertArrayEquals(bytes, request.getContent().getStream().readAllBytes());
        assertEquals(4L, request.getContent().getSize());
    }
}
