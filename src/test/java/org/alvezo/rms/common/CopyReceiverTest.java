/*
 * Sends broadcasts straight to CopyReceiver under Robolectric and checks both outcomes. With a
 * "text" extra, the text lands on the clipboard and one update marks the thread read in the SMS
 * store. Without that extra, neither the clipboard nor the ContentResolver is touched.
 */
package org.alvezo.rms.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class CopyReceiverTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ClipboardManager clipboard =
      (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

  private void send(Intent intent) {
    // setClass makes the intent explicit. Delivery is posted to the main looper, so idle runs
    // onReceive before any assert.
    app.sendBroadcast(intent.setClass(app, CopyReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void copiesTextAndMarksThreadRead() {
    send(new Intent().putExtra("text", "Code 1234").putExtra("threadId", 42L));

    assertEquals("Code 1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    List<ShadowContentResolver.UpdateStatement> updates =
        shadowOf(app.getContentResolver()).getUpdateStatements();
    assertEquals(1, updates.size());
    assertEquals(Telephony.Sms.CONTENT_URI, updates.get(0).getUri());
    assertEquals(1, (int) updates.get(0).getContentValues().getAsInteger(Telephony.Sms.READ));
    // The long 42 reaches the selection as the single string "42" for MarkRead's thread-id filter.
    assertArrayEquals(new String[] {"42"}, updates.get(0).getSelectionArgs());
  }

  @Test
  public void broadcastWithoutTextChangesNothing() {
    send(new Intent().putExtra("threadId", 42L));

    // The receiver returns on the missing extra, after injection but before it reaches the
    // clipboard or MarkRead.
    assertFalse(clipboard.hasPrimaryClip());
    assertTrue(shadowOf(app.getContentResolver()).getUpdateStatements().isEmpty());
  }
}
