/*
 * Adapts several composable screens to one five-argument function that takes view state, an intent
 * channel, a side-effect flow, the Composer and a boxed number of change flags. The kind chosen at
 * construction decides which screen is drawn and how the captured values first, second and third
 * are cast. Each branch unboxes its arguments, runs them through yg.k_2.f, calls one composable
 * and returns kg.v_2.a. The side-effect flow is passed to yg.k_2.f in every branch but handed to
 * none of the screens.
 */
package app.compose.lambda;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;

import app.actions.ActionsScreenKt;
import app.booking5.NavigationState;
import app.booking9.BookingCache;
import app.intent.IntentFilterState;
import app.reservations.ReservationsActions;
import app.reservations.work.VisibilityState;
import app.screens.ScreensKt;
import app.ui.SurfaceContainerKt;
import com.lanlara.feature.dashboard.book.BookViewModel;
import com.lanlara.feature.dashboard.reservations.ReservationsViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class ScreenSlotAdapter implements kotlin.jvm.functions.Function5 {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value takes the
     * HomeScaffold branch.
     */
    public final int kind;
    /**
     * Type depends on kind: a Function0 for kinds 0 and 1, an IntentFilterState for kind 2, and a
     * ReservationsViewModel for any other kind; a mismatch throws ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    /**
     * Type depends on kind: a Function0 for kinds 0 and 1, a BookingCache for kind 2, and an
     * IntentFilterState otherwise.
     */
    public final Object second;
    /**
     * Type depends on kind: a SheetState for kind 0, a Function0 for kind 1, a BookViewModel for
     * kind 2, and a ReservationsActions otherwise.
     */
    public final Object third;

    public ScreenSlotAdapter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object viewStateArg, Object intentChannelArg, Object sideEffectsArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CancelInvitationViewState viewState = (CancelInvitationViewState) viewStateArg;
                MutableSharedFlow intentChannel = (MutableSharedFlow) intentChannelArg;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) sideEffectsArg;
                Composer composer = (Composer) composerArg;
                // Bits 1 to 6 of changed end up as bits 10 to 15 in the call below, e.g. 6 becomes
                // 3072, while bit 0 (value 1) shifts to 512 and is cleared by the mask 64512.
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(viewState, "viewState");
                yg.k_2.f(intentChannel, "intentChannel");
                yg.k_2.f(sideEffects, "$unused$var$");
                // Moves the incoming change flags into the callee's parameter slots.
                android.support.v4.media.session.b_2.z((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (SheetState) this.third, viewState, intentChannel, composer, (changed << 9) & 64512);
                return kg.v_2.a;
            }
            case 1: {
                // In this branch the view state is a kotlin.Unit, and ActionsScreen receives only
                // the three captured Function0 values and the intent channel.
                kotlin.Unit unused = (kotlin.Unit) viewStateArg;
                MutableSharedFlow intentChannel = (MutableSharedFlow) intentChannelArg;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) sideEffectsArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(unused, "$unused$var$");
                yg.k_2.f(intentChannel, "intentChannel");
                yg.k_2.f(sideEffects, "$unused$var$");
                // Only bits 4 to 6 of changed survive, moved to bits 10 to 12: changed 16 gives
                // 1024, while 14 shifts to 896, which the mask 7168 clears to 0.
                ActionsScreenKt.ActionsScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, intentChannel, composer, (changed << 6) & 7168);
                return kg.v_2.a;
            }
            case 2: {
                NavigationState viewState = (NavigationState) viewStateArg;
                MutableSharedFlow intentChannel = (MutableSharedFlow) intentChannelArg;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) sideEffectsArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                yg.k_2.f(viewState, "viewState");
                yg.k_2.f(intentChannel, "$unused$var$");
                yg.k_2.f(sideEffects, "$unused$var$");
                // A NavHostController comes from Th.s_2.J with an empty Navigator array and this
                // composer; together with the view state and the three captured values it goes
                // into a kind-6 ContentLambda, which g0.f_2.b receives as the SurfaceContainer
                // content.
                NavHostController navController = Th.s_2.J(new Navigator[0], composer);
                SurfaceContainerKt.SurfaceContainer(null, 0L, 0L, 0L, null, 0L, null, false,
                        g0.f_2.b(composer, 1882484205,
                        new ContentLambda(viewState, navController, (IntentFilterState) this.first, (BookingCache) this.second, (BookViewModel) this.third, 6)), composer,
                        100663296, 255);
                return kg.v_2.a;
            }
            default: {
                VisibilityState viewState = (VisibilityState) viewStateArg;
                MutableSharedFlow intentChannel = (MutableSharedFlow) intentChannelArg;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) sideEffectsArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                yg.k_2.f(viewState, "viewState");
                yg.k_2.f(intentChannel, "intentChannel");
                yg.k_2.f(sideEffects, "sideEffects");
                // The one view model supplies both the viewModel argument and its screenState
                // field; changed & 14 keeps only bits 1 to 3, e.g. 15 becomes 14 and 1 becomes 0.
                ReservationsViewModel viewModel = (ReservationsViewModel) this.first;
                ScreensKt.HomeScaffold(viewState, viewModel, viewModel.screenState, (IntentFilterState) this.second, (ReservationsActions) this.third, composer, changed & 14);
                return kg.v_2.a;
            }
        }
    }
}
