/*
 * A stateless singleton subtype of b_2 where every Reservation object equals every other, so the
 * hash is one fixed constant and the text is a fixed name.
 */
package app.reservation2;

import android.support.v4.media.session.b_2;

public final class Reservation extends b_2 {
    public static final Reservation INSTANCE = new Reservation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Reservation;
    }

    @Override
    public final int hashCode() {
        return 427062370;
    }

    @Override
    public final String toString() {
        return "Reservation";
    }
}
