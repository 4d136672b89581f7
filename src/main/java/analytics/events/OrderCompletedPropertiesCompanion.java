/*
 * Returns the shared OrderCompletedPropertiesSerializer instance as this type's serializer.
 */
package analytics.events;

import kotlinx.serialization.KSerializer;

public final class OrderCompletedPropertiesCompanion {
    public final KSerializer serializer() {
        return OrderCompletedPropertiesSerializer.instance;
    }
}
