package app.events;

import app.model.serializers.SessionType;
import app.model.serializers.SessionTypeCompanion;

/**
 * Switch lookup table indexed by SessionType ordinal; a zero entry means no case label matches.
 */
public abstract class CompanionSwitchMap {

    // Maps enum ordinals to the case labels used by switch statements.
    public static final int[] $SwitchMap$app$model$serializers$SessionType;

    static {
        int[] mapping = new int[SessionType.values().length];
        // Each entry sits in its own try so one missing enum constant leaves the rest of the table
        // filled.
        try {
            SessionTypeCompanion companion = SessionType.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            SessionTypeCompanion companion = SessionType.Companion;
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$serializers$SessionType = mapping;
    }
}
