/*
 * A value type holding an optional country string, with equality, hashing and text form based only
 * on that field.
 */
package app.address;

import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class CountryArgs {
    public final String country;

    public CountryArgs(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Two instances whose country is null compare equal, and
        // a null country hashes to 0, which keeps equals and hashCode consistent.
        if (this != obj) {
            if (!(obj instanceof CountryArgs)) {
                return false;
            }
            CountryArgs args = (CountryArgs) obj;
            if (!Intrinsics.areEqual(this.country, args.country)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Args(country=...) through DebugLog.appendAndBuild.
        return DebugLog.appendAndBuild(new StringBuilder("Args(country="), this.country, ")");
    }
}
