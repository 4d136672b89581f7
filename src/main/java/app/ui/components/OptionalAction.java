/*
 * Wraps a callback as a no-argument Kotlin function that runs it and returns Unit, with variant
 * choosing whether a null callback is allowed.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalAction implements Function0 {
    public final int variant;
    public final Function0 action;

    public OptionalAction(Function0 clickCallback, int i) {
        this.variant = i;
        this.action = clickCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 calls the action without a check, so a null action throws
            // NullPointerException here.
            case 0:
                this.action.invoke();
                return unit;
            default:
                // This variant tolerates a missing action.
                Function0 clickCallback = this.action;
                if (clickCallback != null) {
                    clickCallback.invoke();
                }
                return unit;
        }
    }
}
