/*
 * Supplies a ViewModel for dependency injection by getting a BlockedNumberSettingsViewModel from a
 * Provider and passing it to the module's provideBlockedSettingsViewModel method. get delegates to
 * the static provideInstance, and create builds the factory from a module and a provider.
 */
package org.alvezo.rms.feature.blocked;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockedNumberSettingsActivityModule_ProvideBlockedSettingsViewModelFactory
    implements Factory<ViewModel> {
  private final BlockedNumberSettingsActivityModule module;

  private final Provider<BlockedNumberSettingsViewModel> viewModelProvider;

  public BlockedNumberSettingsActivityModule_ProvideBlockedSettingsViewModelFactory(
      BlockedNumberSettingsActivityModule module,
      Provider<BlockedNumberSettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModel provideInstance(
      BlockedNumberSettingsActivityModule module,
      Provider<BlockedNumberSettingsViewModel> viewModelProvider) {
    // The provider is called once for each get, before the module method runs.
    return proxyProvideBlockedSettingsViewModel(module, viewModelProvider.get());
  }

  public static BlockedNumberSettingsActivityModule_ProvideBlockedSettingsViewModelFactory create(
      BlockedNumberSettingsActivityModule module,
      Provider<BlockedNumberSettingsViewModel> viewModelProvider) {
    return new BlockedNumberSettingsActivityModule_ProvideBlockedSettingsViewModelFactory(
        module, viewModelProvider);
  }

  public static ViewModel proxyProvideBlockedSettingsViewModel(
      BlockedNumberSettingsActivityModule instance, BlockedNumberSettingsViewModel viewModel) {
    // If the module method returns null, this throws with the given message instead of handing on
    // a null ViewModel.
    return Preconditions.checkNotNull(
        instance.provideBlockedSettingsViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
