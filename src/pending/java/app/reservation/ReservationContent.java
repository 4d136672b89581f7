/*
 * Adapts two ReservationDetailsScreens sections to a Function2 of composer and mask. Kind 0
 * renders PlayersSection for the captured reservation, and any other kind renders
 * ReservationDescription; each receives Y.r_2.Y applied to the stored changed value with bit 1
 * set.
 */
package app.reservation;

import androidx.compose.runtime.Composer;

import app.booking2.Reservation;

import screens.ReservationDetailsScreens;

public final class ReservationContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * ORed with 1 before each call, so for example 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final Reservation reservation;

    public ReservationContent(Reservation reservation, int changed, int kind) {
        this.kind = kind;
        this.reservation = reservation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Reservation reservation = this.reservation;
                yg.k_2.f(reservation, "$reservation");
                ReservationDetailsScreens.PlayersSection(reservation, composer, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Reservation reservation2 = this.reservation;
                yg.k_2.f(reservation2, "$reservation");
                ReservationDetailsScreens.ReservationDescription(reservation2, composer2, Y.r_2.Y(this.changed | 1));
                return kg.v_2.a;
        }
    }
}
