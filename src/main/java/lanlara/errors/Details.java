/*
 * Wraps one non-null clientSecret string as a value type. Two instances are equal exactly when
 * their strings are equal, and the hash is that string's own hash, so equal instances always hash
 * alike.
 */
package lanlara.errors;

import kotlin.jvm.internal.Intrinsics;

public final class Details {
    public final String clientSecret;

    public Details(String clientSecret) {
        // A null value throws here, which is why hashCode can call the string without a null
        // check.
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        Details details = (Details) obj;
        if (!Intrinsics.areEqual(this.clientSecret, details.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final String toString() {
        return e.d_2.m(new StringBuilder("Details(clientSecret="), this.clientSecret, ")");
    }
}
