/*
 * Composable content for the area inside the scaffold padding. It remembers a HiddenStateAction
 * for the home and navigation controllers and a LanlaRaNavHostBuilder for the view state, view
 * model, navigator and controllers. It then draws LanlaRaNavHost with the "book" string, that
 * action, a padding-derived modifier and that builder, followed by ScreenTitleBar for the same
 * navigation controller and view model. Each remembered object is rebuilt only when one of its key
 * instances changes or nothing is stored yet.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ComposerImpl;

import Y.Q_2;

import androidx.compose.runtime.Composer;

import app.analytics2.SessionManager;

import app.intent.IntentFilterState;

import app.reservations.ReservationsController;

import app.ui.common.LanlaRaNavHostKt;

import app.viewmodel.StateNavigator;

import kg.Unit;

import ui.ScreenTitleBarKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import yg.Intrinsics;

public final class HomeScreenPaddingLambda implements Function3 {
    public final IntentFilterState homeController;
    public final ViewState viewState;
    public final SessionManager homeNavigator;
    public final StateNavigator viewModel;
    public final IntentFilterState bookingController;
    public final ReservationsController reservationsController;
    public final IntentFilterState communityController;
    public final androidx.navigation.NavHostController navController;
    public final int $$changed;

    public HomeScreenPaddingLambda(androidx.navigation.NavHostController navController,
                                   IntentFilterState homeController,
                                   ViewState viewState,
                                   StateNavigator viewModel,
                                   SessionManager homeNavigator,
                                   IntentFilterState bookingController,
                                   ReservationsController reservationsController,
                                   IntentFilterState communityController,
                                   int $$changed) {
        super();
        this.navController = navController;
        this.homeController = homeController;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.homeNavigator = homeNavigator;
        this.bookingController = bookingController;
        this.reservationsController = reservationsController;
        this.communityController = communityController;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object paddingValues, Object p1, Object p2) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer $composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        ComposerImpl composerImpl;
        // When bits 1 and 2 are empty they are set to 4 if the padding changed or 2 if not; 19
        // tests bits 0, 1 and 4. With $dirty 16 and unchanged padding, 16 | 2 = 18 matches and the
        // composer may skip; changed padding gives 20, and 20 & 19 = 16, so the body runs.
        if (((($dirty & 6) == 0 ? $dirty | (((ComposerImpl) $composer).changed(paddingValues2) ? 4 : 2) : $dirty) & 19) == 18
                && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl1 = (ComposerImpl) $composer;
            composerImpl1.startReplaceableGroup(1375395576);
            // The non-short-circuit | makes every changedInstance call run on each pass rather
            // than stopping at the first true result.
            boolean invalid$iv = composerImpl1.changedInstance(this.homeController)
                    | composerImpl1.changedInstance(this.navController);

            Object value$iv = composerImpl1.rememberedValue();
            Object empty = Y.m_2.a;

            // The action is rebuilt when either controller instance changed or the slot still
            // holds the value read into empty; otherwise the stored one is reused.
            if (invalid$iv || value$iv == empty) {
                value$iv = new HiddenStateAction(this.homeController, this.navController, null);
                composerImpl1.updateRememberedValue(value$iv);
            }

            Function1 action = (Function1) value$iv;
            composerImpl1.endReplaceableGroup();

            // Only paddingValues2.a() is taken from the padding; the other three float arguments
            // are 0.
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.foundation.layout.a_2.n(k0.m_2.b,
                    0.0F,
                    0.0F,
                    0.0F,
                    paddingValues2.a(),
                    7);

            composerImpl1.startReplaceableGroup(1375438742);
            boolean slotTableRecord$iv = composerImpl1.changedInstance(this.viewState)
                    | composerImpl1.changedInstance(this.viewModel)
                    | composerImpl1.changedInstance(this.homeNavigator)
                    | composerImpl1.changedInstance(this.bookingController)
                    | composerImpl1.changedInstance(this.homeController)
                    | composerImpl1.changedInstance(this.reservationsController)
                    | composerImpl1.changedInstance(this.communityController);

            Object builder$iv = composerImpl1.rememberedValue();

            // Same rule as for the action: a change in any of the seven key instances, or an empty
            // slot, makes a new builder, so the nav graph is built from the current view state.
            if (slotTableRecord$iv || builder$iv == empty) {
                builder$iv = new LanlaRaNavHostBuilder(this.viewState,
                        this.viewModel,
                        this.homeNavigator,
                        this.bookingController,
                        this.homeController,
                        this.reservationsController,
                        this.communityController);
                composerImpl1.updateRememberedValue(builder$iv);
            }

            Function1 content = (Function1) builder$iv;
            composerImpl1.endReplaceableGroup();

            LanlaRaNavHostKt.LanlaRaNavHost(this.navController,
                    "book",
                    action,
                    modifier$iv,
                    null,
                    null,
                    null,
                    null,
                    null,
                    content,
                    composerImpl1,
                    0);

            // ((x >> 3) & 8) << 3 equals $$changed & 64, keeping only bit 6; e.g. $$changed 72
            // gives 72 >> 3 = 9, 9 & 8 = 8, 8 << 3 = 64.
            ScreenTitleBarKt.ScreenTitleBar(this.navController,
                    this.viewModel,
                    composerImpl1,
                    ((this.$$changed >> 3) & 8) << 3);
        }

        return Unit.INSTANCE;
    }
}
