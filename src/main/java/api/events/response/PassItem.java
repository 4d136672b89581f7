/*
 * Keeps one pass item as a type id, singular and plural names, a count and a rate. The
 * deserializing constructor checks a five-bit mask. equals, hashCode and toString each walk the
 * five fields in the same order.
 */
package api.events.response;

import hashing.HashMixer0;
import logging.DebugLog;
import app.model.serializers.PackageItemType;
import kotlin.jvm.internal.Intrinsics;

/**
 * One item of the passes a signup uses (SignupResponse.Summary.Passes.Item); the constructor needs
 * all five fields, so a partial payload never builds one.
 */
@kotlinx.serialization.Serializable
public final class PassItem {

    public static final PassItemSerializerProvider Companion = new PassItemSerializerProvider();

    public final PackageItemType id;

    public final String displayName;

    public final String displayNamePlural;

    public final int quantity;

    public final double rate;

    // Deserialization constructor: fails unless all five fields were read.
    public PassItem(int seenFields, PackageItemType id, String displayName, String displayNamePlural, int quantity, double rate) {
        // 0x1f keeps the low five bits, one per field. seenFields 31 (0b11111) passes, while 15
        // leaves one bit clear and takes the missing-field path.
        if (31 != (seenFields & 0x1f)) {
            Yg.Z_2.k(seenFields, 31, SignupPassItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.displayNamePlural = displayNamePlural;
        this.quantity = quantity;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PassItem)) {
                return false;
            }
            PassItem item = (PassItem) other;
            // id is compared with !=, so by identity; the two strings go through a null-safe
            // equality check.
            if (this.id != item.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, item.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayNamePlural, item.displayNamePlural)) {
                return false;
            }
            if (this.quantity != item.quantity) {
                return false;
            }
            // Double.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, which
            // agrees with the bit-based hash below.
            if (Double.compare(this.rate, item.rate) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PackageItemType packageItemType = this.id;
        // A null id counts as 0. Its hash times 31 is passed with 31 and displayName to
        // HashMixer0.mix, and the later fields follow a multiply-by-31 chain.
        int result = HashMixer0.mix((packageItemType != null ? packageItemType.hashCode() : 0) * 31, 31, this.displayName);
        String plural = this.displayNamePlural;
        int withQuantity = ((result + (plural != null ? plural.hashCode() : 0)) * 31 + this.quantity) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.rate);
        // Folds the rate's 64 bits into an int by XOR of the high and low halves. For example, 1.0
        // has bits 0x3FF0000000000000, which gives 0x3FF00000.
        return withQuantity + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNamePlural=");
        sb.append(this.displayNamePlural);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", rate=");
        return DebugLog.appendDouble(sb, this.rate, ")");
    }
}
