/*
 * Payload-free action. Any two instances are equal because equals checks only the class, and
 * hashCode returns one fixed value to match.
 */
package app.eventdetails.coroutines;

import app.mvi.Action;

public final class SignupClicked extends Action {
    public static final SignupClicked instance = new SignupClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SignupClicked);
    }

    @Override
    public final int hashCode() {
        return -132121417;
    }

    @Override
    public final String toString() {
        return "SignupClicked";
    }
}
