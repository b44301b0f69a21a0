/*
 * Registers the BSL environment providers that make up this runtime's internal SPI. The included
 * modules add bindings of their own. provideSpiSet contributes a fixed group of providers for
 * JSON, streams, HTTP, text, XML, Zip, data reading and data writing. Because the method uses
 * ElementsIntoSet under the InternalSpi qualifier, its elements are merged with other
 * contributions to the same qualified set rather than replacing them.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.datareader.internal.DataReaderBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.datawriter.internal.DataWriterBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.ecs.EcsBindingsModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.EmailBindingsModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.eval.EvalBindingsModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.FilePermissionBindingModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.http.internal.HttpBslRuntimeProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.HttpClientBindingsModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.json.internal.JsonEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stdlib.StdlibModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.stream.internal.StreamBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.text.internal.TextBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.xml.internal.XmlBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.zip.internal.ZipBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.InternalSpi;
import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

/**
 * Модуль, предоставляющий набор SPI окружений BSL.
 */
@Module(includes = {StdlibModule.class, EvalBindingsModule.class, EmailBindingsModule.class,
    FilePermissionBindingModule.class, EcsBindingsModule.class, HttpClientBindingsModule.class})
public abstract class InternalSpiModule
{

    // The dependency graph calls this to fill the set. Each call builds new provider instances,
    // and the returned set is immutable, so no caller can add to it.
    @Provides
    @ElementsIntoSet
    @InternalSpi
    static Set<BslEnvironmentProvider> provideSpiSet()
    {
        // ImmutableSet.of drops equal elements; these are eight distinct new objects, so all eight
        // stay.
        return ImmutableSet.of(
            new JsonEnvironmentProvider(),
            new StreamBslEnvironmentProvider(),
            new HttpBslRuntimeProvider(),
            new TextBslEnvironmentProvider(),
            // XML
            new XmlBslEnvironmentProvider(),
            // Zip
            new ZipBslEnvironmentProvider(),
            // DataReader SPI
            new DataReaderBslEnvironmentProvider(),
            new DataWriterBslEnvironmentProvider()
        );
    }

}
