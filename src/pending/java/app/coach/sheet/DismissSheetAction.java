/*
 * Profile-tap handler built by CoachItemContent. Each invoke passes a new WaitCoroutine over the
 * sheet state to I_2.B within the stored scope. It then hands G on the returned value a kind-0
 * CoachSheetCallback that carries the sheet state, the Function2, the reservation slot and the
 * coach. That callback is where the slot and the coach id reach the Function2.
 */
package app.coach.sheet;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import androidx.compose.material3.SheetState;

import coach.Coach;

import kg.v_2;

import reservation.ReservationSlot;

public final class DismissSheetAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    /**
     * Holds the onProfileClick callback passed in by CoachItemContent, despite its name.
     */
    public final kotlin.jvm.functions.Function2 onCoachClicked;
    public final ReservationSlot reservationSlot;
    public final Coach coach;

    public DismissSheetAction(kotlinx.coroutines.CoroutineScope coroutineScope, SheetState sheetState, kotlin.jvm.functions.Function2 onCoachClicked, ReservationSlot reservationSlot, Coach coach) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onCoachClicked = onCoachClicked;
        this.reservationSlot = reservationSlot;
        this.coach = coach;
    }

    @Override
    public final Object invoke() {
        // Every click builds a new WaitCoroutine and callback; nothing here cancels an earlier
        // one.
        I_2.B(this.coroutineScope, null, 0, new WaitCoroutine(this.sheetState, null), 3).G(new CoachSheetCallback(this.sheetState, this.onCoachClicked, this.reservationSlot, this.coach, 0));
        return v_2.a;
    }
}
