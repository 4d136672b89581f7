package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers that bind one value, selected by kind: 1 hands the bound item to a callback
 * (first: the Function1, second: the item; the coach picker's select toggle), 2 makes the bound
 * item the current choice of a selection state (first: the item, second: the MutableState; the
 * single-choice rows).
 */
public final class BoundAction implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 1:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundAction kind " + this.kind);
        }
    }
}
