package coachscreen;

import androidx.compose.runtime.Composer;
import app.coach.MembershipViewState;
import app.gms.util.RatingCalculator;
import flow.IntentSink;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** The coach profile screen bound to its view model: its state and intent flow go to CoachProfileLoader. */
public final class CoachScreenContent implements Function4 {
    public static final CoachScreenContent content = new CoachScreenContent();

    @Override
    public final Object invoke(Object viewState, Object intents, Object composer, Object changed) {
        RatingCalculator.CoachProfileLoader((MembershipViewState) viewState, new IntentSink((MutableSharedFlow) intents), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
