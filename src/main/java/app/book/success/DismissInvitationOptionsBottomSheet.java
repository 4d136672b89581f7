/*
 * A data-less UI intent asking for the invitation options bottom sheet to be dismissed, shared as
 * a single instance.
 */
package app.book.success;

import mvi.UiIntent;

public final class DismissInvitationOptionsBottomSheet extends UiIntent {
    public static final DismissInvitationOptionsBottomSheet instance =
            new DismissInvitationOptionsBottomSheet();

    public final boolean equals(Object other) {
        // Every instance of this class counts as equal, which agrees with the constant hashCode
        // below.
        return this == other || (other instanceof DismissInvitationOptionsBottomSheet);
    }

    public final int hashCode() {
        return 1329333725;
    }

    public final String toString() {
        return "DismissInvitationOptionsBottomSheet";
    }
}
