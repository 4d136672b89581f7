/*
 * Gives callers the shared ItemsSerializer instance through Items.Companion.
 */
package app.packages.model;

import kotlinx.serialization.KSerializer;

public final class ItemsCompanion {

    public final KSerializer serializer() {
        return ItemsSerializer.instance;
    }

}
