/*
 * Returns the shared OrderUpdatedPropertiesSerializer instance as this type's serializer.
 */
package analytics.events;

import kotlinx.serialization.KSerializer;

public final class OrderUpdatedPropertiesCompanion {
    public final KSerializer serializer() {
        return OrderUpdatedPropertiesSerializer.instance;
    }
}
