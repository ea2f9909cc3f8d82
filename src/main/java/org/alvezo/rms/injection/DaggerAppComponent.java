/*
 * Builds the app's injector graph from the application Context. It implements the two injector
 * subcomponents and their Builders, injects through the MembersInjectors, builds the blocked-numbers
 * view model through its Factories, and hands out the dispatching injectors of activities and
 * broadcast receivers, each keyed by the class that it injects.
 */
package org.alvezo.rms.injection;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.alvezo.rms.common.CopyReceiver;
import org.alvezo.rms.common.CopyReceiver_MembersInjector;
import org.alvezo.rms.feature.blocked.BlockedNumberSettingsActivity;
import org.alvezo.rms.feature.blocked.BlockedNumberSettingsActivityModule;
import org.alvezo.rms.feature.blocked.BlockedNumberSettingsActivityModule_ProvideBlockedSettingsViewModelFactory;
import org.alvezo.rms.feature.blocked.BlockedNumberSettingsActivity_MembersInjector;
import org.alvezo.rms.feature.blocked.BlockedNumberSettingsViewModel;
import org.alvezo.rms.feature.blocked.BlockedNumberSettingsViewModel_Factory;
import org.alvezo.rms.feature.blocked.BlockedSettingsAdapter;
import org.alvezo.rms.injection.android.ActivityBuilderModule_BindBlockedNumberSettingsActivity.BlockedNumberSettingsActivitySubcomponent;
import org.alvezo.rms.injection.android.BroadcastReceiverBuilderModule_BindCopyReceiver.CopyReceiverSubcomponent;
import org.alvezo.rms.interactor.MarkRead;
import org.alvezo.rms.util.Preferences;

/**
 * Each instance builds one Preferences from its Context and shares it with every view model
 * factory it makes. The same Context goes to each adapter and MarkRead that it creates.
 */
public final class DaggerAppComponent {
  private final Context context;

  private final Provider<Preferences> preferencesProvider;

  private DaggerAppComponent(Context context) {
    this.context = context;
    // The Preferences is built once here, so every blocked-numbers view model reads and writes the
    // same object. InstanceFactory returns that one object on each get.
    this.preferencesProvider = InstanceFactory.create(new Preferences(context));
  }

  public static DaggerAppComponent create(Context context) {
    // A null Context fails here, before anything is built.
    return new DaggerAppComponent(Preconditions.checkNotNull(context));
  }

  /**
   * Each call makes a new dispatcher whose map has one entry, so only
   * BlockedNumberSettingsActivity can be injected. The Provider yields a fresh Builder every time,
   * and the dispatcher seeds it with the activity, builds it and uses it once.
   */
  public DispatchingAndroidInjector<Activity> activityInjector() {
    Provider<AndroidInjector.Factory<?>> builderProvider =
        BlockedNumberSettingsActivitySubcomponentBuilder::new;
    return DispatchingAndroidInjector_Factory.newInstance(
        Collections.singletonMap(BlockedNumberSettingsActivity.class, builderProvider),
        Collections.emptyMap());
  }

  /**
   * This works the same way as activityInjector, with one entry for CopyReceiver. The receiver
   * injects itself at the start of every onReceive, so each broadcast gets a fresh Builder.
   */
  public DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    Provider<AndroidInjector.Factory<?>> builderProvider = CopyReceiverSubcomponentBuilder::new;
    return DispatchingAndroidInjector_Factory.newInstance(
        Collections.singletonMap(CopyReceiver.class, builderProvider), Collections.emptyMap());
  }

  /**
   * This runs once per activity injection, so each activity gets its own factory and map. The
   * chain hands the Context and the shared Preferences Provider to the view model's Factory. With
   * one key, create works only for BlockedNumberSettingsViewModel, and any other class makes
   * getValue throw.
   */
  private ViewModelProvider.Factory getViewModelFactory() {
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels =
        Collections.singletonMap(
            BlockedNumberSettingsViewModel.class,
            BlockedNumberSettingsActivityModule_ProvideBlockedSettingsViewModelFactory.create(
                new BlockedNumberSettingsActivityModule(),
                BlockedNumberSettingsViewModel_Factory.create(
                    InstanceFactory.create(context), preferencesProvider)));
    return new ViewModelFactory(viewModels);
  }

  private final class BlockedNumberSettingsActivitySubcomponentBuilder
      extends BlockedNumberSettingsActivitySubcomponent.Builder {
    private BlockedNumberSettingsActivity seedInstance;

    @Override
    public void seedInstance(BlockedNumberSettingsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public BlockedNumberSettingsActivitySubcomponent build() {
      // build throws IllegalStateException unless seedInstance ran first.
      Preconditions.checkBuilderRequirement(seedInstance, BlockedNumberSettingsActivity.class);
      return new BlockedNumberSettingsActivitySubcomponentImpl();
    }
  }

  private final class BlockedNumberSettingsActivitySubcomponentImpl
      implements BlockedNumberSettingsActivitySubcomponent {
    @Override
    public void inject(BlockedNumberSettingsActivity arg0) {
      // Both fields are set before the activity's onCreate reads them, because the activity
      // injects itself before anything else. The adapter is new for each injection and is bound to
      // the component's Context.
      BlockedNumberSettingsActivity_MembersInjector.injectViewModelFactory(
          arg0, getViewModelFactory());
      BlockedNumberSettingsActivity_MembersInjector.injectBlockedAdapter(
          arg0, new BlockedSettingsAdapter(context));
    }
  }

  private final class CopyReceiverSubcomponentBuilder extends CopyReceiverSubcomponent.Builder {
    private CopyReceiver seedInstance;

    @Override
    public void seedInstance(CopyReceiver arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public CopyReceiverSubcomponent build() {
      // The same requirement as for the activity Builder: seedInstance must come before build.
      Preconditions.checkBuilderRequirement(seedInstance, CopyReceiver.class);
      return new CopyReceiverSubcomponentImpl();
    }
  }

  private final class CopyReceiverSubcomponentImpl implements CopyReceiverSubcomponent {
    @Override
    public void inject(CopyReceiver arg0) {
      // Each broadcast gets a new MarkRead built on the component's Context, so its update goes
      // through that Context's ContentResolver.
      CopyReceiver_MembersInjector.injectMarkRead(arg0, new MarkRead(context));
    }
  }
}
