/*
 * Wraps a required user id as an immutable value whose equality and hash depend on that id alone.
 */
package app.booking2;

import builders.StringBuilders;

import checks.Checks;

public final class User {
    public final String id;

    public User(String id) {
        Checks.checkNotNull(id, "id");
        this.id = id;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof User)) return false;
        object = (User)object;
        if (!Checks.areEqual(this.id, ((User)object).id)) return false;
        return true;
    }

    public final int hashCode() {
        // Gives the same hash as the id string, so User("a") hashes to 97; Payment reads this same
        // id hash for its user part.
        return this.id.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("User(id=");
        return StringBuilders.finish(stringBuilder, this.id, ")");
    }
}
