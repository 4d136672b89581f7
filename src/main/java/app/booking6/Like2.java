/*
 * Pairs a like id with a User2 as an immutable value that is compared on both fields.
 */
package app.booking6;

import yg.k_2;

public final class Like2 {
    public final String likeId;
    public final User2 user;

    public Like2(final String likeId, final User2 user) {
        k_2.f(likeId, "id");
        this.likeId = likeId;
        this.user = user;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Like2)) return false;

        final String likeId = ((Like2) o).likeId;
        if (!k_2.a(this.likeId, likeId)) return false;

        return k_2.a(user, ((Like2) o).user);
    }

    @Override
    public int hashCode() {
        int r;
        r = 31 * likeId.hashCode();
        // Hashes the user through user.userId rather than user.hashCode(); both give the same
        // number, since User2.hashCode returns userId.hashCode(), and either way hashing needs a
        // non-null user.
        return r + user.userId.hashCode();
    }

    @Override
    public String toString() {
        return "Like("
                + "id=" + likeId
                + ", " + "user=" + user
                + ")";
    }
}
