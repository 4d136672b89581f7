/*
 * Supplies button-label bodies from one Function3 class whose constant kind picks the behaviour at
 * each call. Each shared static instance fixes a kind once. invoke casts its three arguments to a
 * RowScope, a Composer and a Number flag word, then either emits one localized string through
 * z3_2.b or emits nothing. Kinds 0, 1, 2, 5 and anything above 5 show text, reading retry, ok, ok,
 * cancel and ok; kinds 3 and 4 show nothing. The holder classes in this package wrap these
 * instances in g0.a_2 objects.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The seven shared instances take kinds 0 through 6 in declaration order, so okTextButton's 6
     * reaches the default branch.
     */
    public static final ButtonLabelLambda retryButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda okButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda podOkButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda blankButton = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda blankTextButton = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda okTextButton = new ButtonLabelLambda(6);
    /**
     * Set once in the constructor and never changed, so an instance always takes the same switch
     * branch; any value other than 0 to 5 falls to the default branch.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(rowScope, "$this$LanlaRaButton");
                // The body is skipped only when the flag word masked with 17 equals 16 and the
                // composer reports it is skipping. For example, 48 & 17 = 16 can skip, while 17 &
                // 17 = 17 always draws. On a skip, skipToGroupEnd keeps the earlier output rather
                // than dropping it.
                if ((changed & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The retry string resource is resolved through u4.d_2.W with the current
                    // composer, and the result becomes the first argument of z3_2.b; every other
                    // argument is a fixed default.
                    z3_2.b(u4.d_2.W(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                // Every branch returns kg.v_2.a, the same value ScreenLambda holds as kotlin.Unit.
                return kg.v_2.a;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(rowScope, "$this$LanlaRaButton");
                if ((changed & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Same steps as kind 0, but with the ok string.
                    z3_2.b(u4.d_2.W(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kg.v_2.a;
            }
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(rowScope, "$this$LanlaRaButton");
                if ((changed & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Identical to kind 1; podOkButton and okButton differ only in which holder
                    // wraps them and with which integer.
                    z3_2.b(u4.d_2.W(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kg.v_2.a;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(rowScope, "<this>");
                // Kinds 3 and 4 emit nothing. When the skip condition holds they call
                // skipToGroupEnd, and otherwise they return directly, so both paths end with no
                // content.
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return kg.v_2.a;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(rowScope, "<this>");
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return kg.v_2.a;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kinds 5 and above pass a different label string to yg.k_2.f than kinds 0 to 2,
                // but render with the same pattern.
                yg.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    z3_2.b(u4.d_2.W(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kg.v_2.a;
            }
            // Reached by kind 6 (okTextButton) and by any unlisted kind, and shows the ok string.
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    z3_2.b(u4.d_2.W(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kg.v_2.a;
            }
        }
    }
}
