/*
 * Mutable holder for one token string, compared and hashed by that string and printed through
 * EventSeriesSerializer.
 */
package token;

import format.EventSeriesSerializer;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class Token {
    /**
     * Public and non-final, so changing it after insertion into a hash-based collection changes
     * the hash.
     */
    public String token;

    @Override
    public final boolean equals(Object otherToken) {
        if (!(otherToken instanceof Token)) return false;
        Token other = (Token) otherToken;
        return Objects.equal(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array is 31 plus the token's hash, or 31 when the token
        // is null.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        EventSeriesSerializer event = new EventSeriesSerializer(this);
        event.add(this.token, "token");
        return event.toString();
    }
}
