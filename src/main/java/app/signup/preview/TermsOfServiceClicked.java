/*
 * A TablePickerState value with no fields and classId 4, shared through INSTANCE, that extends
 * state.TablePickerState; equality is by type only, so every instance matches, and the hash is
 * fixed.
 */
package app.signup.preview;

import state.TablePickerState;

public final class TermsOfServiceClicked extends TablePickerState {
    public static final TermsOfServiceClicked INSTANCE = new TermsOfServiceClicked(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof TermsOfServiceClicked) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1703676512;
    }

    @Override
    public final String toString() {
        return "TermsOfServiceClicked";
    }

    /**
     * The public constructor can create further instances, and equals still treats them as the
     * same value.
     */
    public TermsOfServiceClicked(int classId) {
        super(classId);
    }
}
