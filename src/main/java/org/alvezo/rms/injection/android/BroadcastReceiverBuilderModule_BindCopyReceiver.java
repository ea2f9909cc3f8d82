/*
 * Declares an AndroidInjector subcomponent for CopyReceiver, along with the abstract Builder
 * through which the receiver's members get injected.
 */
package org.alvezo.rms.injection.android;

import dagger.android.AndroidInjector;

import org.alvezo.rms.common.CopyReceiver;

public abstract class BroadcastReceiverBuilderModule_BindCopyReceiver {
  public interface CopyReceiverSubcomponent extends AndroidInjector<CopyReceiver> {
    abstract class Builder extends AndroidInjector.Builder<CopyReceiver> {
    }
  }
}
