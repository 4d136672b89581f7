/*
 * Returns the shared DuprLoginSerializer singleton used for every DuprLogin.
 */
package dupr;

import kotlinx.serialization.KSerializer;

public final class DuprLoginCompanion {
    public final KSerializer serializer() {
        return DuprLoginSerializer.INSTANCE;
    }
}
