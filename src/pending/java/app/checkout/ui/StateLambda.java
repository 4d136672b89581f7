/*
 * A one-argument callback on a text field value. Kind 0 returns a CleanupAction built around the
 * field value. Every other kind handles a pointer tap by calling the field's handleTap.
 */
package app.checkout.ui;

import app.core.Unit;
import app.events.CleanupAction;
import kotlin.jvm.functions.Function1;
import app.graphics.PointerEvent;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeScope;
import app.textfield.InputFieldValue;

public final class StateLambda extends Lambda implements Function1 {
    public final int kind;
    public final InputFieldValue textFieldState;

    public StateLambda(InputFieldValue textFieldState, int type) {
        super(1);
        // Any kind other than 0 selects the tap branch.
        this.kind = type;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) arg;
                return new CleanupAction(this.textFieldState, 4);
            }
            default: {
                long position = ((PointerEvent) arg).packedValue;
                // The tap branch always returns Unit, regardless of what handleTap does.
                this.textFieldState.handleTap();
                return Unit.INSTANCE;
            }
        }
    }
}
