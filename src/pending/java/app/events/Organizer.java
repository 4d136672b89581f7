/*
 * Wraps a single contact as the organizer; equality, hashing and text form all derive from that
 * one contact.
 */
package app.events;

import reservation.Contact;

import yg.k_2;

public final class Organizer extends x4.d_2 {
    public final Contact organizer;

    public Organizer(Contact organizer) {
        this.organizer = organizer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organizer)) {
            return false;
        }
        Contact person = ((Organizer) obj).organizer;
        Contact person2 = this.organizer;
        return k_2.a(person2, person);
    }

    @Override
    public final int hashCode() {
        // Calls the contact's own hashCode, so hashing requires a non-null organizer.
        return this.organizer.hashCode();
    }

    @Override
    public final String toString() {
        return "Organizer(organizer=" + this.organizer + ")";
    }
}
