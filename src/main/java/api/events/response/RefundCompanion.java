/*
 * Hands callers the shared RefundSerializer instance through Companion.serializer().
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class RefundCompanion {
    public final KSerializer serializer() {
        return RefundSerializer.instance;
    }
}
