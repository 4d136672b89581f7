/*
 * Marker value with no fields that extends ComposeUiUtils; INSTANCE is the shared copy, and all
 * instances compare equal.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class SelectPodClicked extends ComposeUiUtils {
   public static final SelectPodClicked INSTANCE = new SelectPodClicked();

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof SelectPodClicked;
   }

   @Override
   public int hashCode() {
      // A single fixed hash for every instance keeps hashCode in step with equals.
      return 1833213488;
   }

   @Override
   public String toString() {
      return "SelectPodClicked";
   }
}
