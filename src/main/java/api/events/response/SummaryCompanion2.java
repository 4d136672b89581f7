/*
 * Hands callers the shared SignupsSerializer instance through serializer().
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SummaryCompanion2 {
    public final KSerializer serializer() {
        return SignupsSerializer.instance;
    }
}
