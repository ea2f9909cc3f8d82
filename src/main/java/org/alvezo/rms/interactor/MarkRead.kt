/*
 * Marks every message of one conversation read and seen in the system SMS store.
 */
package org.alvezo.rms.interactor

import android.content.ContentValues
import android.content.Context
import android.provider.Telephony

class MarkRead(private val context: Context) {
    fun execute(threadId: Long) {
        val values = ContentValues()
        values.put(Telephony.Sms.READ, 1)
        values.put(Telephony.Sms.SEEN, 1)
        context.contentResolver.update(
            Telephony.Sms.CONTENT_URI, values, "${Telephony.Sms.THREAD_ID} = ?", arrayOf(threadId.toString()))
    }
}
