/*
 * Composable icon content with two shared instances. Kind 0 draws R.drawable.ic_minus and any
 * other kind draws R.drawable.ic_plus, and each skips its work when the change mask and composer
 * allow it.
 */
package app.ixriria;

import androidx.compose.runtime.Composer;
import com.citypickle.app.R;

public final class ButtonIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Holds kind 0, which invoke maps to R.drawable.ic_minus.
     */
    public static final ButtonIconContent plus = new ButtonIconContent(0);
    /**
     * Holds kind 1, which falls to the default branch and R.drawable.ic_plus.
     */
    public static final ButtonIconContent minus = new ButtonIconContent(1);
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Skips only when the low two bits of changedArg equal 2 and the composer reports
                // skipping. For example, changed 6 (binary 110) may skip, while changed 7 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Fg.i.f(kh.l.C(R.drawable.ic_minus, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                }
                return kg.v_2.a;
            default:
                androidx.compose.runtime.ComposerImpl composerImpl2;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Fg.i.f(kh.l.C(R.drawable.ic_plus, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                }
                return kg.v_2.a;
        }
    }

    public ButtonIconContent(int kind) {
        this.kind = kind;
    }
}
