/*
 * The app's Application: builds the injector graph at start and hands out the injectors of the
 * activities and broadcast receivers.
 */
package org.alvezo.rms.common

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import dagger.android.AndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector
import org.alvezo.rms.injection.DaggerAppComponent

class RmsApplication : Application(), HasActivityInjector, HasBroadcastReceiverInjector {
    private lateinit var appComponent: DaggerAppComponent

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent.create(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = appComponent.activityInjector()

    override fun broadcastReceiverInjector(): AndroidInjector<BroadcastReceiver> = appComponent.broadcastReceiverInjector()
}
