/*
 * Immutable value record of a country's ISO code, display name and calling code, compared by
 * value. equals checks the three strings in declaration order through Intrinsics.areEqual, and
 * hashCode is built from exactly those three fields, so equal instances always hash alike, as
 * HashMap and HashSet require.
 */
package app.country;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import text.DebugLog;

public final class CountryData {
    public final String isoCode;
    public final String displayName;
    public final String callingCode;

    /**
     * No null checks are made here, but hashCode calls hashCode on each field, so all three
     * arguments must be non-null for hashing to work; equals alone tolerates nulls.
     */
    public CountryData(String isoCode, String displayName, String callingCode) {
        this.isoCode = isoCode;
        this.displayName = displayName;
        this.callingCode = callingCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryData)) {
            return false;
        }
        CountryData countryData = (CountryData) obj;
        if (!Intrinsics.areEqual(this.isoCode, countryData.isoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, countryData.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callingCode, countryData.callingCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with isoCode's hash times 31, lets HashMixer.mix fold in displayName, then adds
        // callingCode's hash last.
        return this.callingCode.hashCode() + HashMixer.mix(this.isoCode.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountryData(isoCode=");
        sb.append(this.isoCode);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", callingCode=");
        return DebugLog.appendAndClose(sb, this.callingCode, ")");
    }
}
