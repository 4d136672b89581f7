/*
 * Restart lambda for LoadingButton: it holds every argument of the last call, including the three
 * label strings and the colors, and on invoke replays that call on the given composer with the
 * captured change flags plus bit 0, passed through updateChangedFlags.
 */
package loadingbutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.gms.util.RatingCalculator;
import app.result.Result;
import app.ui.pod.ButtonColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition entry of LoadingButton: calls it again with the captured arguments and defaults. */
public final class LoadingButtonRestart implements Function2 {
    public final Result result;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;
    public final String loadingText;
    public final String successText;
    public final ButtonColors colors;
    public final int changed;
    /**
     * Bitmask of the parameters that were left at their defaults in the last call; it is passed
     * back as is, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public LoadingButtonRestart(Result result, Modifier modifier, Function0 onClick, String text, String loadingText, String successText, ButtonColors colors, int changed, int defaults) {
        this.result = result;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.loadingText = loadingText;
        this.successText = successText;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RatingCalculator.LoadingButton(this.result, this.modifier, this.onClick, this.text, this.loadingText, this.successText, this.colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
