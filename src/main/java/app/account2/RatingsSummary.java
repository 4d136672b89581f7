/*
 * Immutable ProfileInfo value that adds a RatingType and singles and doubles ratings to the basic
 * profile fields, all of which may be null because the constructor stores them unchecked. The four
 * shared getters serve ProfileInfo, while type, singles and doubles are read as fields. equals and
 * hashCode cover all seven fields, so summaries with the same data match in sets and maps.
 */
package app.account2;

import app.model.serializers.RatingType;

import app.profile.ProfileInfo;

import yg.k_2;

public final class RatingsSummary extends ProfileInfo {
    public final String name;
    public final Double virtualCredits;
    public final Integer freeQuickReplays;
    public final String membershipDisplayName;
    /**
     * May be null; hashCode counts null as 0, and equals compares this field by reference.
     */
    public final RatingType type;
    public final Double singles;
    public final Double doubles;

    public RatingsSummary(String name, Double virtualCredits, Integer freeQuickReplays, String membershipDisplayName, RatingType type, Double singles, Double doubles) {
        this.name = name;
        this.virtualCredits = virtualCredits;
        this.freeQuickReplays = freeQuickReplays;
        this.membershipDisplayName = membershipDisplayName;
        this.type = type;
        this.singles = singles;
        this.doubles = doubles;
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
     * Checks the fields in declaration order and stops at the first failing check; type is
     * compared by reference, the rest through k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsSummary)) {
            return false;
        }
        RatingsSummary ratingsSummary = (RatingsSummary) other;
        String otherName = ratingsSummary.name;
        if (!k_2.a(this.name, otherName)) {
            return false;
        }
        if (!k_2.a(this.virtualCredits, ratingsSummary.virtualCredits)) {
            return false;
        }
        if (!k_2.a(this.freeQuickReplays, ratingsSummary.freeQuickReplays)) {
            return false;
        }
        if (!k_2.a(this.membershipDisplayName, ratingsSummary.membershipDisplayName)) {
            return false;
        }
        if (this.type != ratingsSummary.type) {
            return false;
        }
        if (!k_2.a(this.singles, ratingsSummary.singles)) {
            return false;
        }
        if (!k_2.a(this.doubles, ratingsSummary.doubles)) {
            return false;
        }
        return true;
    }

    /**
     * Same times-31 fold over seven fields, with nulls counting as 0: with every field null the
     * result is 0, a doubles value alone contributes its own hash unscaled, and name's hash is
     * multiplied by 31 six times, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        // Starts at 0 so that a null doubles adds nothing to the final sum.
        int doublesHash = 0;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        Double virtualCredits = this.virtualCredits;
        result = (result + (virtualCredits == null ? 0 : virtualCredits.hashCode())) * 31;
        Integer freeQuickReplays = this.freeQuickReplays;
        result = (result + (freeQuickReplays == null ? 0 : freeQuickReplays.hashCode())) * 31;
        String membershipDisplayName = this.membershipDisplayName;
        result = (result + (membershipDisplayName == null ? 0 : membershipDisplayName.hashCode())) * 31;
        RatingType ratingType = this.type;
        result = (result + (ratingType == null ? 0 : ratingType.hashCode())) * 31;
        Double singles = this.singles;
        result = (result + (singles == null ? 0 : singles.hashCode())) * 31;
        Double doubles = this.doubles;
        if (doubles != null) {
            doublesHash = doubles.hashCode();
        }
        return result + doublesHash;
    }

    /**
     * Labels the output Ratings rather than the class name, with nulls printed as null.
     */
    @Override
    public final String toString() {
        return "Ratings(name=" + this.name + ", virtualCredits=" + this.virtualCredits + ", freeQuickReplays=" + this.freeQuickReplays + ", membershipDisplayName=" + this.membershipDisplayName + ", type=" + this.type + ", singles=" + this.singles + ", doubles=" + this.doubles + ")";
    }

    @Override
    public final Integer getFreeQuickReplays() {
        return this.freeQuickReplays;
    }
}
