/*
 * Calls the Ecs type's script methods the way a script would and compares them with direct calls
 * on the bound Ecs. The methods come from the component's type extension for EcsType, and a
 * process reads the component's services. The call helper is the single path for every test: it
 * looks a method up by name and invokes it with the shared ecs as target and the process as
 * context. The graph, process and arguments are built again for each test instance. Its checker
 * refuses every path, and no test here touches files.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import application.runtime.server.RuntimeComponent;
import application.runtime.server.RuntimeProcess;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.ecs.runtime.EcsAppParams;
import com.e1c.g5rt.appliedobjects.ecs.runtime.EcsIbKeys;
import com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime.exception.EcsBslException;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalStateBslException;
import com.e1c.g5rt.xbsl.api.extensions.MetaObjectExtension;

import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The Ecs type's methods through EcsExtension, in a process whose services come from the module. */
class EcsExtensionTest {
    /**
     * The same instance is handed to the factory and used as the call target, so the last test can
     * compare by identity.
     */
    private final Ecs ecs = new Ecs();
    /**
     * These empty anonymous implementations matter only by identity, which the last test checks
     * with assertSame.
     */
    private final ISmtpClient smtp = new ISmtpClient() {};
    private final IHttpClient http = new IHttpClient() {};
    private final RuntimeComponent component = TestRuntime.create(ecs, smtp, http, new TestRuntime(false));
    private final RuntimeProcess process = new RuntimeProcess(component.services());
    /**
     * orElseThrow makes field setup fail when no extension has EcsType.INSTANCE as its type, so
     * every test errors instead of passing vacuously. The == test relies on the extension holding
     * that very instance.
     */
    private final MetaObjectExtension methods = component.typeExtensions().stream()
        .filter(extension -> extension.getType() == EcsType.INSTANCE).findFirst().orElseThrow().getExtension();
    private final UUID appId = UUID.randomUUID();
    private final UUID auId = UUID.randomUUID();
    private final EcsIbKeys keys = new EcsIbKeys("ib-key");
    private final EcsAppParams params = new EcsAppParams("Orders");

    private Object call(String method, Object... args) {
        return methods.findMethod(method).invoke(ecs, args, process);
    }

    @Test
    void authenticationDataFromTheSignInService() throws Exception {
        // assertEquals compares with equals, so the extension's result must equal a direct call
        // with the same seven arguments even when the two are separate objects.
        assertEquals(Ecs.getAuthenticationData(appId, keys, auId, "secret", "P1", params, true),
            call("GetAuthenticationData", appId, keys, auId, "secret", "P1", params, true));
    }

    @Test
    void emptyPasswordEndsInEcsBslExceptionWithTheServicesMessage() {
        // An empty password with the last flag false must come out as EcsBslException.
        EcsBslException e = assertThrows(EcsBslException.class,
            () -> call("GetAuthenticationData", appId, keys, auId, "", "P1", params, false));
        // The expected message is the fixed text with the user id appended, so the id passed in
        // must reach the message unchanged.
        assertEquals("Не указан пароль пользователя " + auId, e.getMessage());
    }

    @Test
    void clientOnlyMethodsAreRefused() {
        // All three methods must refuse with IllegalStateBslException for the arguments given
        // here.
        assertThrows(IllegalStateBslException.class, () -> call("GetUserUuid", "token"));
        assertThrows(IllegalStateBslException.class, () -> call("SetUserData", auId, "token"));
        assertThrows(IllegalStateBslException.class, () -> call("SetUserDataInProcess", auId, "token"));
    }

    @Test
    void processHandsOutTheServicesGivenToTheComponent() {
        // assertSame requires the process to return the very objects given to the factory, not
        // copies or wrappers.
        assertSame(ecs, process.getService(Ecs.class));
        assertSame(smtp, process.getService(ISmtpClient.class));
        assertSame(http, process.getService(IHttpClient.class));
    }
}
