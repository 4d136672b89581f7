/*
 * Shown variant of TablePickerState, holding a non-null list of tables and an optional selected
 * table. Unlike Hidden, which compares by type alone, both equality and hash depend on the two
 * fields, so states with equal lists and equal selections are interchangeable.
 */
package sessions;

import app.booking8.TableSummary;
import kotlin.jvm.internal.Intrinsics;
import tables.TablePickerState;

import java.util.List;

/**
 * Table picker state that is shown, with its table list and an optional current selection. The
 * first commit has it as app/booking/sessions/Visible.2.java (the guests picker's Visible holds that
 * name); app/booking/ScreenStateReducer names it sessions.Visible.
 */
public final class Visible extends TablePickerState {
   /**
    * Stored by reference, not copied; equality relies on the list's own equals, which for standard
    * lists compares elements in order.
    */
   public final List availableTables;
   /**
    * May be null, since the constructor does not check it; equals, hashCode and toString all
    * accept a null selection.
    */
   public final TableSummary selectedTable;

   public Visible(List availableTables, TableSummary selectedTable) {
      // Every Visible passes 12 to the superclass, the same value Hidden.INSTANCE passes.
      super(12);
      Intrinsics.checkNotNullParameter(availableTables, "availableTables");
      this.availableTables = availableTables;
      this.selectedTable = selectedTable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Visible)) {
         return false;
      } else {
         Visible that = (Visible)other;
         if (!Intrinsics.areEqual(this.availableTables, that.availableTables)) {
            return false;
         } else {
            // Reached only when the lists are equal; areEqual treats two null selections as equal.
            return Intrinsics.areEqual(this.selectedTable, that.selectedTable);
         }
      }
   }

   @Override
   public int hashCode() {
      int tablesHash = this.availableTables.hashCode();
      TableSummary table = this.selectedTable;
      int tableHash;
      if (table == null) {
         tableHash = 0;
      } else {
         tableHash = table.hashCode();
      }

      // Example: a list that hashes to 5 with no selection gives 5 * 31 + 0 = 155.
      return tablesHash * 31 + tableHash;
   }

   @Override
   public String toString() {
      List tables = this.availableTables;
      TableSummary table = this.selectedTable;
      StringBuilder builder = new StringBuilder("Visible(availableTables=");
      builder.append(tables);
      builder.append(", selectedTable=");
      builder.append(table);
      builder.append(")");
      return builder.toString();
   }
}
