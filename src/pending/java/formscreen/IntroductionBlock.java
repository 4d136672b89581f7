package formscreen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ui.ComposableScreens;

/**
 * The introduction screen's content block that ui.ComposableScreens.bindViewModel runs with the
 * IntroductionViewModel's state, intent channel and event flow (as app.community.filter.FiltersScreenContent
 * and app.login.actions.LoginContentComposable do for theirs): the events are not read here; the
 * form screen is drawn from the state and sends its intents to the channel.
 */
public final class IntroductionBlock implements Function5 {
    public static final IntroductionBlock instance = new IntroductionBlock();

    @Override
    public final Object invoke(Object state, Object intentChannel, Object events, Object composer, Object changed) {
        app.onboarding.ViewState viewState = (app.onboarding.ViewState) state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewState, "viewState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        ComposableScreens.renderFormScreen(viewState, (MutableSharedFlow) intentChannel, (Composer) composer, ((Number) changed).intValue() & 126);
        return Unit.INSTANCE;
    }
}
