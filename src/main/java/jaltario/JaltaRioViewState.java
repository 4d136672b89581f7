/*
 * Immutable screen state pairing a Result with the expiration info dialog state. Both fields are
 * required non-null and drive equality, hashing and text, and copy$default builds changed copies.
 */
package jaltario;

import reservations.DialogState;
import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class JaltaRioViewState {
    public final Result async;
    public final DialogState expirationInfoDialogState;


    public JaltaRioViewState(Result async, DialogState expirationInfoDialogState) {
        Intrinsics.checkNotNullParameter(async, "async");
        Intrinsics.checkNotNullParameter(expirationInfoDialogState, "expirationInfoDialogState");
        this.async = async;
        this.expirationInfoDialogState = expirationInfoDialogState;
    }

    /**
     * Bit 1 of the mask keeps the current async and bit 2 keeps the current dialog state, in place
     * of the passed values. For example, mask 2 with a new result replaces async and keeps the
     * dialog. A cleared bit with a null argument fails the null check.
     */
    public static JaltaRioViewState copy$default(JaltaRioViewState jaltaRioViewState, Result result, DialogState reservationsItemKt$StringUtilsKt, int i) {
        if ((i & 1) != 0) {
            result = jaltaRioViewState.async;
        }
        if ((i & 2) != 0) {
            reservationsItemKt$StringUtilsKt = jaltaRioViewState.expirationInfoDialogState;
        }
        Intrinsics.checkNotNullParameter(result, "async");
        Intrinsics.checkNotNullParameter(reservationsItemKt$StringUtilsKt, "expirationInfoDialogState");
        return new JaltaRioViewState(result, reservationsItemKt$StringUtilsKt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JaltaRioViewState)) return false;
        JaltaRioViewState viewState = (JaltaRioViewState) other;
        if (!Intrinsics.areEqual(this.async, viewState.async)) return false;
        if (!Intrinsics.areEqual(this.expirationInfoDialogState, viewState.expirationInfoDialogState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as async hash times 31 plus the dialog hash, so hashes 2 and 5 give 67.
        return expirationInfoDialogState.hashCode() + (this.async.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(async=" + this.async + ", expirationInfoDialogState=" + this.expirationInfoDialogState + ")";
    }
}
