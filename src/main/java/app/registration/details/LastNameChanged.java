/*
 * Immutable event holding a last name: equality and hash depend on lastName alone, with equality
 * going through yg.k_2.a, and the constructor passes the value to yg.k_2.f with the label
 * "lastName" before storing it.
 */
package app.registration.details;

public final class LastNameChanged extends y0.c_2 {
    public final String lastName;

    public LastNameChanged(String lastName) {
        yg.k_2.f(lastName, "lastName");
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChanged)) {
            return false;
        }
        LastNameChanged lastNameChanged = (LastNameChanged) obj;
        if (!yg.k_2.a(this.lastName, lastNameChanged.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on a null lastName would throw NullPointerException.
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return e.d_2.m(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
