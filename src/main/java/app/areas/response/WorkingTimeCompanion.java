/*
 * Returns the one shared WorkingTimeSerializer instance to callers needing the WorkingTime
 * serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class WorkingTimeCompanion {
    public final KSerializer serializer() {
        return WorkingTimeSerializer.INSTANCE;
    }
}
