/*
 * Holds the properties of a completed-order analytics event as an immutable value of eleven
 * fields, including a list of OrderCompletedProduct entries and a list of string tags. Decoded
 * instances come through the bit-mask constructor, which refuses input missing any element. Direct
 * construction uses the null-checking constructor, which takes a ListBuilder for tags. Equality
 * and hashing cover every field, and podType is the one reference field that the direct
 * constructor leaves unchecked and that hashCode treats as possibly null.
 */
package analytics.events;

import app.model.serializers.PodType;

import java.util.List;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrderCompletedProperties {
    public static final OrderCompletedPropertiesCompanion Companion = new OrderCompletedPropertiesCompanion();
    /**
     * Slots follow the field order (acValue 0 through tags 10). Slot 7 holds a list serializer
     * built on OrderCompletedProductSerializer for products, and slot 10 holds a string-list
     * serializer for tags. The null slots are elements without a list serializer here, so
     * reordering the fields means moving these entries too.
     */
    public static final KSerializer[] serializers = { null, null, null, null, null, null, null, new ArrayListSerializer(OrderCompletedProductSerializer.instance), null, null, new ArrayListSerializer(StringSerializer.INSTANCE) };
    public final String acValue;
    public final String currency;
    public final double discount;
    public final long hoursBefore;
    public final String orderId;
    public final String pod;
    public final PodType podType;
    public final List products;
    public final double revenue;
    public final double virtualCredits;
    public final List tags;

    public OrderCompletedProperties(int seen, String acValue, String currency, double discount, long hoursBefore, String orderId, String pod, PodType podType, List products, double revenue, double virtualCredits, List tags) {
        // Eleven elements give a full mask of 2047 (2^11 - 1). A missing element, such as tags,
        // leaves 1023, so seen & 2047 differs from 2047 and the exception is built from
        // OrderCompletedPropertiesSerializer's descriptor.
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, OrderCompletedPropertiesSerializer.descriptor);
            throw null;
        }
        this.acValue = acValue;
        this.currency = currency;
        this.discount = discount;
        this.hoursBefore = hoursBefore;
        this.orderId = orderId;
        this.pod = pod;
        this.podType = podType;
        this.products = products;
        this.revenue = revenue;
        this.virtualCredits = virtualCredits;
        this.tags = tags;
    }

    /**
     * Direct construction path: every reference argument except podType is null-checked. tags
     * arrives as a kotlin ListBuilder and is stored in the List field as the same object.
     */
    public OrderCompletedProperties(String acValue, String currency, double discount, long hoursBefore, String orderId, String pod, PodType podType, List products, double revenue, double virtualCredits, ListBuilder tags) {
        Intrinsics.checkNotNullParameter(acValue, "acValue");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(pod, "pod");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.acValue = acValue;
        this.currency = currency;
        this.discount = discount;
        this.hoursBefore = hoursBefore;
        this.orderId = orderId;
        this.pod = pod;
        this.podType = podType;
        this.products = products;
        this.revenue = revenue;
        this.virtualCredits = virtualCredits;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderCompletedProperties)) {
            return false;
        }
        OrderCompletedProperties other = (OrderCompletedProperties) object;
        if (!Intrinsics.areEqual(this.acValue, other.acValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (Double.compare(this.discount, other.discount) != 0) {
            return false;
        }
        if (this.hoursBefore != other.hoursBefore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pod, other.pod)) {
            return false;
        }
        // podType is compared by reference with != rather than through equals, unlike the other
        // reference fields.
        if (this.podType != other.podType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, other.products)) {
            return false;
        }
        if (Double.compare(this.revenue, other.revenue) != 0) {
            return false;
        }
        if (Double.compare(this.virtualCredits, other.virtualCredits) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        // Each field is folded as (result + hash) * 31. Doubles and the long hoursBefore are
        // hashed by XORing their high and low 32 bits, so an hoursBefore of 5 contributes 5
        // because its high half is zero. A null podType adds 0, and tags is added last without a
        // further multiply.
        int result = this.acValue.hashCode() * prime;
        result = (result + this.currency.hashCode()) * prime;
        final long discountBits = Double.doubleToLongBits(this.discount);
        result = (result + (int) (discountBits ^ (discountBits >>> 32))) * prime;
        final long hoursBefore = this.hoursBefore;
        result = (result + (int) (hoursBefore ^ (hoursBefore >>> 32))) * prime;
        result = (result + this.orderId.hashCode()) * prime;
        result = (result + this.pod.hashCode()) * prime;
        final PodType podType = this.podType;
        result = (result + (podType == null ? 0 : podType.hashCode())) * prime;
        result = (result + this.products.hashCode()) * prime;
        final long revenueBits = Double.doubleToLongBits(this.revenue);
        result = (result + (int) (revenueBits ^ (revenueBits >>> 32))) * prime;
        final long virtualCreditsBits = Double.doubleToLongBits(this.virtualCredits);
        return this.tags.hashCode() + (result + (int) (virtualCreditsBits ^ (virtualCreditsBits >>> 32))) * prime;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // Prints every field in declaration order; podType and both lists appear through their own
        // toString.
        stringBuilder.append("OrderCompletedProperties(acValue=");
        stringBuilder.append(this.acValue);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", hoursBefore=");
        stringBuilder.append(this.hoursBefore);
        stringBuilder.append(", orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", pod=");
        stringBuilder.append(this.pod);
        stringBuilder.append(", podType=");
        stringBuilder.append(this.podType);
        stringBuilder.append(", products=");
        stringBuilder.append(this.products);
        stringBuilder.append(", revenue=");
        stringBuilder.append(this.revenue);
        stringBuilder.append(", virtualCredits=");
        stringBuilder.append(this.virtualCredits);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
