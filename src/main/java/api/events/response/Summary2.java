/*
 * Holds a policy string, a ZonedDateTime, a double fee and a Refund as one serializable value. The
 * constructor requires all four elements, the static serializers array supplies the contextual
 * time serializer for the second field, and equality and hashing cover every field in declaration
 * order.
 */
package api.events.response;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Summary2 {
    /**
     * Slot n lines up with field n, and only slot 1 is set. It is a ContextualSerializer for
     * ZonedDateTime, which looks up the real serializer in the format's SerializersModule at run
     * time, so the module must register one.
     */
    public static final KSerializer[] serializers = new KSerializer[] {(KSerializer)null, (KSerializer)(new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), null, new KSerializer[0])), (KSerializer)null, (KSerializer)null};
    public final String policy;
    public final ZonedDateTime validUntilTime;
    public final double cancellationFee;
    public final Refund refund;
    public static final SummaryCompanion Companion;

    public Summary2(int bitMask, String policy, ZonedDateTime validUntilTime, double cancellationFee, Refund refund) {
        // 15 covers bits 0 to 3, one per field. A mask of 7, with refund missing, makes the helper
        // throw MissingFieldException from SummarySerializer's descriptor.
        if ((bitMask & 15) == 15) {
            this.policy = policy;
            this.validUntilTime = validUntilTime;
            this.cancellationFee = cancellationFee;
            this.refund = refund;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 15, SummarySerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Summary2) {
                Summary2 that = (Summary2)other;
                // The fee is compared with Double.compare, so two NaN fees count as equal while
                // 0.0 and -0.0 do not.
                if (Intrinsics.areEqual(this.policy, that.policy) && Intrinsics.areEqual(this.validUntilTime, that.validUntilTime) && Double.compare(this.cancellationFee, that.cancellationFee) == 0 && Intrinsics.areEqual(this.refund, that.refund)) {
                    return true;
                }

                return false;
            }

            return false;

        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.policy.hashCode();
        result = (result *  31 + this.validUntilTime.hashCode()) *  31;
        // Folds the fee's 64 bits into an int by XORing the high half into the low half, the same
        // way Double.hashCode does.
        long feeBits = Double.doubleToLongBits(this.cancellationFee);
        result = (result + (int)(feeBits ^ feeBits >>> 32)) *  31;
        result = result + this.refund.hashCode();
        return result;
    }

    public String toString() {
        return "Summary(policy=" + this.policy + ", validUntilTime=" + this.validUntilTime + ", cancellationFee=" + this.cancellationFee + ", refund=" + this.refund + ')';
    }

    static {
        Companion = new SummaryCompanion();
    }
}
