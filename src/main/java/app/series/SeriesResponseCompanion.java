/*
 * Hands callers the shared SeriesResponseSerializer singleton for SeriesResponse values.
 */
package app.series;

import kotlinx.serialization.KSerializer;

public final class SeriesResponseCompanion {
    public final KSerializer serializer() {
        return SeriesResponseSerializer.INSTANCE;
    }
}
