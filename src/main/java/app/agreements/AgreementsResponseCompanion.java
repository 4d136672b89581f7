/*
 * Returns the single shared AgreementsResponseSerializer instance, so every serializer() call gets
 * the same object.
 */
package app.agreements;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared AgreementsResponseSerializer.
 */
public final class AgreementsResponseCompanion {
    public final KSerializer serializer() {
        return AgreementsResponseSerializer.INSTANCE;
    }
}
