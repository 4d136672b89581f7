/*
 * Coach-row click handler built by CoachItemContent. Each invoke passes I_2.B a new
 * SetValueCoroutine within the stored scope, carrying the coach, the selection callback, the
 * reservation slot, the sheet state and the selectedCoachId State. The returned job then receives,
 * through G, an H_2 that wraps onDismissRequest, so the dismiss callback goes to that job rather
 * than being called directly here.
 */
package app.coach.sheet;

import A0.H_2;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Jg.v0_2;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import coach.Coach;

import kg.v_2;

import reservation.ReservationSlot;

public final class SelectCoachAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope coroutineScope;
    public final Coach coach;
    public final kotlin.jvm.functions.Function2 onCoachSelected;
    public final ReservationSlot reservationSlot;
    public final SheetState sheetState;
    /**
     * The same State that CoachItemContent reads to mark the selected row, handed on to
     * SetValueCoroutine.
     */
    public final State selectedCoachId;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public SelectCoachAction(kotlinx.coroutines.CoroutineScope coroutineScope, Coach coach, kotlin.jvm.functions.Function2 onCoachSelected, ReservationSlot reservationSlot, SheetState sheetState, State selectedCoachId, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.coroutineScope = coroutineScope;
        this.coach = coach;
        this.onCoachSelected = onCoachSelected;
        this.reservationSlot = reservationSlot;
        this.sheetState = sheetState;
        this.selectedCoachId = selectedCoachId;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        // Each tap builds its own SetValueCoroutine and job, so repeated taps are not merged.
        v0_2 job = I_2.B(this.coroutineScope, null, 0, new SetValueCoroutine(this.coach, this.onCoachSelected, this.reservationSlot, this.sheetState, this.selectedCoachId, null), 3);
        job.G(new H_2(this.onDismissRequest, 5));
        return v_2.a;
    }
}
