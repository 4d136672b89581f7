/*
 * Gives callers the shared AreaResponseSerializer instance through serializer().
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class AreaResponseCompanion {
    public KSerializer serializer() {
        return AreaResponseSerializer.INSTANCE;
    }
}
