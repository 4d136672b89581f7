/*
 * Immutable value carrying the properties of an event-signup analytics record: an acValue string,
 * area, event name, an optional event subtype, hours before, revenue and virtual credits.
 * EventSignupPropertiesSerializer decodes input and passes the values, with a bit mask, to the
 * seenFields constructor, which throws unless all seven properties were present. Callers use the
 * other constructor, which rejects a null acValue, area or event name. equals, hashCode and
 * toString cover the seven fields in element order.
 */
package analytics.events;

import app.model.serializers.EventSubType;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EventSignupProperties {
    public static final EventSignupPropertiesCompanion Companion = new EventSignupPropertiesCompanion();
    public final String acValue;
    public final String area;
    public final String eventName;
    /**
     * The only nullable property. hashCode maps null to 0, and the serializer wraps it as
     * nullable.
     */
    public final EventSubType eventSubtype;
    public final long hoursBefore;
    public final double revenue;
    public final double virtualCredits;

    // Used by the generated serializer; each bit of seenFields marks a decoded property
    public EventSignupProperties(int seenFields, String acValue, String area, String eventName, EventSubType eventSubtype, long hoursBefore, double revenue, double virtualCredits) {
        // The mask 127 (0x7f) needs bits 0 to 6. For example, input lacking revenue clears bit 5
        // (32), giving 95; 95 & 127 != 127, so the missing-field exception is raised.
        if (127 != (seenFields & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, EventSignupPropertiesSerializer.descriptor);
            // Never reached, since the helper always throws.
            throw null;
        }
        this.acValue = acValue;
        this.area = area;
        this.eventName = eventName;
        this.eventSubtype = eventSubtype;
        this.hoursBefore = hoursBefore;
        this.revenue = revenue;
        this.virtualCredits = virtualCredits;
    }

    /**
     * eventSubtype is left unchecked because null is allowed for it.
     */
    public EventSignupProperties(String acValue, String area, String eventName, EventSubType eventSubtype, long hoursBefore, double revenue, double virtualCredits) {
        Intrinsics.checkNotNullParameter(acValue, "acValue");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.acValue = acValue;
        this.area = area;
        this.eventName = eventName;
        this.eventSubtype = eventSubtype;
        this.hoursBefore = hoursBefore;
        this.revenue = revenue;
        this.virtualCredits = virtualCredits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventSignupProperties)) {
            return false;
        } else {
            EventSignupProperties that = (EventSignupProperties) other;
            if (!Intrinsics.areEqual(this.acValue, that.acValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.area, that.area)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventName, that.eventName)) {
                return false;
            } else if (this.eventSubtype != that.eventSubtype) {
                return false;
            } else if (this.hoursBefore != that.hoursBefore) {
                return false;
            } else if (Double.compare(this.revenue, that.revenue) != 0) {
                return false;
            } else {
                return Double.compare(this.virtualCredits, that.virtualCredits) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 31 before each next field is added; int overflow
        // wraps.
        int result = ((this.acValue.hashCode() * 31 + this.area.hashCode()) * 31 + this.eventName.hashCode()) * 31;
        EventSubType subtype = this.eventSubtype;
        result = (result + (subtype == null ? 0 : subtype.hashCode())) * 31;
        long hours = this.hoursBefore;
        long revenueBits = Double.doubleToLongBits(this.revenue);
        long virtualCreditsBits = Double.doubleToLongBits(this.virtualCredits);
        // Long and double values fold their 64 bits to 32 by XOR of the two halves. For example,
        // hoursBefore 2 gives 2, while 1L<<32 gives 1.
        return ((result + (int) (hours ^ hours >>> 32)) * 31 + (int) (revenueBits ^ revenueBits >>> 32)) * 31
                + (int) (virtualCreditsBits ^ virtualCreditsBits >>> 32);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EventSignupProperties(acValue=");
        builder.append(this.acValue);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", eventName=");
        builder.append(this.eventName);
        builder.append(", eventSubtype=");
        builder.append(this.eventSubtype);
        builder.append(", hoursBefore=");
        builder.append(this.hoursBefore);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(", virtualCredits=");
        builder.append(this.virtualCredits);
        builder.append(")");
        return builder.toString();
    }
}
