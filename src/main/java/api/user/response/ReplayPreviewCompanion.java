/*
 * Returns the single ReplayPreviewSerializer instance that encodes and decodes Preview values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class ReplayPreviewCompanion {
    public final KSerializer serializer() {
        return ReplayPreviewSerializer.INSTANCE;
    }
}
