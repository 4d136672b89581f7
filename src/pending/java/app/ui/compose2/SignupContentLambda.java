/*
 * Composable callback that redraws the intent banner from its captured state, padding and
 * shared-flow channel each time the composer invokes it.
 */
package app.ui.compose2;

import ui.ComposableScreens;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

public final class SignupContentLambda implements kotlin.jvm.functions.Function2 {
    public final AttendeesState state;
    public final float padding;
    public final MutableSharedFlow intentChannel;
    public final int changedFlags;

    public SignupContentLambda(AttendeesState state, float padding, MutableSharedFlow intentChannel, int changedFlags) {
        this.state = state;
        this.padding = padding;
        this.intentChannel = intentChannel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is never used; only the captured flags
        // reach the banner.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        final MutableSharedFlow channel = this.intentChannel;
        Intrinsics.checkNotNullParameter(channel, "$intentChannel");
        // Sets the lowest bit of the captured flags and passes them through updateChangedFlags
        // before they are handed to renderIntentBanner along with the stored values.
        final int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableScreens.renderIntentBanner(this.state, this.padding, channel, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
