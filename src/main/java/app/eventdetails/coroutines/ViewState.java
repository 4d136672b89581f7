package app.eventdetails.coroutines;

import app.math.MathUtils;

import app.result.Result;

import app.shop.checkout.GuestsPickerState;

import app.screens.ScreensKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the event details screen; all fields but the permission flag must be
 * non-null.
 */
public final class ViewState {
    public final Result async;
    public final Result eventAsync;
    public final Result seriesAsync;
    public final Result updateWaitListAsync;
    public final boolean requestPostNotificationsPermission;
    public final MathUtils cancelEventSheetState;
    public final ScreensKt duprSheetState;
    public final GuestsPickerState requestPermissionRationaleState;

    public ViewState(Result result, Result result2, Result result3, Result result4, boolean z, MathUtils cancelEventSheetState, ScreensKt screensKt, GuestsPickerState guestsPickerState) {
        Intrinsics.checkNotNullParameter(result, "async");
        Intrinsics.checkNotNullParameter(result2, "eventAsync");
        Intrinsics.checkNotNullParameter(result3, "seriesAsync");
        Intrinsics.checkNotNullParameter(result4, "updateWaitListAsync");
        Intrinsics.checkNotNullParameter(cancelEventSheetState, "cancelEventSheetState");
        Intrinsics.checkNotNullParameter(screensKt, "duprSheetState");
        Intrinsics.checkNotNullParameter(guestsPickerState, "requestPermissionRationaleState");
        this.async = result;
        this.eventAsync = result2;
        this.seriesAsync = result3;
        this.updateWaitListAsync = result4;
        this.requestPostNotificationsPermission = z;
        this.cancelEventSheetState = cancelEventSheetState;
        this.duprSheetState = screensKt;
        this.requestPermissionRationaleState = guestsPickerState;
    }

    /**
     * Each bit of the mask keeps the old value for one field, in declaration order; for example
     * mask 0x17 replaces only the last four fields: the three sheet states and updateWaitListAsync
     * is kept, since bits 1, 2, 4 and 16 keep async, eventAsync, seriesAsync and the flag.
     */
    public static ViewState copy(ViewState viewState, Result result, Result result2, Result result3, Result result4, boolean z, MathUtils cancelEventSheetState, ScreensKt screensKt, GuestsPickerState guestsPickerState, int i) {
        Result result5 = (i & 1) != 0 ? viewState.async : result;
        Result result6 = (i & 2) != 0 ? viewState.eventAsync : result2;
        Result result7 = (i & 4) != 0 ? viewState.seriesAsync : result3;
        Result result8 = (i & 8) != 0 ? viewState.updateWaitListAsync : result4;
        // Bit 16 keeps the flag; a passed false is used only when that bit is clear.
        boolean z2 = (i & 16) != 0 ? viewState.requestPostNotificationsPermission : z;
        MathUtils cancelEventSheetState2 = (i & 32) != 0 ? viewState.cancelEventSheetState : cancelEventSheetState;
        ScreensKt duprSheetState = (i & 64) != 0 ? viewState.duprSheetState : screensKt;
        GuestsPickerState requestPermissionRationaleState = (i & 128) != 0 ? viewState.requestPermissionRationaleState : guestsPickerState;
        viewState.getClass();
        Intrinsics.checkNotNullParameter(result5, "async");
        Intrinsics.checkNotNullParameter(result6, "eventAsync");
        Intrinsics.checkNotNullParameter(result7, "seriesAsync");
        Intrinsics.checkNotNullParameter(result8, "updateWaitListAsync");
        Intrinsics.checkNotNullParameter(cancelEventSheetState2, "cancelEventSheetState");
        Intrinsics.checkNotNullParameter(duprSheetState, "duprSheetState");
        Intrinsics.checkNotNullParameter(requestPermissionRationaleState, "requestPermissionRationaleState");
        return new ViewState(result5, result6, result7, result8, z2, cancelEventSheetState2, duprSheetState, requestPermissionRationaleState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // Equality covers all eight fields, so any change yields a new distinct state.
        return Intrinsics.areEqual(this.async, viewState.async) && Intrinsics.areEqual(this.eventAsync, viewState.eventAsync) && Intrinsics.areEqual(this.seriesAsync, viewState.seriesAsync) && Intrinsics.areEqual(this.updateWaitListAsync, viewState.updateWaitListAsync) && this.requestPostNotificationsPermission == viewState.requestPostNotificationsPermission && Intrinsics.areEqual(this.cancelEventSheetState, viewState.cancelEventSheetState) && Intrinsics.areEqual(this.duprSheetState, viewState.duprSheetState) && Intrinsics.areEqual(this.requestPermissionRationaleState, viewState.requestPermissionRationaleState);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order; the flag adds 1231 when true and 1237 when
        // false.
        return this.requestPermissionRationaleState.hashCode() + ((this.duprSheetState.hashCode() + ((this.cancelEventSheetState.hashCode() + ((((this.updateWaitListAsync.hashCode() + ((this.seriesAsync.hashCode() + ((this.eventAsync.hashCode() + (this.async.hashCode() * 31)) * 31)) * 31)) * 31) + (this.requestPostNotificationsPermission ? 1231 : 1237)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(async=" + this.async + ", eventAsync=" + this.eventAsync + ", seriesAsync=" + this.seriesAsync + ", updateWaitListAsync=" + this.updateWaitListAsync + ", requestPostNotificationsPermission=" + this.requestPostNotificationsPermission + ", cancelEventSheetState=" + this.cancelEventSheetState + ", duprSheetState=" + this.duprSheetState + ", requestPermissionRationaleState=" + this.requestPermissionRationaleState + ")";
    }
}
