/*
 * Turns a checked-change callback into a no-argument action. When run, it passes the inverse of
 * the stored checked flag, so clicking a checked item reports false and clicking an unchecked one
 * reports true.
 */
package app.navigation.factory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import core.Unit;
import intrinsics.Intrinsics;

public final class CheckedClickAction implements Function0 {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public CheckedClickAction(Function1 function1, boolean checked, int kind) {
        this.kind = kind;
        this.onCheckedChange = function1;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs a non-null callback and fails at once through the null check. Any other
        // kind treats a null callback as a no-op and still returns Unit.
        switch (this.kind) {
            case 0: {
                Function1 onCheckedChange = this.onCheckedChange;
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                onCheckedChange.invoke(!this.checked);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onCheckedChange = this.onCheckedChange;
                if (onCheckedChange != null) {
                    onCheckedChange.invoke(!this.checked);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
