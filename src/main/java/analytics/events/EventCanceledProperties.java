/*
 * Immutable value carrying the properties of an event-cancellation analytics record: area,
 * cancellation fee and policy, event name, an optional event subtype, hours before, reimbursement
 * and virtual credits. EventCanceledPropertiesSerializer builds it through the seenFields
 * constructor after decoding, and that constructor refuses to build unless all eight properties
 * were present. Callers use the other constructor, which rejects a null area, policy or name but
 * accepts a null subtype. equals, hashCode and toString walk the eight fields in the same order
 * the serializer uses for element indices.
 */
package analytics.events;

import app.model.serializers.EventSubType;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EventCanceledProperties {
    public static final EventCanceledPropertiesCompanion Companion = new EventCanceledPropertiesCompanion();
    public final String area;
    public final double cancellationFee;
    public final String cancellationPolicy;
    public final String eventName;
    /**
     * The only nullable property. The serializer encodes and decodes it through a nullable
     * wrapper, and hashCode maps null to 0.
     */
    public final EventSubType eventSubtype;
    public final long hoursBefore;
    public final double reimbursement;
    public final double virtualCredits;

    // Used by the generated serializer; each bit of seenFields marks a decoded property
    public EventCanceledProperties(int seenFields, String area, double cancellationFee, String cancellationPolicy, String eventName, EventSubType eventSubtype, long hoursBefore, double reimbursement, double virtualCredits) {
        // The mask 255 (0xff) needs bits 0 to 7, one per property in element order. For example,
        // input without hours_before leaves bit 5 clear, giving 223; 223 & 255 != 255, so the
        // missing-field exception is thrown. Bits above 7 are ignored by the mask.
        if (255 != (seenFields & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, EventCanceledPropertiesSerializer.descriptor);
            // Never reached because the helper throws. It keeps the field assignments from running
            // on incomplete input.
            throw null;
        }
        this.area = area;
        this.cancellationFee = cancellationFee;
        this.cancellationPolicy = cancellationPolicy;
        this.eventName = eventName;
        this.eventSubtype = eventSubtype;
        this.hoursBefore = hoursBefore;
        this.reimbursement = reimbursement;
        this.virtualCredits = virtualCredits;
    }

    /**
     * The subtype is not checked, since null is a valid value for it.
     */
    public EventCanceledProperties(String area, double cancellationFee, String cancellationPolicy, String eventName, EventSubType eventSubtype, long hoursBefore, double reimbursement, double virtualCredits) {
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(cancellationPolicy, "cancellationPolicy");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.area = area;
        this.cancellationFee = cancellationFee;
        this.cancellationPolicy = cancellationPolicy;
        this.eventName = eventName;
        this.eventSubtype = eventSubtype;
        this.hoursBefore = hoursBefore;
        this.reimbursement = reimbursement;
        this.virtualCredits = virtualCredits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventCanceledProperties)) {
            return false;
        } else {
            EventCanceledProperties that = (EventCanceledProperties) other;
            if (!Intrinsics.areEqual(this.area, that.area)) {
                return false;
            } else if (Double.compare(this.cancellationFee, that.cancellationFee) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancellationPolicy, that.cancellationPolicy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventName, that.eventName)) {
                return false;
            } else if (this.eventSubtype != that.eventSubtype) {
                return false;
            } else if (this.hoursBefore != that.hoursBefore) {
                return false;
            } else if (Double.compare(this.reimbursement, that.reimbursement) != 0) {
                return false;
            } else {
                return Double.compare(this.virtualCredits, that.virtualCredits) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in field
        // order. Int overflow simply wraps.
        int result = this.area.hashCode() * 31;
        long cancellationFeeBits = Double.doubleToLongBits(this.cancellationFee);
        result = (((result + (int) (cancellationFeeBits ^ cancellationFeeBits >>> 32)) * 31 + this.cancellationPolicy.hashCode()) * 31
                + this.eventName.hashCode()) * 31;
        EventSubType subtype = this.eventSubtype;
        // A null subtype adds 0 instead of calling hashCode on null.
        result = (result + (subtype == null ? 0 : subtype.hashCode())) * 31;
        long hours = this.hoursBefore;
        long reimbursementBits = Double.doubleToLongBits(this.reimbursement);
        long virtualCreditsBits = Double.doubleToLongBits(this.virtualCredits);
        // Long and double fields fold their 64 bits into an int by XOR of the high and low halves.
        // For example, hoursBefore 5 gives 5 ^ 0 = 5.
        return ((result + (int) (hours ^ hours >>> 32)) * 31 + (int) (reimbursementBits ^ reimbursementBits >>> 32)) * 31
                + (int) (virtualCreditsBits ^ virtualCreditsBits >>> 32);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EventCanceledProperties(area=");
        builder.append(this.area);
        builder.append(", cancellationFee=");
        builder.append(this.cancellationFee);
        builder.append(", cancellationPolicy=");
        builder.append(this.cancellationPolicy);
        builder.append(", eventName=");
        builder.append(this.eventName);
        builder.append(", eventSubtype=");
        builder.append(this.eventSubtype);
        builder.append(", hoursBefore=");
        builder.append(this.hoursBefore);
        builder.append(", reimbursement=");
        builder.append(this.reimbursement);
        builder.append(", virtualCredits=");
        builder.append(this.virtualCredits);
        builder.append(")");
        return builder.toString();
    }
}
