/*
 * A stateless singleton subtype of b_2 where any two Invitation objects are equal, so hashCode
 * returns a fixed constant and toString returns a fixed name.
 */
package app.reservation2;

import android.support.v4.media.session.b_2;

public final class Invitation extends b_2 {
    public static final Invitation INSTANCE = new Invitation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Invitation;
    }

    @Override
    public final int hashCode() {
        return 843897923;
    }

    @Override
    public final String toString() {
        return "Invitation";
    }
}
