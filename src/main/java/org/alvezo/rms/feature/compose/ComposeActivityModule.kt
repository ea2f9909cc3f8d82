/*
 * Tells whether the compose screen was opened for a blocked conversation, from its intent's
 * boolean extra "blocked", false when absent.
 */
package org.alvezo.rms.feature.compose

class ComposeActivityModule {
    fun provideBlocked(activity: ComposeActivity): Boolean = activity.intent.getBooleanExtra("blocked", false)
}
