/*
 * Marker value with no fields that extends ComposeUiUtils; INSTANCE is the shared copy, and
 * equality depends only on the runtime type.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class DismissLoadingErrorDialog extends ComposeUiUtils {
   public static final DismissLoadingErrorDialog INSTANCE = new DismissLoadingErrorDialog();

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof DismissLoadingErrorDialog;
   }

   @Override
   public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, since every instance of this class is
      // equal.
      return -2125634292;
   }

   @Override
   public String toString() {
      return "DismissLoadingErrorDialog";
   }
}
