/*
 * Lists, blocks and unblocks the numbers kept in Preferences. An empty number blocks nothing and
 * shows a short message instead.
 */
package org.alvezo.rms.feature.blocked

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import org.alvezo.rms.R
import org.alvezo.rms.util.Preferences

class BlockedNumberSettingsViewModel(private val context: Context, private val prefs: Preferences) : ViewModel() {

    fun blockedNumbers(): List<String> = prefs.blockedNumbers.sorted()

    fun block(number: String) {
        val trimmed = number.trim()
        if (trimmed.isEmpty()) {
            Toast.makeText(context, R.string.blocked_empty, Toast.LENGTH_SHORT).show()
            return
        }
        prefs.blockedNumbers = prefs.blockedNumbers + trimmed
    }

    fun unblock(number: String) {
        prefs.blockedNumbers = prefs.blockedNumbers - number
    }
}
