/*
 * Sets the MarkRead dependency on a CopyReceiver by writing its field directly.
 */
package org.alvezo.rms.common;

import org.alvezo.rms.interactor.MarkRead;

public final class CopyReceiver_MembersInjector {
  public static void injectMarkRead(CopyReceiver instance, MarkRead markRead) {
    instance.markRead = markRead;
  }
}
