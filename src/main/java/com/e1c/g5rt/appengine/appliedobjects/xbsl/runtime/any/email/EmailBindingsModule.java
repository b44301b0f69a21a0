/*
 * Wires email into the runtime. The email environment provider joins the BslEnvironmentProvider
 * set, and the SMTP client is exposed as a ServiceSupplier under the ISmtpClient class key.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal.EmailBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

/**
 * Handles type bindings for Email.
 */
@Module
public abstract class EmailBindingsModule {
	@AppScope
	@Binds
	@IntoSet
	abstract BslEnvironmentProvider bindEmailEnvironment(EmailBslEnvironmentProvider provider);

	/**
	 * Application-scoped, unlike the runtime-scoped Ecs supplier, so one supplier and the client
	 * it captures serve the whole application.
	 */
	@AppScope
	@Provides
	@IntoMap
	@ClassKey(ISmtpClient.class)
	static ServiceSupplier provideSmtpService(ISmtpClient smtpClient) {
		return () -> smtpClient;
	}
}
