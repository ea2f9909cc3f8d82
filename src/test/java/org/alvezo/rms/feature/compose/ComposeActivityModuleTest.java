/*
 * Checks that the compose module's Boolean follows the "blocked" extra of the intent that started
 * the activity. It is true when the extra is set to true and false when the extra is absent.
 */
package org.alvezo.rms.feature.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeActivityModuleTest {
  private static boolean blocked(Intent intent) {
    ComposeActivity activity =
        Robolectric.buildActivity(
                ComposeActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), ComposeActivity.class))
            .create()
            .get();
    // The module's Factory gets the created activity through a Provider lambda, and get yields the
    // flag read from that activity's intent.
    return ComposeActivityModule_ProvideBlockedFactory.create(
            new ComposeActivityModule(), () -> activity)
        .get();
  }

  @Test
  public void handsOnTheIntentsBlockedFlag() {
    assertTrue(blocked(new Intent().putExtra("blocked", true)));
    assertFalse(blocked(new Intent()));
  }
}
