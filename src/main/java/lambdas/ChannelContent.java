/*
 * Supplies a scaffold's content slot for a coach profile: Compose invokes it with the inner
 * padding, which goes with the held view state to CoachProfileText, then Unit is returned.
 */
package lambdas;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.coach.MembershipViewState;
import flow.IntentSink;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The content of the coach profile's scaffold: the coach's profile in the content area. */
public final class ChannelContent implements Function3 {
    public final CoroutineScope scope;
    public final IntentSink intentChannel;
    public final MembershipViewState viewState;
    public final int kind;

    public ChannelContent(CoroutineScope scope, IntentSink intentChannel, MembershipViewState viewState, int kind) {
        this.scope = scope;
        this.intentChannel = intentChannel;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The first argument is cast to PaddingValues, so this suits only slots that pass padding,
        // as a Scaffold's content does.
        CoachProfileViewsKt.CoachProfileText(this.viewState, (PaddingValues) padding, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
