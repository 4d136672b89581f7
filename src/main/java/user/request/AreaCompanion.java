/*
 * Companion accessor returning the shared AreaSerializer instance for Area values.
 */
package user.request;

import kotlinx.serialization.KSerializer;

public final class AreaCompanion {
    public final KSerializer serializer() {
        return AreaSerializer.instance;
    }
}
