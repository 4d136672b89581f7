/*
 * Returns the shared SummarySerializer instance to callers that need a serializer.
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class SummarySerializerAccessor {
    public final KSerializer serializer() {
        return SummarySerializer.instance;
    }
}
