/*
 * Copies a message's text to the clipboard and marks its conversation read. A broadcast without
 * text does nothing. MarkRead is injected by the app's component.
 */
package org.alvezo.rms.common

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import org.alvezo.rms.interactor.MarkRead

class CopyReceiver : BroadcastReceiver() {
    lateinit var markRead: MarkRead

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        val text = intent.getStringExtra("text") ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("SMS", text))
        markRead.execute(intent.getLongExtra("threadId", 0))
    }
}
