/*
 * Pairs a secret string with an attempt limit; equals, hashCode and toString all use both fields.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;

/** Client secret together with the maximum number of attempts. */
public final class Config {
    public final String clientSecret;
    public final int maxAttempts;

    public Config(String clientSecret, int maxAttempts) {
        // A null secret fails here, before any field is assigned; maxAttempts is not
        // range-checked, so zero or negative values are stored as given.
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        return Intrinsics.areEqual(this.clientSecret, config.clientSecret) && this.maxAttempts == config.maxAttempts;
    }

    @Override
    public final int hashCode() {
        // Example: a secret whose hash is 10 with maxAttempts 3 gives 10*31+3 = 313; larger values
        // wrap as int arithmetic.
        return (this.clientSecret.hashCode() * 31) + this.maxAttempts;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Config(clientSecret=");
        sb2.append(this.clientSecret);
        sb2.append(", maxAttempts=");
        sb2.append(this.maxAttempts);
        sb2.append(')');
        return sb2.toString();
    }
}
