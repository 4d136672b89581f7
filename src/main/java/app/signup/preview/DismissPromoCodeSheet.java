/*
 * A signup preview event with no data: any two instances compare equal, so one built through the
 * public constructor still matches INSTANCE, and the hash comes from the class name so it agrees
 * with that equality.
 */
package app.signup.preview;

import screens.TablePickerState;

/**
 * Stateless event of the signup preview screen, so a single instance is enough.
 */
public final class DismissPromoCodeSheet extends TablePickerState {
    public static final DismissPromoCodeSheet INSTANCE = new DismissPromoCodeSheet();

    public DismissPromoCodeSheet() {
        super(4);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DismissPromoCodeSheet);
    }

    @Override
    public final int hashCode() {
        return DismissPromoCodeSheet.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "DismissPromoCodeSheet";
    }
}
