/*
 * Immutable bottom-sheet state with three Result values and one hide flag; its fields are final,
 * so any change needs a new instance. The constructor rejects null for the three Result values.
 * copy$default builds a changed copy by merging its arguments with an existing state under a
 * bitmask. equals, hashCode and toString all cover the four fields.
 */
package app.analytics;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

/**
 * A state class.
 */
public final class BottomSheetState {
    public final Result cancelEventAsync;
    public final Result cancelPreviewAsync;
    public final Result async;
    public final boolean hideBottomSheet;

    public BottomSheetState(Result async, Result cancelPreviewAsync, Result cancelEventAsync, boolean hideBottomSheet) {
        Intrinsics.checkNotNullParameter(async, "async");
        Intrinsics.checkNotNullParameter(cancelPreviewAsync, "cancelPreviewAsync");
        Intrinsics.checkNotNullParameter(cancelEventAsync, "cancelEventAsync");
        this.async = async;
        this.cancelPreviewAsync = cancelPreviewAsync;
        this.cancelEventAsync = cancelEventAsync;
        this.hideBottomSheet = hideBottomSheet;
    }

    // Each set bit of the mask takes that value from the given state instead of the argument.
    public static BottomSheetState copy$default(BottomSheetState bottomSheetState, Result async, Result cancelPreviewAsync, Result cancelEventAsync, boolean hideBottomSheet, int i) {
        // Example: mask 9 (bits 1 and 8) keeps async and hideBottomSheet from the old state and
        // uses the passed cancelPreviewAsync and cancelEventAsync. Mask 0 uses every argument as
        // given.
        if ((i & 1) != 0) {
            async = bottomSheetState.async;
        }
        if ((i & 2) != 0) {
            cancelPreviewAsync = bottomSheetState.cancelPreviewAsync;
        }
        if ((i & 4) != 0) {
            cancelEventAsync = bottomSheetState.cancelEventAsync;
        }
        boolean hide = (i & 8) != 0 ? bottomSheetState.hideBottomSheet : hideBottomSheet;
        // The null checks run after the merge. A null argument is therefore accepted when its bit
        // is set, because the stored non-null value has already replaced it.
        Intrinsics.checkNotNullParameter(async, "async");
        Intrinsics.checkNotNullParameter(cancelPreviewAsync, "cancelPreviewAsync");
        Intrinsics.checkNotNullParameter(cancelEventAsync, "cancelEventAsync");
        return new BottomSheetState(async, cancelPreviewAsync, cancelEventAsync, hide);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetState)) {
            return false;
        }
        BottomSheetState bottomSheetState = (BottomSheetState) obj;
        // Intrinsics.areEqual calls equals on the Result values and treats two nulls as equal, so
        // each Result type decides its own equality.
        if (!Intrinsics.areEqual(this.async, bottomSheetState.async)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelPreviewAsync, bottomSheetState.cancelPreviewAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelEventAsync, bottomSheetState.cancelEventAsync)) {
            return false;
        }
        return this.hideBottomSheet == bottomSheetState.hideBottomSheet;
    }

    public int hashCode() {
        int hashCode = this.async.hashCode() * 31;
        int hashCode2 = (this.cancelPreviewAsync.hashCode() + hashCode) * 31;
        // Each step multiplies the running hash by 31 and adds the next field. The flag adds 1231
        // for true and 1237 for false, the same values Boolean.hashCode gives.
        return ((this.cancelEventAsync.hashCode() + hashCode2) * 31) + (this.hideBottomSheet ? 1231 : 1237);
    }

    public String toString() {
        // The text is labelled ViewState, not BottomSheetState.
        return "ViewState(async=" + this.async + ", cancelPreviewAsync=" + this.cancelPreviewAsync + ", cancelEventAsync=" + this.cancelEventAsync + ", hideBottomSheet=" + this.hideBottomSheet + ')';
    }
}
