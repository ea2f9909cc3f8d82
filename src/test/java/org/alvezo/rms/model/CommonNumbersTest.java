/*
 * Checks the name lookup in CommonNumbers: the bare number "10086" maps to a name, while the same
 * digits with "+86" in front have no entry.
 */
package org.alvezo.rms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CommonNumbersTest {
  @Test
  public void namesOnlyTheNumberAsStored() {
    assertEquals("中国移动", CommonNumbers.INSTANCE.getNumberMap().get("10086"));
    assertNull(CommonNumbers.INSTANCE.getNumberMap().get("+8610086"));
  }
}
