package app.account.ui;

import app.selection.CheckedChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a value to a wrapped callback: kind 0 passes a promo code edit,
 * any other kind wraps a checked state in a {@link CheckedChange}.
 */
public final class ChangeListener implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public ChangeListener(int kind, Function1 onChange) {
        // Kind selects both how invoke casts its argument and which callback name the null check
        // reports; 0 expects a String, anything else a Boolean.
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // A non-String here fails with ClassCastException before the callback runs.
                String p02 = (String) p0;
                Function1 function1 = this.onChange;
                Intrinsics.checkNotNullParameter(function1, "$onPromoCodeChanged");
                Intrinsics.checkNotNullParameter(p02, "it");
                function1.invoke(p02);
                return Unit.INSTANCE;
            default:
                // Unboxing a null argument throws before the callback is reached.
                boolean p03 = ((Boolean) p0).booleanValue();
                Function1 function12 = this.onChange;
                Intrinsics.checkNotNullParameter(function12, "$onCheckedChange");
                function12.invoke(new CheckedChange(p03));
                return Unit.INSTANCE;
        }
    }
}
