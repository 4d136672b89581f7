/*
 * Re-invokes one of five reservation section composables with the slot, enabled flag, intent flow
 * and change flags captured at construction. The integer kind picks the target: 0 coach filters, 1
 * slot section, 2 registration, 3 registration summary, and any other value the court filter
 * section. invoke ignores the change value it receives and derives new flags from the stored ones.
 */
package app.billing.ui;

import reservation.ReservationSlot;

import kotlinx.coroutines.flow.MutableSharedFlow;

import Y.r_2;

import androidx.compose.runtime.Composer;

import details.ReservationDetailsScreens;

import kg.Unit;

import panels.SlotSectionsKt;

import registration.RegistrationScreensKt;

import app.ui.compose3.ComposeUtilsKt;

import yg.Intrinsics;

/**
 * Implements Function2 over a Composer and an Integer, so an instance fits any callback that
 * supplies both.
 */
public final class ComposableSection implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReservationSlot reservationSlot;
    public final boolean enabled;
    public final MutableSharedFlow intentChannel;
    /**
     * Change flags recorded when the instance was built; each invoke sets bit 0 on them before
     * passing them through r_2.Y.
     */
    public final int flags;

    public ComposableSection(ReservationSlot reservationSlot, boolean enabled, MutableSharedFlow intentChannel, int flags, int kind) {
        this.kind = kind;
        this.reservationSlot = reservationSlot;
        this.enabled = enabled;
        this.intentChannel = intentChannel;
        this.flags = flags;
    }

    // kind selects which section composable is recomposed
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming change value is read but not used; the stored flags drive the call instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                {
                    ReservationSlot reservationSlot = this.reservationSlot;
                    // reservationSlot and intentChannel go through Intrinsics.f with their
                    // captured names before the call; enabled, a primitive, is not passed to it.
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    // Bit 0 is always set before r_2.Y: flags 6 becomes 7, while flags 7 stays 7.
                    int changed = r_2.Y(this.flags | 1);
                    ComposeUtilsKt.BookingCoachFilters(reservationSlot, this.enabled, intentChannel, composer, changed);
                    return Unit.a;
                }
            case 1:
                {
                    ReservationSlot reservationSlot = this.reservationSlot;
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    int changed = r_2.Y(this.flags | 1);
                    SlotSectionsKt.SlotSection(reservationSlot, this.enabled, intentChannel, composer, changed);
                    return Unit.a;
                }
            case 2:
                {
                    ReservationSlot reservationSlot = this.reservationSlot;
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    int changed = r_2.Y(this.flags | 1);
                    RegistrationScreensKt.RegistrationSection(reservationSlot, this.enabled, intentChannel, composer, changed);
                    return Unit.a;
                }
            case 3:
                {
                    ReservationSlot reservationSlot = this.reservationSlot;
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    int changed = r_2.Y(this.flags | 1);
                    RegistrationScreensKt.RegistrationSummarySection(reservationSlot, this.enabled, intentChannel, composer, changed);
                    return Unit.a;
                }
            // Any kind other than 0 to 3, negative values included, calls CourtFilterSection.
            default:
                {
                    ReservationSlot reservationSlot = this.reservationSlot;
                    Intrinsics.f(reservationSlot, "$reservationSlot");
                    MutableSharedFlow intentChannel = this.intentChannel;
                    Intrinsics.f(intentChannel, "$intentChannel");
                    int changed = r_2.Y(this.flags | 1);
                    ReservationDetailsScreens.CourtFilterSection(reservationSlot, this.enabled, intentChannel, composer, changed);
                    return Unit.a;
                }
        }
    }
}
