/*
 * Wraps six text render calls in one Function2 class. The constructor fixes a string, a changed
 * value and an id. invoke switches on the id to pass the string, the Composer and r_2.Y(changed |
 * 1) to one of them, and returns v_2.a.
 */
package app.navigation.factory;

import androidx.compose.runtime.Composer;

import registration.RegistrationScreensKt;
import account.UiEvent;
import Y.r_2;
import kg.v_2;
import preferences.DimenResources;
import ui.ComposableScreens;
import kotlin.jvm.functions.Function2;
import components.MathUtils;
import yg.k_2;

public final class ScreenTextLambda implements Function2 {
    public final int $r8$classId;
    public final int $changed;
    /**
     * The one string given to whichever target the id picks. The name passed to k_2.f varies by
     * case: "$title", "$description", "$name" or "$text".
     */
    public final String $text;

    /**
     * The id comes last, after the int changed value, so the two can be swapped at a call site
     * without a compile error.
     */
    public ScreenTextLambda(String str, int changed, int i) {
        this.$r8$classId = i;
        this.$text = str;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // A second argument that is null or not an Integer throws on the next line; its value is
        // discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each id re-invokes one text composable with the captured string.
        switch(i) {
            case 0:
                k_2.f(this.$text, "$title");
                DimenResources.renderTitle(this.$text, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 1:
                k_2.f(this.$text, "$description");
                android.support.v4.media.session.b_2.a(this.$text, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 2:
                k_2.f(this.$text, "$text");
                MathUtils.renderBodyText(this.$text, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 3:
                k_2.f(this.$text, "$name");
                RegistrationScreensKt.renderName(this.$text, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            case 4:
                k_2.f(this.$text, "$text");
                ComposableScreens.renderLabelText(this.$text, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
            // Ids other than 0 to 4, such as 5 or -2, all reach UiEvent.renderCaptionText.
            default:
                k_2.f(this.$text, "$text");
                UiEvent.renderCaptionText(this.$text, composer, r_2.Y(this.$changed | 1));
                return v_2.a;
        }
    }
}
