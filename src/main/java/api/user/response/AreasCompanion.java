/*
 * Returns the single shared AreasSerializer, which encodes and decodes MembershipAreas values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class AreasCompanion {
    public final KSerializer serializer() {
        return AreasSerializer.INSTANCE;
    }
}
