/*
 * Holds a single user id string as an immutable value that is compared, hashed and printed by that
 * id alone.
 */
package app.booking6;

import yg.k_2;

public final class User2 {
    public final String userId;

    public User2(final String userId) {
        k_2.f(userId, "id");
        this.userId = userId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof User2)) return false;

        return k_2.a(userId, ((User2) o).userId);
    }

    @Override
    public int hashCode() {
        // Like2.hashCode uses userId.hashCode() in place of this method, which gives the same
        // value.
        return userId.hashCode();
    }

    @Override
    public String toString() {
        return "User("
                + "id=" + userId
                + ")";
    }
}
