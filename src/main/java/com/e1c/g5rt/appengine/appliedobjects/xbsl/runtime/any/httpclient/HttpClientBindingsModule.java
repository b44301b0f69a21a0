/*
 * Registers the HTTP client pieces in the dependency graph. The runtime environment provider and
 * the attached-objects provider join the BslEnvironmentProvider and MetaObjectProvider sets. The
 * request type extension joins the BslTypeExtension set. The attached objects are also placed, as
 * a lazy handle, into an ObjectProvider map keyed by HttpClientAttachedObjects.class.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.extensions.HttpRequestTypeExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientAttachedObjects;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.httpclient.internal.HttpClientBslRuntimeProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.extensions.BslTypeExtension;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ObjectProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@Module
public abstract class HttpClientBindingsModule {

    @dagger.Binds
	@IntoSet
    @ComponentScope
	abstract BslEnvironmentProvider bindRuntimeProvider(HttpClientBslRuntimeProvider provider);

    /**
     * HttpClientAttachedObjects is bound twice: here as a MetaObjectProvider set member, and below
     * as an ObjectProvider map entry.
     */
    @dagger.Binds
	@IntoSet
    @ComponentScope
	abstract MetaObjectProvider bindAttachedObjects(HttpClientAttachedObjects attachedObjects);

	/**
	 * The map value is a Lazy handle rather than the object itself, so putting the entry in the
	 * map does not force HttpClientAttachedObjects to be built; the handle is returned unchanged.
	 */
	@Provides
	@IntoMap
    @ComponentScope
	@ClassKey(HttpClientAttachedObjects.class)
	static Lazy<? extends ObjectProvider> provideLazyAttachedObjects(Lazy<HttpClientAttachedObjects> attachedObjects) {
		return attachedObjects;
	}
	
	@dagger.Binds
	@IntoSet
    @ComponentScope
	abstract BslTypeExtension bindHttpRequestTypeExtension(HttpRequestTypeExtension extension);
}
