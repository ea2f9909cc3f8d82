/*
 * The app's SharedPreferences, holding the set of numbers that the user blocked.
 */
package org.alvezo.rms.util

import android.content.Context

class Preferences(context: Context) {
    private val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    var blockedNumbers: Set<String>
        get() = prefs.getStringSet(BLOCKED_NUMBERS, null)?.toSet() ?: emptySet()
        set(value) = prefs.edit().putStringSet(BLOCKED_NUMBERS, value).apply()

    companion object {
        private const val BLOCKED_NUMBERS = "blockedNumbers"
    }
}
