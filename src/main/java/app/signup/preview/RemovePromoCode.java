/*
 * A TablePickerState value with no fields and classId 4, shared through INSTANCE; equality is by
 * type alone, and the hash is a constant.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class RemovePromoCode extends TablePickerState {
    public static final RemovePromoCode INSTANCE = new RemovePromoCode(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof RemovePromoCode) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1158954184;
    }

    @Override
    public final String toString() {
        return "RemovePromoCode";
    }

    /**
     * The public constructor allows extra instances, and they all compare equal to INSTANCE.
     */
    public RemovePromoCode(int classId) {
        super(classId);
    }
}
