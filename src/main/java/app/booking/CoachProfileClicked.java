/*
 * Action tying a reservation slot to a coach id and a button text. equals compares the three
 * fields in declaration order and returns false at the first pair that k_2.a rejects. hashCode is
 * built from the same three fields, so it stays consistent with equals.
 */
package app.booking;

import F0.HashMixer;
import e.DebugLog;
import kh.ShopAction;
import reservation.ReservationSlot;
import yg.k_2;

public final class CoachProfileClicked extends ShopAction {
    public final ReservationSlot reservationSlot;
    public final String coachId;
    public final String buttonText;

    public CoachProfileClicked(ReservationSlot reservationSlot, String coachId, String buttonText) {
        // Every argument goes through k_2.f, tagged with its parameter name, before any field is
        // assigned.
        k_2.f(reservationSlot, "reservationSlot");
        k_2.f(coachId, "coachId");
        k_2.f(buttonText, "buttonText");
        this.reservationSlot = reservationSlot;
        this.coachId = coachId;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachProfileClicked)) {
            return false;
        }
        CoachProfileClicked coachProfileClicked = (CoachProfileClicked) other;
        // The slot is checked first, then coachId, then buttonText, and the first mismatch ends
        // the comparison.
        if (!k_2.a(this.reservationSlot, coachProfileClicked.reservationSlot)) {
            return false;
        }
        if (!k_2.a(this.coachId, coachProfileClicked.coachId)) {
            return false;
        }
        if (k_2.a(this.buttonText, coachProfileClicked.buttonText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The slot hash times 31 and coachId go to HashMixer.m, and the buttonText hash is added
        // to that result. Changing which fields take part here without changing equals would break
        // the equals/hashCode contract.
        return this.buttonText.hashCode() + HashMixer.m(this.reservationSlot.hashCode() * 31, 31, this.coachId);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and the builder, buttonText and the closing
        // parenthesis are handed to DebugLog.m together.
        StringBuilder sb2 = new StringBuilder("CoachProfileClicked(reservationSlot=");
        sb2.append(this.reservationSlot);
        sb2.append(", coachId=");
        sb2.append(this.coachId);
        sb2.append(", buttonText=");
        return DebugLog.m(sb2, this.buttonText, ")");
    }
}
