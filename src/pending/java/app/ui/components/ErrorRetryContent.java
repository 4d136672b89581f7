/*
 * Reruns one of two composable calls, chosen by a kind the constructor fixes: kind 0 reruns
 * AttendeesScreenKt.ErrorRetry and kind 1 reruns PasswordFieldKt.PasswordField. Each constructor
 * stores a callback of the type its target needs in the shared callback field. That is why
 * invoke's cast from kotlin.Function to Function0 or Function1 always matches the kind.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import attendees.ui.AttendeesScreenKt;

import fields.PasswordFieldKt;

public final class ErrorRetryContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.Function callback;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the default branch,
     * which is the password field.
     */
    public final int kind;

    public ErrorRetryContent(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.text = value;
        this.callback = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ErrorRetryContent(int changed, int defaults, String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRetryClick) {
        this.kind = 0;
        this.callback = onRetryClick;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.functions.Function0 onRetryClick = (kotlin.jvm.functions.Function0) this.callback;
                yg.k_2.f(onRetryClick, "$onRetryClick");
                // The retry call sets bit 0 of changed before Y.r_2.Y and passes defaults as is.
                AttendeesScreenKt.ErrorRetry(onRetryClick, this.modifier, this.text, composer, Y.r_2.Y(this.changed | 1), this.defaults);
                return kg.v_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String str = this.text;
                yg.k_2.f(str, "$value");
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.callback;
                yg.k_2.f(onValueChange, "$onValueChange");
                // Here the two int fields trade roles. changed is passed as is before the
                // composer, and defaults is the one that gets bit 0 set; for example, 2 becomes 3.
                PasswordFieldKt.PasswordField(str, onValueChange, this.modifier, this.changed, composer, Y.r_2.Y(this.defaults | 1));
                return kg.v_2.a;
            }
        }
    }
}
