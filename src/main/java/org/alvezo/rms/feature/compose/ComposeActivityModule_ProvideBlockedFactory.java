/*
 * Supplies a Boolean for injection by getting a ComposeActivity from a Provider and passing it to
 * the module's provideBlocked method. get delegates to the static provideInstance, and create
 * builds the factory from a module and a provider.
 */
package org.alvezo.rms.feature.compose;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComposeActivityModule_ProvideBlockedFactory implements Factory<Boolean> {
  private final ComposeActivityModule module;

  private final Provider<ComposeActivity> activityProvider;

  public ComposeActivityModule_ProvideBlockedFactory(
      ComposeActivityModule module, Provider<ComposeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(module, activityProvider);
  }

  public static Boolean provideInstance(
      ComposeActivityModule module, Provider<ComposeActivity> activityProvider) {
    return proxyProvideBlocked(module, activityProvider.get());
  }

  public static ComposeActivityModule_ProvideBlockedFactory create(
      ComposeActivityModule module, Provider<ComposeActivity> activityProvider) {
    return new ComposeActivityModule_ProvideBlockedFactory(module, activityProvider);
  }

  public static Boolean proxyProvideBlocked(
      ComposeActivityModule instance, ComposeActivity activity) {
    // No null check is applied here, so a null from provideBlocked reaches the caller as it is.
    return instance.provideBlocked(activity);
  }
}
