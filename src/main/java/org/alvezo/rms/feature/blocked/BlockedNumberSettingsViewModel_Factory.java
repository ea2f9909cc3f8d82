/*
 * Builds a BlockedNumberSettingsViewModel from a Context and Preferences taken from two Providers.
 * get calls the static provideInstance, which reads both providers at that moment and passes their
 * values to the constructor. A new view model object is therefore made on every get, and create
 * wraps the two providers in a factory.
 */
package org.alvezo.rms.feature.blocked;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.alvezo.rms.util.Preferences;

public final class BlockedNumberSettingsViewModel_Factory
    implements Factory<BlockedNumberSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> prefProvider;

  public BlockedNumberSettingsViewModel_Factory(
      Provider<Context> contextProvider, Provider<Preferences> prefProvider) {
    this.contextProvider = contextProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public BlockedNumberSettingsViewModel get() {
    return provideInstance(contextProvider, prefProvider);
  }

  public static BlockedNumberSettingsViewModel provideInstance(
      Provider<Context> contextProvider, Provider<Preferences> prefProvider) {
    // Java evaluates the arguments left to right, so the Context provider is read before the
    // Preferences provider.
    return new BlockedNumberSettingsViewModel(contextProvider.get(), prefProvider.get());
  }

  public static BlockedNumberSettingsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Preferences> prefProvider) {
    return new BlockedNumberSettingsViewModel_Factory(contextProvider, prefProvider);
  }
}
