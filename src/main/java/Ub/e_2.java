package Ub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * R8-merged builder block of the project's Json formats; the kind picks the format. Kind 20 is
 * the format of app.lanlara.prefs.AppPreferences, which writes one JSON string (the access token)
 * per value: the first commit shows no flag set for it, so it keeps the default configuration.
 */
public final class e_2 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (this.kind) {
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No Json format of kind " + this.kind);
        }
    }
}
