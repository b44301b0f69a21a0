/*
 * Builds the ISmtpClient ServiceSupplier by taking a client from its provider and passing it to
 * EmailBindingsModule.provideSmtpService, with a non-null check on the result. It follows the same
 * pattern as the Ecs service factory.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Фабрика поставщика сервиса ISmtpClient.
 */
@DaggerGenerated
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class EmailSmtpServiceFactory implements Factory<ServiceSupplier> {
	// Queried once per createSmtpService call, and the provider decides whether the client is
	// shared or new.
	private final Provider<ISmtpClient> smtpClientProvider;

	public EmailSmtpServiceFactory(Provider<ISmtpClient> smtpClientProvider) {
		this.smtpClientProvider = smtpClientProvider;
	}

	@Override
	public ServiceSupplier get() {
		return createSmtpService();
	}

	// Each call builds a new supplier around whatever client the provider returns at that moment.
	public ServiceSupplier createSmtpService() {
		return provideSmtpService(smtpClientProvider.get());
	}

	public static EmailSmtpServiceFactory create(Provider<ISmtpClient> smtpClientProvider) {
		return new EmailSmtpServiceFactory(smtpClientProvider);
	}

	// Throws at once if the module method returns null, so a null supplier never reaches the
	// service map.
	public static ServiceSupplier provideSmtpService(ISmtpClient smtpClient) {
		return Preconditions.checkNotNullFromProvides(EmailBindingsModule.provideSmtpService(smtpClient));
	}
}
