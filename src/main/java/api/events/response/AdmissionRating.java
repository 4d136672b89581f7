/*
 * Holds a nullable minimum rating, a nullable maximum rating and a rating type.
 * AdmissionRatingSerializer decodes these and passes them to the mask-checked constructor.
 * Equality compares the two Doubles and then the type by identity. hashCode folds the three values
 * with 31 as the multiplier and counts null as 0.
 */
package api.events.response;

import app.model.serializers.AdmissionRatingType;

@kotlinx.serialization.Serializable
public final class AdmissionRating {

    public static final AdmissionRatingCompanion Companion = new AdmissionRatingCompanion();

    public final Double minRating;

    public final Double maxRating;

    public final AdmissionRatingType type;

    // Deserialization constructor: fails unless all three fields were read.
    public AdmissionRating(int seenFields, Double minRating, Double maxRating, AdmissionRatingType admissionRatingType) {
        // The serializer sets a field's bit even when the decoded value is null. So a null here
        // means the key was present with an explicit null. A key that is missing leaves its bit
        // clear and fails this check. For example, a mask of 5 means maxRating was never read, and
        // 5 & 7 is not 7.
        if (7 != (seenFields & 7)) {
            Yg.Z_2.k(seenFields, 7, AdmissionRatingSerializer.descriptor);
            throw null;
        }
        this.minRating = minRating;
        this.maxRating = maxRating;
        this.type = admissionRatingType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdmissionRating)) {
                return false;
            }
            AdmissionRating admissionRating = (AdmissionRating) other;
            if (!yg.k_2.a(this.minRating, admissionRating.minRating)) {
                return false;
            }
            if (!yg.k_2.a(this.maxRating, admissionRating.maxRating)) {
                return false;
            }
            // Enum constants are singletons, so identity comparison is enough, and two null types
            // count as equal.
            if (this.type != admissionRating.type) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double minRating = this.minRating;
        int typeHash = 0;
        // When all three fields are null the result is (0*31 + 0)*31 + 0 = 0.
        int hashCode = (minRating != null ? minRating.hashCode() : 0) * 31;
        Double maxRating = this.maxRating;
        int hashCode2 = (hashCode + (maxRating != null ? maxRating.hashCode() : 0)) * 31;
        AdmissionRatingType admissionRatingType = this.type;
        if (admissionRatingType != null) {
            typeHash = admissionRatingType.hashCode();
        }
        return hashCode2 + typeHash;
    }

    @Override
    public final String toString() {
        return "AdmissionRating(minRating=" + this.minRating + ", maxRating=" + this.maxRating + ", type=" + this.type + ")";
    }
}
