/*
 * Returns the shared SeriesSerializer2 singleton for encoding and decoding Series2.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SeriesCompanion2 {
    public final KSerializer serializer() {
        return SeriesSerializer2.instance;
    }
}
