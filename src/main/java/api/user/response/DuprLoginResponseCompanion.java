/*
 * Exposes the one DuprLoginResponseSerializer instance through serializer().
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class DuprLoginResponseCompanion {

    public final KSerializer serializer() {
        return DuprLoginResponseSerializer.INSTANCE;
    }
}
