/*
 * Stateless event for dismissing the account-info error dialog, shared as INSTANCE; equals matches
 * any DismissAccountInfoErrorDialog by type, and hashCode returns a fixed constant, so every
 * instance is interchangeable with INSTANCE.
 */
package app.accountinfo;

public final class DismissAccountInfoErrorDialog extends U3.d_2 {
    public static final DismissAccountInfoErrorDialog INSTANCE = new DismissAccountInfoErrorDialog();

    public DismissAccountInfoErrorDialog() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DismissAccountInfoErrorDialog;
    }

    @Override
    public final int hashCode() {
        return 1361543930;
    }

    @Override
    public final String toString() {
        return "DismissAccountInfoErrorDialog";
    }
}
