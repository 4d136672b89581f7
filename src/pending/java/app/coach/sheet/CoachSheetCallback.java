/*
 * Callback with two behaviours chosen by kind, reusing its four generic fields differently in each
 * branch. Kind 0, built by DismissSheetAction, reports the coach through the stored Function2
 * unless SheetState.c() returns true. Any other kind copies a ViewState with a new VisibleState
 * built from the four fields as strings.
 */
package app.coach.sheet;

import androidx.compose.material3.SheetState;

import app.compose.lambda.VisibleState;

import app.events3.ViewState;

import coach.Coach;

import kg.v_2;

import reservation.ReservationSlot;

public final class CoachSheetCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object sheetState;
    public final Object onCoachClicked;
    public final Object reservationSlot;
    public final Object value;

    public CoachSheetCallback(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.sheetState = obj;
        this.onCoachClicked = obj2;
        this.reservationSlot = obj3;
        this.value = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // The Throwable argument is never read; whether the report is made depends only on
                // c() returning false.
                if (!((SheetState) this.sheetState).c()) {
                    // The stored Function2 receives the reservation slot and then the coach id.
                    String str = ((Coach) this.value).id;
                    ((kotlin.jvm.functions.Function2) this.onCoachClicked).invoke((ReservationSlot) this.reservationSlot, str);
                    break;
                }
                break;
            default:
                ViewState viewState = (ViewState) obj;
                // In this branch all four fields must be Strings, whatever their names say, or the
                // casts throw.
                return ViewState.copy(viewState, null, null, null, null, null, null, null, new VisibleState((String) this.sheetState, (String) this.onCoachClicked, (String) this.reservationSlot, (String) this.value), null, null, 1791);
        }
        return v_2.a;
    }
}
