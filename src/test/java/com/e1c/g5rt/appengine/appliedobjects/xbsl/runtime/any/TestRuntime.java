/*
 * Builds the component graph through the Dagger factory from the services it is given. It also
 * serves tests as a PermissionChecker that answers every path with one fixed verdict. Each
 * question is recorded in asked as "read <path>" or "write <path>", in call order. The no-argument
 * create uses empty service objects and a checker that grants every path.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import application.runtime.server.DaggerRuntimeComponent;
import application.runtime.server.RuntimeComponent;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import java.util.ArrayList;
import java.util.List;

/** Builds the module's graph as RuntimeServer does; its checker records what it is asked. */
final class TestRuntime implements PermissionChecker {
    /**
     * This list is package-visible and mutable, so tests read it directly after making their
     * calls.
     */
    final List<String> asked = new ArrayList<>();
    private final boolean grants;

    TestRuntime(boolean grants) {
        this.grants = grants;
    }

    static RuntimeComponent create() {
        return create(new Ecs(), new ISmtpClient() {}, new IHttpClient() {}, new TestRuntime(true));
    }

    static RuntimeComponent create(Ecs ecs, ISmtpClient smtp, IHttpClient http, PermissionChecker checker) {
        // The factory takes smtp, ecs, http and checker in that order, which differs from this
        // method's parameter order.
        return DaggerRuntimeComponent.factory().create(smtp, ecs, http, checker);
    }

    @Override
    public boolean canRead(String path) {
        // The question is recorded before the verdict is returned, so refused questions also
        // appear in asked.
        asked.add("read " + path);
        return grants;
    }

    @Override
    public boolean canWrite(String path) {
        asked.add("write " + path);
        return grants;
    }
}
