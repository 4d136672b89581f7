/*
 * Composable body for a screen receiver and window insets that draws the menu-driven scaffold only
 * when the view state has menu items, then draws HomeScreenContent through
 * AnimatedVisibilityKt.invoke. The scaffold gets content built from PaymentDialogContent, two
 * theme colors read from ThemeProvider.LocalThemeScope, and a HomeScreenPaddingLambda that carries
 * the navigation controller, view model and controllers down to the nav host. When the insets are
 * unchanged and the composer reports it is skipping, none of this runs.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import W.x2_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.analytics2.SessionManager;

import app.payment.ui.PaymentDialogContent;

import app.dialogs.HomeScreenContent;

import app.intent.IntentFilterState;

import app.reservations.ReservationsController;

import app.theme.AppColors;

import app.theme.ThemeProvider;

import app.ui.common.AnimatedVisibilityKt;

import app.util.ComposeParams;

import app.viewmodel.StateNavigator;

import java.util.Map;

import kg.Unit;

import kotlin.jvm.functions.Function4;

public final class HomeScreenLambda implements Function4 {
    public final ViewState viewState;
    public final CoroutineScope scope;
    public final IntentFilterState homeController;
    public final i3.y_2 navHostState;
    public final Map routes;
    public final androidx.navigation.NavHostController navController;
    public final StateNavigator viewModel;
    public final SessionManager homeNavigator;
    public final IntentFilterState bookingController;
    public final ReservationsController reservationsController;
    public final IntentFilterState communityController;
    public final int $$changed;
    public final MutableSharedFlow intentChannel;
    public final Context context;

    public HomeScreenLambda(ViewState viewState,
                            kotlinx.coroutines.CoroutineScope scope,
                            IntentFilterState homeController,
                            i3.y_2 navHostState,
                            Map routes,
                            androidx.navigation.NavHostController navController,
                            StateNavigator viewModel,
                            SessionManager homeNavigator,
                            IntentFilterState bookingController,
                            ReservationsController reservationsController,
                            IntentFilterState communityController,
                            int $$changed,
                            MutableSharedFlow intentChannel,
                            Context context) {
        super();
        this.viewState = viewState;
        this.scope = scope;
        this.homeController = homeController;
        this.navHostState = navHostState;
        this.routes = routes;
        this.navController = navController;
        this.viewModel = viewModel;
        this.homeNavigator = homeNavigator;
        this.bookingController = bookingController;
        this.reservationsController = reservationsController;
        this.communityController = communityController;
        this.$$changed = $$changed;
        this.intentChannel = intentChannel;
        this.context = context;
    }

    @Override
    public Object invoke(Object screenScope, Object insets, Object p2, Object p3) {
        F.r_2 screenScope2 = (F.r_2) screenScope;
        PaddingValues insets3 = (PaddingValues) insets;
        Composer $composer2 = (Composer) p2;

        // The raw flag number and both parameters are combined by ComposeParams.parameterFlags
        // before the skip test.
        int $dirty = ComposeParams.parameterFlags((Number) p3, screenScope2, "$this$LanlaRaScreen", insets3, "insets");

        ComposerImpl composerImpl;
        // If bits 4 and 5 are empty, the insets' change state is filled in as 32 when changed or
        // 16 when not; mask 145 then needs bit 0 clear and bits 4 and 7 set. Example: $dirty 128
        // with unchanged insets gives 144 and skips if the composer is skipping; with changed
        // insets it gives 160, and 160 & 145 = 128, so the body runs.
        if (((($dirty & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer2).changed(insets3) ? 32 : 16) : $dirty) & 145) == 144
                && (composerImpl = (ComposerImpl) $composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The composer must be a ComposerImpl, since every call below goes through that class.
            ComposerImpl composerImpl1 = (ComposerImpl) $composer2;
            // This group opens before the menu check and closes after it, so start and end stay
            // paired whether or not the scaffold is drawn.
            composerImpl1.startReplaceableGroup(1192713388);

            // An empty menu skips the whole scaffold, including its theme reads, leaving only the
            // content drawn below.
            boolean hasMenuItems = !this.viewState.menuItems.isEmpty();
            CoroutineScope scope = this.scope;
            if (hasMenuItems) {
                g0.a_2 content$iv = g0.f_2.b(composerImpl1,
                        -890326191,
                        new PaymentDialogContent(insets3,
                                this.viewState,
                                (kotlinx.coroutines.CoroutineScope) scope,
                                this.homeController,
                                this.navHostState,
                                this.routes,
                                1));

                composerImpl1.startReplaceableGroup(-258513996);
                // The theme scope is read twice, each time inside its own group with the same key,
                // once for the background color and once for the core color.
                ProvidableCompositionLocal this_$iv$iv = ThemeProvider.LocalThemeScope;
                AppColors colors = (AppColors) composerImpl1.consume(this_$iv$iv);
                composerImpl1.endReplaceableGroup();
                long backgroundColor = colors.background.value;

                composerImpl1.startReplaceableGroup(-258513996);
                AppColors colors2 = (AppColors) composerImpl1.consume(this_$iv$iv);
                composerImpl1.endReplaceableGroup();
                long coreColor = colors2.core.value;

                // Only the content, the two colors and the padding callback are supplied; the
                // other arguments are passed as null or 0.
                x2_2.b(null, null, content$iv, null, null, 0, backgroundColor, coreColor, null,
                        g0.f_2.b(
                                composerImpl1,
                                1930692295,
                                new HomeScreenPaddingLambda(this.navController,
                                        this.homeController,
                                        this.viewState,
                                        this.viewModel,
                                        this.homeNavigator,
                                        this.bookingController,
                                        this.reservationsController,
                                        this.communityController,
                                        this.$$changed)),
                        composerImpl1,
                        805306752);
            }

            composerImpl1.endReplaceableGroup();

            // Runs whether or not the menu is empty, so HomeScreenContent receives the view state,
            // scope, intent channel and context on every pass that is not skipped.
            AnimatedVisibilityKt.invoke(g0.f_2.b(
                    composerImpl1,
                    -996248966,
                    new HomeScreenContent(this.viewState,
                            (kotlinx.coroutines.CoroutineScope) scope,
                            this.intentChannel,
                            this.context,
                            3)),
                    composerImpl1,
                    6);
        }

        return Unit.INSTANCE;
    }
}
