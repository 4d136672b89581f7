/*
 * Returns SummarySerializer.instance, giving callers the serializer for Summary2 values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SummaryCompanion {
    public final KSerializer serializer() {
        return SummarySerializer.instance;
    }
}
