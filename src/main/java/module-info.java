/**
 * Declares the dependencies and exported packages of the runtime module that supplies BSL
 * environment providers, DI modules and localized messages. It needs the xbsl API, the
 * applied-object runtimes for each supported area, core engine modules, and Dagger with
 * javax.inject for wiring.
 */
module com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any {
    requires com.e1c.g5i18n;

    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.xbsl.utils;
    requires com.e1c.g5rt.appliedobjects.api;
    requires com.e1c.g5rt.appliedobjects.ecs.client;
    requires com.e1c.g5rt.appliedobjects.ecs.common;
    requires com.e1c.g5rt.appliedobjects.ecs.runtime;
    requires com.e1c.g5rt.appliedobjects.ecs.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.email.runtime;
    requires com.e1c.g5rt.appliedobjects.email.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.eval.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.file.runtime;
    requires com.e1c.g5rt.appliedobjects.file.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.httpclient.api;
    requires com.e1c.g5rt.appliedobjects.httpclient.common;
    requires com.e1c.g5rt.appliedobjects.httpclient.runtime;
    requires com.e1c.g5rt.appliedobjects.httpclient.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.stdlib.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.text.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.zip.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.json.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.stream.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.xml.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.datareader.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime;
    requires com.e1c.g5rt.appliedobjects.http.xbsl.runtime;

    requires com.e1c.g5rt.appengine.core.permissions.espi;
    requires com.e1c.g5rt.appengine.core.runtime.api;

    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.commons;

    // Dagger and javax.inject back the @Module, @Provides and ElementsIntoSet annotations used by
    // this module's DI classes.
    requires dagger;
    requires java.compiler;
    requires javax.inject;
    requires streamsupport_all;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;
    requires com.e1c.g5rt.appengine.core.binary;

    // Grants the i18n module deep reflective access to the root package, where IMessageList lives
    // and where LocalizableFactory creates its instance.
    opens com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any to com.e1c.g5i18n;

    // Open to every module: the root package with the adapter, the DI modules and the messages,
    // plus stdlib.
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib;

    // Public feature packages, including the extension packages for ECS and the HTTP client,
    // readable by any module that requires this one.
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.extensions;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions;
    // Internal packages are exported only to application.runtime.server. No other module can
    // access their public types, so moving a class into one of these packages hides it from every
    // other module.
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.internal to application.runtime.server;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal to application.runtime.server;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.internal to application.runtime.server;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal to application.runtime.server;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal to application.runtime.server;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.internal to application.runtime.server;
}
