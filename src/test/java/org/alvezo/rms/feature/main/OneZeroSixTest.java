/*
 * Checks that OneZeroSix is a MainPage with equality by value, and that copy builds a new state.
 * Changing selected or the pinned flag gives an unequal object, while the original keeps selected
 * 0 and markPinned false.
 */
package org.alvezo.rms.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OneZeroSixTest {
  @Test
  public void copyIsANewStateAndLeavesTheOldOne() {
    OneZeroSix state = new OneZeroSix(false, true, null, 0);
    OneZeroSix selected = state.copy(false, true, null, 3);
    OneZeroSix pinned = state.copy(true, true, null, 0);

    assertTrue(state instanceof MainPage);
    assertNotEquals(state, selected);
    assertNotEquals(state, pinned);
    assertEquals(0, state.getSelected());
    assertFalse(state.getMarkPinned());
    assertEquals(new OneZeroSix(false, true, null, 0), state);
  }
}
