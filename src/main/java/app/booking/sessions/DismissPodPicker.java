/*
 * Marker value with no fields that extends ComposeUiUtils; INSTANCE is the shared copy, and any
 * two instances compare equal.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class DismissPodPicker extends ComposeUiUtils {
   public static final DismissPodPicker INSTANCE = new DismissPodPicker();

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof DismissPodPicker;
   }

   @Override
   public int hashCode() {
      // The constant is the same for every instance, which matches the type-only equals above.
      return 1642598843;
   }

   @Override
   public String toString() {
      return "DismissPodPicker";
   }
}
