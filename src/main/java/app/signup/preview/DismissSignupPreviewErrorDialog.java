/*
 * A TablePickerState value with no fields and classId 4, reached through INSTANCE; equals checks
 * only the type, and hashCode returns a constant, which keeps the two consistent.
 */
package app.signup.preview;

import screens.TablePickerState;

public final class DismissSignupPreviewErrorDialog extends TablePickerState {
    public static final DismissSignupPreviewErrorDialog INSTANCE = new DismissSignupPreviewErrorDialog(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DismissSignupPreviewErrorDialog) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1145572934;
    }

    @Override
    public final String toString() {
        return "DismissSignupPreviewErrorDialog";
    }

    /**
     * The constructor stays public, so more instances can exist, and they still compare equal to
     * INSTANCE.
     */
    public DismissSignupPreviewErrorDialog(int classId) {
        super(classId);
    }
}
