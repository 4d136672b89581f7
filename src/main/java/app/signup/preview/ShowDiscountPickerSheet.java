/*
 * A signup preview event with no data: every instance equals every other, so one built with the
 * public constructor still matches INSTANCE, and the hash, taken from the class name, agrees with
 * that equality.
 */
package app.signup.preview;

import screens.TablePickerState;

/**
 * Stateless event of the signup preview screen, so a single instance is enough.
 */
public final class ShowDiscountPickerSheet extends TablePickerState {
    public static final ShowDiscountPickerSheet INSTANCE = new ShowDiscountPickerSheet();

    public ShowDiscountPickerSheet() {
        super(4);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowDiscountPickerSheet);
    }

    @Override
    public final int hashCode() {
        return ShowDiscountPickerSheet.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDiscountPickerSheet";
    }
}
