/*
 * Returns SeriesSerializer.instance, giving callers the serializer for Series.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SeriesCompanion {
    public final KSerializer serializer() {
        return SeriesSerializer.instance;
    }
}
