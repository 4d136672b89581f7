/*
 * Holds a list of items as a serializable value. The constructor requires the "items" element,
 * equality and hashing defer to the list, and the static serializers array holds the list
 * serializer for that element.
 */
package api.events.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WaitlistResponse {
    public final static KSerializer[] serializers;
    public final List items;
    public final static WaitlistResponseCompanion Companion;


    public WaitlistResponse(int bitMask, List items) {

        // A mask without bit 0 makes the helper throw MissingFieldException from
        // WaitlistResponseSerializer's descriptor. The throw null only closes the branch.
        if ((bitMask & 1) != 0) {
            this.items = items;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, WaitlistResponseSerializer.descriptor);
            throw null;
        }

    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WaitlistResponse) {
                WaitlistResponse that = (WaitlistResponse) other;
                return Intrinsics.areEqual(this.items, that.items);
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "WaitlistResponse(items=" + this.items + ')';
    }

    static {
        Companion = new WaitlistResponseCompanion();
        WaitlistSerializer itemSerializer = WaitlistSerializer.instance;
        // Wraps WaitlistSerializer.instance in an ArrayListSerializer so that slot 0, the items
        // element, is read and written as a list of those items.
        serializers = (KSerializer[]) (new KSerializer[]{new ArrayListSerializer((KSerializer) itemSerializer)});
    }
}
