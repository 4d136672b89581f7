/*
 * Reduces a ViewState by passing it to ViewState.copy with the stored scale in the second slot;
 * mask 509 leaves only bit 1 clear, which is that slot.
 */
package app.signup.preview;

import kotlin.jvm.functions.Function1;

public final class SetScaleFactor implements Function1 {
    public final double scale;

    public SetScaleFactor(double scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object input) {
        ViewState state = (ViewState) input;
        return ViewState.copy(state, null, scale, null, null, null, null, null, null, null, 509);
    }
}
