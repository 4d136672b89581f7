/*
 * Draws the signup-success title: it gets the string resource, reads the headline style from the
 * theme's type scale, and passes both to W.z3_2.b along with Y0.i(3).
 */
package signupsuccess;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SignupSuccessTitle implements Function2 {
    public static final SignupSuccessTitle INSTANCE = new SignupSuccessTitle();

    public SignupSuccessTitle() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping; flags 6 (binary 110) give 2, so a skipping composer jumps to the group end,
        // while flags 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            String title = u4.d_2.W(R.string.signup_success_title, composer);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The composition local is read inside its own replaceable group, which closes before
            // the text call.
            composerImpl.startReplaceableGroup(-56540910);
            TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle textStyle = typeScale.headline;
            W.z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
