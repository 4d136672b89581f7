/*
 * A fieldless TablePickerState built once as INSTANCE with 3. Any two DismissErrorDialog objects
 * are equal and share one fixed hash, even one built with a different int.
 */
package invitation;

import screens.TablePickerState;

public final class DismissErrorDialog extends TablePickerState {
    public static final DismissErrorDialog INSTANCE = new DismissErrorDialog(3);

    public DismissErrorDialog(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DismissErrorDialog;
    }

    @Override
    public final int hashCode() {
        return -1217171939;
    }

    @Override
    public final String toString() {
        return "DismissErrorDialog";
    }
}
