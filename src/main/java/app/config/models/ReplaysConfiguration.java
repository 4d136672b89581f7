/*
 * Immutable replay settings with five required elements: a nullable flag, a nullable day count,
 * two int durations and a pricing list. ReplaysConfigurationSerializer.deserialize builds it
 * through the mask constructor, which needs all five bits 0 to 4 set. That serializer takes the
 * list serializer from the static serializers array. equals and hashCode cover all five fields,
 * but the pricing list is hashed without a null check, so hashCode needs a non-null list.
 */
package app.config.models;

import app.ui2.ListStringHelper;

import kotlinx.serialization.Serializable;

import app.serialization.internal.ArrayListSerializer;
import app.serialization.internal.GeneratedHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;

import app.jvm.internal.Intrinsics;

@Serializable
public final class ReplaysConfiguration {
    public static final ReplaysConfigurationCompanion Companion = new ReplaysConfigurationCompanion();
    /**
     * Indexed by element. Only slot 4, the list serializer over PricingSerializer, is read; the
     * other elements use serializers named directly in ReplaysConfigurationSerializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(PricingSerializer.INSTANCE, 0)};
    public final Boolean customReplaysEnabled;
    public final Integer maxDays;
    public final int maxDuration;
    public final int minDuration;
    public final List pricing;

    public ReplaysConfiguration(int seen, Boolean customReplaysEnabled, Integer maxDays, int maxDuration, int minDuration, List pricing) {
        // all five fields are required
        if (31 == (seen & 31)) {
            this.customReplaysEnabled = customReplaysEnabled;
            this.maxDays = maxDays;
            this.maxDuration = maxDuration;
            this.minDuration = minDuration;
            this.pricing = pricing;
            return;
        }
        GeneratedHelpers.throwMissingFieldException(seen, 31, ReplaysConfigurationSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaysConfiguration)) {
            return false;
        }
        ReplaysConfiguration that = (ReplaysConfiguration)other;
        return Intrinsics.areEqual(this.customReplaysEnabled, that.customReplaysEnabled) && Intrinsics.areEqual(this.maxDays, that.maxDays) && this.maxDuration == that.maxDuration && this.minDuration == that.minDuration && Intrinsics.areEqual(this.pricing, that.pricing);
    }

    public final int hashCode() {
        Boolean customReplaysEnabled = this.customReplaysEnabled;
        int hashCode = (customReplaysEnabled == null ? 0 : customReplaysEnabled.hashCode()) * 31;
        Integer maxDays = this.maxDays;
        // Example: null flag and maxDays, maxDuration=10, minDuration=1 and an empty pricing list
        // (hash 1) give ((0*31+10)*31+1)*31+1 = 9642.
        return this.pricing.hashCode() + (((((hashCode + (maxDays != null ? maxDays.hashCode() : 0)) * 31) + this.maxDuration) * 31) + this.minDuration) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplaysConfiguration(customReplaysEnabled=");
        sb.append(this.customReplaysEnabled);
        sb.append(", maxDays=");
        sb.append(this.maxDays);
        sb.append(", maxDuration=");
        sb.append(this.maxDuration);
        sb.append(", minDuration=");
        sb.append(this.minDuration);
        sb.append(", pricing=");
        return ListStringHelper.appendFields(sb, this.pricing, ")");
    }
}
