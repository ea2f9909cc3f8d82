/*
 * Writes the view model factory and the blocked-number adapter into the matching fields of a
 * BlockedNumberSettingsActivity, one field for each method.
 */
package org.alvezo.rms.feature.blocked;

import androidx.lifecycle.ViewModelProvider;

public final class BlockedNumberSettingsActivity_MembersInjector {
  public static void injectViewModelFactory(
      BlockedNumberSettingsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBlockedAdapter(
      BlockedNumberSettingsActivity instance, BlockedSettingsAdapter blockedAdapter) {
    instance.blockedAdapter = blockedAdapter;
  }
}
