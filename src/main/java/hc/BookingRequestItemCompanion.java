/*
 * Hands out the shared BookingRequestItemSerializer singleton through serializer().
 */
package hc;

import kotlinx.serialization.KSerializer;

public final class BookingRequestItemCompanion {
    public final KSerializer serializer() {
        return BookingRequestItemSerializer.instance;
    }
}
