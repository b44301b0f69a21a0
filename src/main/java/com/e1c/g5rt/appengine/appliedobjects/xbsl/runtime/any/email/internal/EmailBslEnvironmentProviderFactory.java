/*
 * Supplies the email environment provider to the injector. The factory is one shared instance, and
 * each get call builds a fresh provider through newInstance.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EmailBslEnvironmentProviderFactory implements Factory<EmailBslEnvironmentProvider> {
  @Override
  public EmailBslEnvironmentProvider get() {
    return newInstance();
  }

  public static EmailBslEnvironmentProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailBslEnvironmentProvider newInstance() {
    return new EmailBslEnvironmentProvider();
  }

  /**
   * The holder class delays creating the shared factory until create is first called, and class
   * initialization makes that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final EmailBslEnvironmentProviderFactory INSTANCE = new EmailBslEnvironmentProviderFactory();
  }
}
