/*
 * Offers serializer(), which returns a shared AdmissionDateSerializer instance to callers.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class LinkSerializerHolder {
    public final KSerializer serializer() {
        return AdmissionDateSerializer.instance;
    }
}
