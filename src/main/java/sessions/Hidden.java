package sessions;

import tables.TablePickerState;

/**
 * Table picker state with nothing shown; equality is by type, whatever kind was passed. The first
 * commit has it as app/booking/sessions/Hidden.2.java (the guests picker's Hidden holds that name).
 */
public final class Hidden extends TablePickerState {
   public static final Hidden INSTANCE = new Hidden(12);

   public Hidden(int kind) {
      super(kind);
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof Hidden;
   }

   @Override
   public int hashCode() {
      // Fixed hash, consistent with type-only equality.
      return -1921910109;
   }

   @Override
   public String toString() {
      return "Hidden";
   }
}
