/*
 * Drives the blocked-numbers screen through its real views under Robolectric, with injection
 * coming from the app's component. Typing a number and clicking Block adds it, and tapping a list
 * item removes it. A blank entry only shows a toast. A new start rebuilds the list from
 * Preferences.
 */
package org.alvezo.rms.feature.blocked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.alvezo.rms.R;
import org.alvezo.rms.common.RmsApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockedNumberSettingsActivityTest {

  private static void block(BlockedNumberSettingsActivity activity, String number) {
    ((EditText) activity.findViewById(R.id.number)).setText(number);
    ((Button) activity.findViewById(R.id.block)).performClick();
  }

  private static ListView list(BlockedNumberSettingsActivity activity) {
    return activity.findViewById(R.id.blocked);
  }

  @Test
  public void blocksListsAndUnblocksNumbers() {
    // The activity injects itself through the Application, so this run needs Robolectric to use
    // RmsApplication.
    assertTrue(RuntimeEnvironment.getApplication() instanceof RmsApplication);
    BlockedNumberSettingsActivity activity =
        Robolectric.setupActivity(BlockedNumberSettingsActivity.class);

    block(activity, "10086");
    block(activity, "95588");
    ListView list = list(activity);
    assertEquals(2, list.getAdapter().getCount());
    assertEquals("", ((EditText) activity.findViewById(R.id.number)).getText().toString());

    // The list is sorted, so position 0 holds "10086", which comes before "95588". Tapping it
    // leaves only "95588".
    list.performItemClick(null, 0, 0);
    assertEquals(1, list.getAdapter().getCount());
    assertEquals("95588", list.getAdapter().getItem(0));

    // Two spaces trim to empty, so block shows blocked_empty and the list keeps its one number.
    block(activity, "  ");
    assertEquals(1, list.getAdapter().getCount());
    assertEquals(activity.getString(R.string.blocked_empty), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void trimsSkipsRepeatsAndKeepsNumbersOnNewStart() {
    BlockedNumberSettingsActivity first =
        Robolectric.setupActivity(BlockedNumberSettingsActivity.class);
    block(first, " 10086 ");
    // " 10086 " was trimmed to "10086". Adding the same string to the set again changes nothing,
    // so one entry remains.
    block(first, "10086");
    assertEquals(1, list(first).getAdapter().getCount());

    BlockedNumberSettingsActivity second =
        Robolectric.setupActivity(BlockedNumberSettingsActivity.class);
    // The second activity is new, but the set lives in Preferences, so it shows the number the
    // first activity blocked.
    assertEquals(1, list(second).getAdapter().getCount());
    assertEquals("10086", list(second).getAdapter().getItem(0));
  }
}
