/*
 * Declares the injector subcomponent for BlockedNumberSettingsActivity, with an abstract Builder
 * that extends AndroidInjector.Builder to create it for one activity instance.
 */
package org.alvezo.rms.injection.android;

import dagger.android.AndroidInjector;

import org.alvezo.rms.feature.blocked.BlockedNumberSettingsActivity;

public abstract class ActivityBuilderModule_BindBlockedNumberSettingsActivity {
  public interface BlockedNumberSettingsActivitySubcomponent extends AndroidInjector<BlockedNumberSettingsActivity> {
    abstract class Builder extends AndroidInjector.Builder<BlockedNumberSettingsActivity> {
    }
  }
}
