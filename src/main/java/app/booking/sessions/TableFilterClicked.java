/*
 * Marker value with no fields that extends ComposeUiUtils; INSTANCE is the shared copy, and
 * equality is by type only.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;

public final class TableFilterClicked extends ComposeUiUtils {
   public static final TableFilterClicked INSTANCE = new TableFilterClicked();

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof TableFilterClicked;
   }

   @Override
   public int hashCode() {
      // Every instance hashes to this constant, which is consistent with the type-only equals.
      return -642798125;
   }

   @Override
   public String toString() {
      return "TableFilterClicked";
   }
}
