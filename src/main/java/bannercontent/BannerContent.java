/*
 * Banner body written as a two-argument composable lambda: invoking it with a composer and changed
 * flags draws only the state's message through BannerMessage.
 */
package bannercontent;

import androidx.compose.runtime.Composer;
import banner.BannerState;
import inforow.InfoRowViewsKt;
import kotlin.jvm.functions.Function2;

/** The content of an action banner: its message. */
public final class BannerContent implements Function2 {
    public final BannerState state;
    public final int kind;

    public BannerContent(BannerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed flags are dropped and 0 is passed on instead.
        InfoRowViewsKt.BannerMessage(this.state.message, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
