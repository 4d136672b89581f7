/*
 * Wraps a coach id string, and bases equality, hashing and text form on that id alone.
 */
package app.booking4;

import e.d_2;

import yg.k_2;

public final class Coach {
    public final String id;

    public Coach(String id) {
        // The id goes through k_2.f with the label "id" before it is stored. hashCode dereferences
        // the id.
        k_2.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Coach)) return false;
        Coach coach = (Coach) obj;
        return k_2.a(this.id, coach.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return d_2.m(new StringBuilder("Coach(id="), this.id, ")");
    }
}
