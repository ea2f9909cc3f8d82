/*
 * Hands on the blocked-numbers view model as the ViewModel of the blocked-numbers screen.
 */
package org.alvezo.rms.feature.blocked

import androidx.lifecycle.ViewModel

class BlockedNumberSettingsActivityModule {
    fun provideBlockedSettingsViewModel(viewModel: BlockedNumberSettingsViewModel): ViewModel = viewModel
}
