/*
 * Composable callback that, given a Composer, renders UiHelpersKt.HomeScreen with the navigator,
 * view model, view state, intent channel and four controllers captured at construction.
 */
package app.home;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.analytics2.SessionManager;

import app.intent.IntentFilterState;

import app.reservations.ReservationsController;

import app.ui.util.UiHelpersKt;

import app.viewmodel.StateNavigator;

import kg.Unit;

import kotlin.jvm.functions.Function2;

public final class HomeContentLambda implements Function2 {
    public final SessionManager homeNavigator;
    public final IntentFilterState homeController;
    public final IntentFilterState bookingController;
    public final ReservationsController reservationsController;
    public final IntentFilterState communityController;
    public final ViewState viewState;
    public final StateNavigator viewModel;
    public final MutableSharedFlow intentChannel;
    public final int $$changed;


    /**
     * The argument order here differs from the order HomeScreen takes them in invoke, so callers
     * must follow this constructor's order rather than HomeScreen's.
     */
    public HomeContentLambda(SessionManager homeNavigator,
                             StateNavigator viewModel,
                             ViewState viewState,
                             MutableSharedFlow intentChannel,
                             IntentFilterState homeController,
                             IntentFilterState bookingController,
                             ReservationsController reservationsController,
                             IntentFilterState communityController,
                             int $$changed) {
        super();
        this.homeNavigator = homeNavigator;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.intentChannel = intentChannel;
        this.homeController = homeController;
        this.bookingController = bookingController;
        this.reservationsController = reservationsController;
        this.communityController = communityController;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The composer must be the first argument; the second is unboxed as an Integer but its
        // value is never used, so it only has to be a non-null Integer.
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The lowest bit of $$changed is forced on before the value goes through Y.r_2.Y and on to
        // HomeScreen; for example a $$changed of 6 becomes 7.
        UiHelpersKt.HomeScreen(
                this.homeNavigator,
                this.viewModel,
                this.viewState,
                this.intentChannel,
                this.homeController,
                this.bookingController,
                this.reservationsController,
                this.communityController,
                $composer,
                Y.r_2.Y($$changed | 1));
        return Unit.INSTANCE;
    }
}
