/*
 * Gives callers the single shared CoachSerializer for Coach values.
 */
package coaches.response;

import kotlinx.serialization.KSerializer;

public final class CoachCompanion {
    public final KSerializer serializer() {
        return CoachSerializer.INSTANCE;
    }
}
