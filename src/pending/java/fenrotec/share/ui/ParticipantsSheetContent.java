/*
 * Calls AttendeesScreenKt.ParticipantsBottomSheet with captured arguments, as a two-argument
 * Compose function that takes the composer and an int. The constructor stores every argument
 * without checks. The invoke method then throws on a null dismiss callback, sheet state, title,
 * participant list or channel before calling, while the event may stay null.
 */
package fenrotec.share.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.material3.SheetState;

import Y.r_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.event.schedule.ScheduleEntry;

import attendees.ui.AttendeesScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ParticipantsSheetContent implements Function2 {
    public final Function0 onDismissRequest;
    public final SheetState sheetState;
    public final ScheduleEntry event;
    public final String title;
    public final List participants;
    public final int remaining;
    public final boolean isReservation;
    public final boolean isSuspended;
    public final MutableSharedFlow intentChannel;
    /**
     * These are the stored change flags forwarded on each call, not the flags passed to invoke.
     */
    public final int changedFlags;

    public ParticipantsSheetContent(Function0 onDismissRequest, SheetState sheetState, ScheduleEntry event, String title, List participants, int remaining, boolean isReservation, boolean isSuspended, MutableSharedFlow intentChannel, int changedFlags) {
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.event = event;
        this.title = title;
        this.participants = participants;
        this.remaining = remaining;
        this.isReservation = isReservation;
        this.isSuspended = isSuspended;
        this.intentChannel = intentChannel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        SheetState sheetState = this.sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        List participants = this.participants;
        Intrinsics.checkNotNullParameter(participants, "$participants");
        MutableSharedFlow intentChannel = this.intentChannel;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        // The final argument is changedFlags with its lowest bit forced on, passed through r_2.Y;
        // for example, 6 becomes 7 and 7 stays 7.
        AttendeesScreenKt.ParticipantsBottomSheet(onDismissRequest, sheetState, this.event, title, participants, this.remaining, this.isReservation, this.isSuspended, intentChannel, composer, r_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
