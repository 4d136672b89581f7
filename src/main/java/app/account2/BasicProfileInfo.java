/*
 * Immutable ProfileInfo value holding a name, credits, free quick replays, a membership name and a
 * member-since time, all of which may be null because the constructor stores them unchecked. The
 * getters serve the ProfileInfo overrides, while memberSince is read only as a field. equals and
 * hashCode cover all five fields, so two snapshots with the same data are interchangeable in sets
 * and maps.
 */
package app.account2;

import app.profile.ProfileInfo;

import java.time.ZonedDateTime;

import yg.k_2;

public final class BasicProfileInfo extends ProfileInfo {
    public final String name;
    public final Double virtualCredits;
    public final Integer freeQuickReplays;
    public final String membershipDisplayName;
    public final ZonedDateTime memberSince;

    public BasicProfileInfo(String name, Double virtualCredits, Integer freeQuickReplays, String membershipDisplayName, ZonedDateTime memberSince) {
        this.name = name;
        this.virtualCredits = virtualCredits;
        this.freeQuickReplays = freeQuickReplays;
        this.membershipDisplayName = membershipDisplayName;
        this.memberSince = memberSince;
    }

    @Override
    public final String getMembershipDisplayName() {
        return this.membershipDisplayName;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Double getVirtualCredits() {
        return this.virtualCredits;
    }

    /**
     * Checks the fields in declaration order through k_2.a and returns false as soon as one check
     * fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicProfileInfo)) {
            return false;
        }
        BasicProfileInfo basicProfileInfo = (BasicProfileInfo) other;
        String otherName = basicProfileInfo.name;
        if (!k_2.a(this.name, otherName)) {
            return false;
        }
        if (!k_2.a(this.virtualCredits, basicProfileInfo.virtualCredits)) {
            return false;
        }
        if (!k_2.a(this.freeQuickReplays, basicProfileInfo.freeQuickReplays)) {
            return false;
        }
        if (!k_2.a(this.membershipDisplayName, basicProfileInfo.membershipDisplayName)) {
            return false;
        }
        if (!k_2.a(this.memberSince, basicProfileInfo.memberSince)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into result with the usual times-31 step, counting null as 0; for example,
     * with only name "a" set the result is 97 times 31 to the fourth, which is 89581537, and
     * larger hashes wrap on int overflow.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        Double virtualCredits = this.virtualCredits;
        result = (result + (virtualCredits == null ? 0 : virtualCredits.hashCode())) * 31;
        Integer freeQuickReplays = this.freeQuickReplays;
        result = (result + (freeQuickReplays == null ? 0 : freeQuickReplays.hashCode())) * 31;
        String membershipDisplayName = this.membershipDisplayName;
        result = (result + (membershipDisplayName == null ? 0 : membershipDisplayName.hashCode())) * 31;
        ZonedDateTime memberSince = this.memberSince;
        return result + (memberSince != null ? memberSince.hashCode() : 0);
    }

    /**
     * Labels the output Basic rather than the class name and lists all five fields, printing nulls
     * as null.
     */
    @Override
    public final String toString() {
        return "Basic(name=" + this.name + ", virtualCredits=" + this.virtualCredits + ", freeQuickReplays=" + this.freeQuickReplays + ", membershipDisplayName=" + this.membershipDisplayName + ", memberSince=" + this.memberSince + ")";
    }

    @Override
    public final Integer getFreeQuickReplays() {
        return this.freeQuickReplays;
    }
}
