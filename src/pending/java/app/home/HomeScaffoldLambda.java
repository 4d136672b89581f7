/*
 * Five-argument composable callback that takes a ViewState, an intent channel, an unused Flow, a
 * Composer and a flag number. It forwards the first two, with its captured navigator, view model
 * and controllers, to UiHelpersKt.HomeScreen.
 */
package app.home;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.analytics2.SessionManager;

import app.intent.IntentFilterState;

import app.reservations.ReservationsController;

import app.ui.util.UiHelpersKt;

import com.lanlara.feature.home.HomeViewModel;

import kg.Unit;

import kotlin.jvm.functions.Function5;

import yg.Intrinsics;

public final class HomeScaffoldLambda implements Function5 {
    public final SessionManager homeNavigator;
    public final HomeViewModel viewModel;
    public final IntentFilterState homeController;
    public final IntentFilterState bookingController;
    public final ReservationsController reservationsController;
    public final IntentFilterState communityController;
    public final int $$changed;

    public HomeScaffoldLambda(SessionManager homeNavigator,
                              HomeViewModel viewModel,
                              IntentFilterState homeController,
                              IntentFilterState bookingController,
                              ReservationsController reservationsController,
                              IntentFilterState communityController,
                              int $$changed) {
        super();
        this.homeNavigator = homeNavigator;
        this.viewModel = viewModel;
        this.homeController = homeController;
        this.bookingController = bookingController;
        this.reservationsController = reservationsController;
        this.communityController = communityController;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object viewState, Object intentChannel, Object $unused$var$, Object p3, Object p4) {
        ViewState viewState1 = (ViewState) viewState;
        MutableSharedFlow intentChannel1 = (MutableSharedFlow) intentChannel;
        Flow $unused$var$1 = (Flow) $unused$var$;

        Composer $composer = (Composer) p3;
        // The flag is read through Number, so any boxed numeric type is accepted.
        int $changed = ((Number) p4).intValue();

        // All three object arguments must be non-null, even though the Flow is only checked and
        // never used afterwards.
        Intrinsics.checkNotNullParameter(viewState1, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel1, "intentChannel");
        Intrinsics.checkNotNullParameter($unused$var$1, "$unused$var$");

        // Only bit 3 of $$changed is kept, and bits 1 to 6 of $changed move up six places into
        // bits 7 to 12, dropping bit 0; e.g. $changed 63 with $$changed 8 gives 3968 | 8 = 3976.
        UiHelpersKt.HomeScreen(this.homeNavigator,
                this.viewModel,
                viewState1,
                intentChannel1,
                this.homeController,
                this.bookingController,
                this.reservationsController,
                this.communityController,
                $composer,
                ((this.$$changed & 8) | ((($changed << 6) & 896) | (($changed << 6) & 7168))));
        return Unit.INSTANCE;
    }
}
