/*
 * Captures a CoachProfileScreen call (view state, intent channel, screen actions, content lambda
 * and change flags) so a recompose scope can run it again; the flags passed to invoke are not
 * read.
 */
package intents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.gms.util.RatingCalculator;
import contract.ScreenActions;
import flow.IntentChannel;
import kotlin.jvm.functions.Function2;
import profilescreen.ProfileViewState;

/** Recomposition entry of CoachProfileScreen: calls it again with the captured arguments. */
public final class ScreenRestart implements Function2 {
    public final ProfileViewState viewState;
    public final IntentChannel intentChannel;
    public final ScreenActions actions;
    /**
     * The same ComposableLambda instance is handed back, so the replayed screen draws the content
     * it was first given.
     */
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScreenRestart(ProfileViewState viewState, IntentChannel intentChannel, ScreenActions actions, ComposableLambda content, int changed, int kind) {
        this.viewState = viewState;
        this.intentChannel = intentChannel;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on the stored flags, so 16 becomes 17, before updateChangedFlags.
        RatingCalculator.CoachProfileScreen(this.viewState, this.intentChannel, this.actions, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
