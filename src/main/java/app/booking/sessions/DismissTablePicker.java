/*
 * Marker value with no fields that extends ComposeUiUtils; INSTANCE is the shared copy, and
 * equality is decided by type alone.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class DismissTablePicker extends ComposeUiUtils {
   public static final DismissTablePicker INSTANCE = new DismissTablePicker();

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof DismissTablePicker;
   }

   @Override
   public int hashCode() {
      // Every instance returns this one constant, so hashing agrees with the type-only equals.
      return -1079046524;
   }

   @Override
   public String toString() {
      return "DismissTablePicker";
   }
}
