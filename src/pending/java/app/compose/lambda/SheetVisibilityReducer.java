/*
 * Reducers that change only hideBottomSheet of a CancelInvitationViewState and keep its async
 * result and invitee name. EXPAND_SHEET and EXPAND_SHEET_ON_LOAD both set the flag to true, and
 * COLLAPSE_SHEET sets it to false.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SheetVisibilityReducer implements Function1 {
    public static final SheetVisibilityReducer EXPAND_SHEET = new SheetVisibilityReducer(0);
    public static final SheetVisibilityReducer EXPAND_SHEET_ON_LOAD = new SheetVisibilityReducer(1);
    public static final SheetVisibilityReducer COLLAPSE_SHEET = new SheetVisibilityReducer(2);
    public final int kind;

    public SheetVisibilityReducer(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                CancelInvitationViewState state = (CancelInvitationViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                // Mask 3 keeps the original async result, so the null argument is never used. Bit
                // 4 is clear, so the passed true becomes the new flag.
                return CancelInvitationViewState.copy(state, null, true, 3);
            }
            case 1: {
                CancelInvitationViewState state = (CancelInvitationViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return CancelInvitationViewState.copy(state, null, true, 3);
            }
            // Any kind other than 0 or 1, not only 2, clears the flag.
            default: {
                CancelInvitationViewState state = (CancelInvitationViewState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return CancelInvitationViewState.copy(state, null, false, 3);
            }
        }
    }
}
