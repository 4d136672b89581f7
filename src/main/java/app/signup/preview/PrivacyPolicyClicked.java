/*
 * A TablePickerState value with no fields and classId 4, shared through INSTANCE, that extends
 * state.TablePickerState; any two instances are equal, and hashCode is a fixed constant.
 */
package app.signup.preview;

import state.TablePickerState;

public final class PrivacyPolicyClicked extends TablePickerState {
    public static final PrivacyPolicyClicked INSTANCE = new PrivacyPolicyClicked(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PrivacyPolicyClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 396528797;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyClicked";
    }

    /**
     * Because the constructor is public, more instances can exist, and equals still treats them as
     * equal.
     */
    public PrivacyPolicyClicked(int classId) {
        super(classId);
    }
}
