/*
 * Checks the IFileSystemPermissionProvider that a RuntimeProcess gets from the component's
 * services. Refusals are checked with both path strings and G5File objects. A refusal must become
 * NoPermissionBslException, with separate read and write messages that quote the path. A path
 * under the JVM temp folder must pass without consulting the checker. TestRuntime acts as the
 * PermissionChecker and records each question in asked, so the tests can assert the number and
 * order of checks.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import application.runtime.server.RuntimeProcess;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.file.runtime.G5File;
import com.e1c.g5rt.appliedobjects.file.runtime.IFileSystemPermissionProvider;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The file-system permission service, as a script process takes it from the module's services. */
class FileSystemPermissionTest {
    /**
     * The refusal messages must quote this path exactly as written.
     */
    private static final String PATH = "/srv/reports/report.txt";

    /**
     * Builds a fresh graph around the given checker and fetches the provider through a process,
     * the way scripts obtain it. If no supplier is registered, a null result would fail the tests
     * with a NullPointerException.
     */
    private static IFileSystemPermissionProvider permissions(TestRuntime checker) {
        var component = TestRuntime.create(new Ecs(), new ISmtpClient() {}, new IHttpClient() {}, checker);
        return new RuntimeProcess(component.services()).getService(IFileSystemPermissionProvider.class);
    }

    @Test
    void refusedWithThePathInTheMessage() {
        IFileSystemPermissionProvider permissions = permissions(new TestRuntime(false));
        // The read and write texts differ, and each is expected for both the string form and the
        // G5File form of the same path.
        String read = "чтение файла или каталога \"" + PATH + "\"";
        String write = "создание, удаление файла или каталога, запись в файлы или каталоги и её подкаталоги по пути \""
            + PATH + "\"";
        G5File file = new G5File(PATH);
        assertEquals(read, assertThrows(NoPermissionBslException.class, () -> permissions.checkFileSystemRead(PATH)).getMessage());
        assertEquals(read, assertThrows(NoPermissionBslException.class, () -> permissions.checkFileSystemRead(file)).getMessage());
        assertEquals(write, assertThrows(NoPermissionBslException.class, () -> permissions.checkFileSystemWrite(PATH)).getMessage());
        assertEquals(write, assertThrows(NoPermissionBslException.class, () -> permissions.checkFileSystemWrite(file)).getMessage());
    }

    @Test
    void passedWhenTheCheckerGrants() {
        TestRuntime checker = new TestRuntime(true);
        IFileSystemPermissionProvider permissions = permissions(checker);
        permissions.checkFileSystemRead(PATH);
        permissions.checkFileSystemWrite(PATH);
        permissions.checkFileSystemRead(new G5File(PATH));
        permissions.checkFileSystemWrite(new G5File(PATH));
        // Four calls give four questions in call order. The G5File calls are recorded with the
        // same string as PATH, so the file object's path reaches the checker unchanged.
        assertEquals(List.of("read " + PATH, "write " + PATH, "read " + PATH, "write " + PATH), checker.asked);
    }

    @Test
    void tempPathPassesWithoutAskingTheChecker() {
        TestRuntime checker = new TestRuntime(false);
        IFileSystemPermissionProvider permissions = permissions(checker);
        // The path is built from the java.io.tmpdir property. Because the checker refuses
        // everything, all four calls passing shows the temp-folder exemption.
        String temp = Path.of(System.getProperty("java.io.tmpdir"), "upload.bin").toString();
        permissions.checkFileSystemRead(temp);
        permissions.checkFileSystemWrite(temp);
        permissions.checkFileSystemRead(new G5File(temp));
        permissions.checkFileSystemWrite(new G5File(temp));
        // An empty list shows the checker was not asked even once.
        assertEquals(List.of(), checker.asked);
    }
}
