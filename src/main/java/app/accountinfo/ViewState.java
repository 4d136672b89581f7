/*
 * Immutable snapshot of account info state: four Result fields for account info, birthday update,
 * gender update and user deletion, plus date picker, raltaVan, custom raltaVan and delete-sheet
 * state. The constructor requires all eight to be non-null, and updates go through copy$default,
 * which builds a new snapshot from selected new values and the rest of an existing one. equals,
 * hashCode and toString each cover all eight fields, so snapshots with equal fields are
 * interchangeable wherever they are compared or hashed.
 */
package app.accountinfo;

import app.core.DeleteAccountSheetState;
import app.result.Result;
import app.screens.ScreensKt;
import app.shop.checkout.GuestsPickerState;
import kotlin.jvm.internal.Intrinsics;
import y0.c_2;

public final class ViewState {
    /**
     * Fields are declared in a different order from the constructor parameters; the constructor,
     * copy$default, equals, hashCode and toString all follow the parameter order, from
     * accountInfoAsync to deleteAccountSheetState.
     */
    public final Result accountInfoAsync;
    public final ScreensKt customRaltaVanState;
    public final DeleteAccountSheetState deleteAccountSheetState;
    public final Result deleteUserAsync;
    public final GuestsPickerState datePickerState;
    public final c_2 raltaVanState;
    public final Result updateBirthdayAsync;
    public final Result updateGenderAsync;

    /**
     * All eight null checks run before any field is assigned; a null argument fails the
     * construction with that parameter's name in the message.
     */
    public ViewState(Result accountInfoAsync, Result updateBirthdayAsync, Result updateGenderAsync, Result deleteUserAsync, GuestsPickerState datePickerState, c_2 raltaVanState, ScreensKt customRaltaVanState, DeleteAccountSheetState deleteAccountSheetState) {
        Intrinsics.checkNotNullParameter(accountInfoAsync, "accountInfoAsync");
        Intrinsics.checkNotNullParameter(updateBirthdayAsync, "updateBirthdayAsync");
        Intrinsics.checkNotNullParameter(updateGenderAsync, "updateGenderAsync");
        Intrinsics.checkNotNullParameter(deleteUserAsync, "deleteUserAsync");
        Intrinsics.checkNotNullParameter(datePickerState, "datePickerState");
        Intrinsics.checkNotNullParameter(raltaVanState, "raltaVanState");
        Intrinsics.checkNotNullParameter(customRaltaVanState, "customRaltaVanState");
        Intrinsics.checkNotNullParameter(deleteAccountSheetState, "deleteAccountSheetState");
        this.accountInfoAsync = accountInfoAsync;
        this.updateBirthdayAsync = updateBirthdayAsync;
        this.updateGenderAsync = updateGenderAsync;
        this.deleteUserAsync = deleteUserAsync;
        this.datePickerState = datePickerState;
        this.raltaVanState = raltaVanState;
        this.customRaltaVanState = customRaltaVanState;
        this.deleteAccountSheetState = deleteAccountSheetState;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static ViewState copy$default(ViewState viewState, Result newAccountInfoAsync, Result newUpdateBirthdayAsync, Result newUpdateGenderAsync, Result newDeleteUserAsync, GuestsPickerState newDatePickerState, c_2 newRaltaVanState, ScreensKt newCustomRaltaVanState, DeleteAccountSheetState newDeleteAccountSheetState, int mask) {
        // Bit per field in parameter order: 1 accountInfoAsync, 2 updateBirthdayAsync, 4
        // updateGenderAsync, 8 deleteUserAsync, 16 datePickerState, 32 raltaVanState, 64
        // customRaltaVanState, 128 deleteAccountSheetState. For example mask 254 keeps all but
        // accountInfoAsync, mask 0 takes every new argument, and bits above 128 have no effect.
        Result accountInfoAsync;
        Result updateBirthdayAsync;
        Result updateGenderAsync;
        Result deleteUserAsync;
        GuestsPickerState datePickerState;
        c_2 raltaVanState;
        ScreensKt customRaltaVanState;
        DeleteAccountSheetState deleteAccountSheetState;
        if ((mask & 1) != 0) {
            accountInfoAsync = viewState.accountInfoAsync;
        } else {
            accountInfoAsync = newAccountInfoAsync;
        }
        if ((mask & 2) != 0) {
            updateBirthdayAsync = viewState.updateBirthdayAsync;
        } else {
            updateBirthdayAsync = newUpdateBirthdayAsync;
        }
        if ((mask & 4) != 0) {
            updateGenderAsync = viewState.updateGenderAsync;
        } else {
            updateGenderAsync = newUpdateGenderAsync;
        }
        if ((mask & 8) != 0) {
            deleteUserAsync = viewState.deleteUserAsync;
        } else {
            deleteUserAsync = newDeleteUserAsync;
        }
        if ((mask & 16) != 0) {
            datePickerState = viewState.datePickerState;
        } else {
            datePickerState = newDatePickerState;
        }
        if ((mask & 32) != 0) {
            raltaVanState = viewState.raltaVanState;
        } else {
            raltaVanState = newRaltaVanState;
        }
        if ((mask & 64) != 0) {
            customRaltaVanState = viewState.customRaltaVanState;
        } else {
            customRaltaVanState = newCustomRaltaVanState;
        }
        if ((mask & 128) != 0) {
            deleteAccountSheetState = viewState.deleteAccountSheetState;
        } else {
            deleteAccountSheetState = newDeleteAccountSheetState;
        }
        // Calling getClass makes a null viewState fail at this point even when mask is 0, where
        // none of its fields were read.
        viewState.getClass();
        // A null new argument whose bit is clear fails here; one whose bit is set is never looked
        // at, so callers can pass null for kept fields.
        Intrinsics.checkNotNullParameter(accountInfoAsync, "accountInfoAsync");
        Intrinsics.checkNotNullParameter(updateBirthdayAsync, "updateBirthdayAsync");
        Intrinsics.checkNotNullParameter(updateGenderAsync, "updateGenderAsync");
        Intrinsics.checkNotNullParameter(deleteUserAsync, "deleteUserAsync");
        Intrinsics.checkNotNullParameter(datePickerState, "datePickerState");
        Intrinsics.checkNotNullParameter(raltaVanState, "raltaVanState");
        Intrinsics.checkNotNullParameter(customRaltaVanState, "customRaltaVanState");
        Intrinsics.checkNotNullParameter(deleteAccountSheetState, "deleteAccountSheetState");
        // The source snapshot is never changed; a new instance is returned even when every bit is
        // set.
        return new ViewState(accountInfoAsync, updateBirthdayAsync, updateGenderAsync, deleteUserAsync, datePickerState, raltaVanState, customRaltaVanState, deleteAccountSheetState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        // Fields are compared in parameter order and the method returns at the first mismatch, so
        // equal snapshots go through all eight comparisons.
        if (!Intrinsics.areEqual(this.accountInfoAsync, viewState.accountInfoAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateBirthdayAsync, viewState.updateBirthdayAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateGenderAsync, viewState.updateGenderAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteUserAsync, viewState.deleteUserAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datePickerState, viewState.datePickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raltaVanState, viewState.raltaVanState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customRaltaVanState, viewState.customRaltaVanState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteAccountSheetState, viewState.deleteAccountSheetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash in parameter order: start from the hash of accountInfoAsync, then for
        // each next field multiply by 31 and add its hash. If every field hash were 1, the first
        // three steps would give 1, 32 and 993; int overflow simply wraps.
        return this.deleteAccountSheetState.hashCode() + ((this.customRaltaVanState.hashCode() + ((this.raltaVanState.hashCode() + ((this.datePickerState.hashCode() + ((this.deleteUserAsync.hashCode() + ((this.updateGenderAsync.hashCode() + ((this.updateBirthdayAsync.hashCode() + (this.accountInfoAsync.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists fields in parameter order, each through its own toString.
        return "ViewState(accountInfoAsync=" + this.accountInfoAsync + ", updateBirthdayAsync=" + this.updateBirthdayAsync + ", updateGenderAsync=" + this.updateGenderAsync + ", deleteUserAsync=" + this.deleteUserAsync + ", datePickerState=" + this.datePickerState + ", raltaVanState=" + this.raltaVanState + ", customRaltaVanState=" + this.customRaltaVanState + ", deleteAccountSheetState=" + this.deleteAccountSheetState + ")";
    }
}
