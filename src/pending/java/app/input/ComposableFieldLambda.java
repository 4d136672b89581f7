/*
 * Redraws a Field from the arguments captured when the lambda was built, for when Compose
 * recomposes that scope. invoke ignores the int it is handed. Instead it passes changedFlags with
 * bit 1 set through updateChangedFlags and gives the result to Field with the captured modifier,
 * flags, label and callbacks.
 */
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.ActionLambda;
import app.field.FieldKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableFieldLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final Function1 onClick;
    public final Function2 leading;
    public final Function2 trailing;
    public final int changedFlags;

    /**
     * The constructor accepts only ActionHandler and ActionLambda for the three callbacks, which
     * is why invoke can cast the stored functions back to those types.
     */
    public ComposableFieldLambda(Modifier modifier, boolean enabled, boolean readOnly, String label, ActionHandler onClick, ActionLambda leading, ActionLambda trailing, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int argsBefore = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ActionHandler action = (ActionHandler) onClick;
        ActionLambda leading = (ActionLambda) this.leading;
        ActionLambda trailing = (ActionLambda) this.trailing;
        FieldKt.Field(modifier, enabled, readOnly, label, action, leading, trailing, composer, argsBefore);
        return Unit.INSTANCE;
    }
}
