/*
 * Stands as a stateless event with no fields: equals ignores the int passed to the superclass, so
 * every instance, the shared dismissDiscountPickerSheet included, compares equal.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class DismissDiscountPickerSheet extends TablePickerState {

    public static final DismissDiscountPickerSheet dismissDiscountPickerSheet = new DismissDiscountPickerSheet(4);

    public DismissDiscountPickerSheet(int i) {
        super(i);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof DismissDiscountPickerSheet))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 1627888438;
    }

    @Override
    public String toString() {
        return "DismissDiscountPickerSheet";
    }
}
