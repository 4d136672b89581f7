/*
 * Implements a no-argument callback that starts one of three coroutines in a captured
 * CoroutineScope. Each coroutine gets the keyboard controller, the intent flow and the reservation
 * slot. The kind picks the coroutine: 0 HideKeyboardThenSendFirst, 1 HideKeyboardThenSendSecond,
 * and any other value HideKeyboardThenSendThird.
 */
package app.billing.ui;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import reservation.ReservationSlot;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kg.Unit;

import yg.Intrinsics;

/**
 * Implements Function0, so invoke takes no arguments and every input comes from the fields set in
 * the constructor.
 */
public final class CoroutineLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    /**
     * The controller is passed on without the Intrinsics.f call the other three references
     * receive, so this class does not check it.
     */
    public final SoftwareKeyboardController controller;
    public final MutableSharedFlow intentChannel;
    public final ReservationSlot reservationSlot;

    public CoroutineLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, SoftwareKeyboardController controller, MutableSharedFlow intentChannel, ReservationSlot reservationSlot, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.controller = controller;
        this.intentChannel = intentChannel;
        this.reservationSlot = reservationSlot;
    }

    // kind selects which coroutine is launched in the captured scope
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = this.coroutineScope;
                    Intrinsics.f(coroutineScope, "$coroutineScope");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    ReservationSlot reservationSlot = this.reservationSlot;
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    // Each coroutine object is built with null as its last constructor argument
                    // and handed to I_2.B with null, 0 and 3; the branches differ only in the
                    // coroutine class.
                    I_2.B(coroutineScope, null, 0, new HideKeyboardThenSendFirst(this.controller, intentChannel, reservationSlot, null), 3);
                    return Unit.a;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = this.coroutineScope;
                    Intrinsics.f(coroutineScope, "$coroutineScope");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    ReservationSlot reservationSlot = this.reservationSlot;
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    I_2.B(coroutineScope, null, 0, new HideKeyboardThenSendSecond(this.controller, intentChannel, reservationSlot, null), 3);
                    return Unit.a;
                }
            // Any kind other than 0 or 1 launches HideKeyboardThenSendThird.
            default:
                {
                    CoroutineScope coroutineScope = this.coroutineScope;
                    Intrinsics.f(coroutineScope, "$coroutineScope");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    ReservationSlot reservationSlot = this.reservationSlot;
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    I_2.B(coroutineScope, null, 0, new HideKeyboardThenSendThird(this.controller, intentChannel, reservationSlot, null), 3);
                    return Unit.a;
                }
        }
    }
}
