/*
 * Wraps one TableSummary that may be null, and equals, hashCode and toString are all defined over
 * that field, including the null case.
 */
package app.booking.sessions;

import app.booking8.TableSummary;
import app.shop.checkout.ComposeUiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TableSelected extends ComposeUiUtils {
   public final TableSummary table;

   public TableSelected(TableSummary table) {
      // No null check is made, so a null table is stored as given and later prints as null.
      this.table = table;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TableSelected)) {
         return false;
      } else {
         TableSelected that = (TableSelected)other;
         // areEqual treats two null tables as equal, and a null table as different from any
         // non-null one.
         return !Intrinsics.areEqual(this.table, that.table) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      TableSummary current = this.table;
      int hash;
      // A null table hashes to 0, so two null-table instances share a hash just as they compare
      // equal.
      if (current == null) {
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TableSelected(table=");
      builder.append(this.table);
      builder.append(")");
      return builder.toString();
   }
}
