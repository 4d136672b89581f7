/*
 * Single Function5 that runs one of nine composable calls, picked by screenIndex, with receiver
 * cast to the view model or list that case needs. Every case takes the view state, intent channel,
 * side-effect flow, Composer and Compose's changed-flags int, null-checks the first three, then
 * forwards them to its target with the flags re-packed for the target's parameter order. Compose
 * keeps one three-bit group per parameter above bit 0, so moving a parameter by one position
 * shifts its group by three bits. Any screenIndex outside 0 to 7 runs the details case, and every
 * case returns Unit.
 */
package app.booking;

import androidx.compose.runtime.Composer;

import async.Async;
import app.result.Loading;
import app.result.Success;
import bookingui.BookingScreenKt;
import app.cart.CartRepository;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import com.lanlara.feature.invitation.InvitationViewModel;
import com.lanlara.feature.login.ui.LoginViewModel;
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import detailsmodel.DetailsViewModel;
import detailsstate.DetailsViewState;
import detailsui.DetailsScreenKt;
import eventdetails.EventDetailsViewState;
import featureui.FeatureScreensKt;
import invitation.InvitationViewState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadingIndicatorKt;
import loginui.LoginScreenKt;
import app.paymentinfo.PaymentInfoViewState;
import paymentmethods.PaymentMethodsViewState;
import paymentmodel.PaymentMethod;
import paymentui.PaymentScreensKt;
import app.orders2.ShopViewState;
import shopui.ShopScreenKt;
import signuppreview.SignupPreviewViewState;

import java.util.List;

public final class ComposeScreenLambda implements kotlin.jvm.functions.Function5 {
    public final Object receiver;
    public final int screenIndex;

    /**
     * The receiver's runtime type must match the case screenIndex selects, otherwise the cast
     * inside invoke throws ClassCastException.
     */
    public ComposeScreenLambda(Object obj, int i) {
        this.screenIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.screenIndex) {

            case 0: {
                CheckoutViewState viewState = (CheckoutViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "sideEffects");

                // The view model is prepended, so each group moves up three bits and 8176 keeps
                // bits 4 to 12, the groups of viewState, intentChannel and sideEffects; e.g.
                // changed 6 gives 48 & 8176 = 48.
                BookingScreenKt.BookingScreen((BookingViewModel) this.receiver, viewState, intentChannel,
                        sideEffects, composer,
                        (changed << 3) & 8176);
            }
            return Unit.INSTANCE;

            case 1: {
                ShopViewState viewState = (ShopViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                // sideEffects is only null-checked here; ShopScreen is not given it, so 1008 keeps
                // just bits 4 to 9 after the shift, e.g. changed 9 gives 72 & 1008 = 72.
                Intrinsics.checkNotNullParameter(sideEffects, "$unused$var$");

                ShopScreenKt.ShopScreen((CartRepository) this.receiver, viewState, intentChannel, composer,
                        (changed << 3) & 1008);
            }
            return Unit.INSTANCE;

            case 2: {
                EventDetailsViewState viewState = (EventDetailsViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "$unused$var$");

                // No argument is prepended, so the flags keep their positions and 126 passes bits
                // 1 to 6; the third slot gets the view model's uiEvents, not the sideEffects flow.
                android.support.v4.media.session.b_2.h(
                        viewState,
                        intentChannel,
                        ((EventDetailsViewModel) this.receiver).uiEvents,
                        composer,
                        changed & 126);
            }
            return Unit.INSTANCE;

            case 3: {
                InvitationViewState viewState = (InvitationViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "$unused$var$");

                // Same packing as the shop case: the view model comes first and 1008 keeps the two
                // shifted groups for viewState and intentChannel.
                FeatureScreensKt.InvitationScreen((InvitationViewModel) this.receiver, viewState, intentChannel, composer,
                        (changed << 3) & 1008);
            }
            return Unit.INSTANCE;

            case 4: {
                SignupPreviewViewState viewState = (SignupPreviewViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "sideEffects");

                // Same packing as the booking case, with all three shifted groups kept by 8176.
                FeatureScreensKt.SignupPreviewScreen((SignupPreviewViewModel) this.receiver, viewState, intentChannel,
                        sideEffects, composer,
                        (changed << 3) & 8176);
            }
            return Unit.INSTANCE;

            case 5: {
                Unit unit = (Unit) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                // The first argument is Unit here and is only null-checked; LoginScreen receives
                // neither it nor sideEffects.
                Intrinsics.checkNotNullParameter(unit, "$unused$var$");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "$unused$var$");

                // The channel moves from second to first position, so its group at bits 4 to 6 is
                // shifted down three and masked to bits 1 to 3 by 14; e.g. changed 48 gives 6. The
                // view model gets no flags.
                LoginScreenKt.LoginScreen(intentChannel, (LoginViewModel) this.receiver, composer,
                        (changed >> 3) & 14);
            }
            return Unit.INSTANCE;

            case 6: {
                PaymentMethodsViewState viewState = (PaymentMethodsViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "$unused$var$");

                Async pageState = viewState.async;
                int groupKey;
                // Each branch opens a replaceable group with its own fixed key so Compose can tell
                // the branches apart between recompositions; a state that is neither Loading nor
                // Success draws an empty group.
                if (pageState instanceof Loading) {
                    groupKey = 1921162699;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(groupKey);
                    LoadingIndicatorKt.LoadingIndicator(0, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else if (pageState instanceof Success) {
                    groupKey = 1921164268;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(groupKey);

                    // In this case receiver is a List, passed through as the first argument.
                    List filter = (List) this.receiver;
                    List paymentMethods = (List) viewState.paymentMethods;
                    PaymentMethod paymentMethod = viewState.paymentMethod;
                    List previewTiers = (List) viewState.previewTiers;

                    // checkNotNull throws if the Success state has no paymentMethods;
                    // paymentMethod and previewTiers are passed on even when null.
                    Intrinsics.checkNotNull(paymentMethods);

                    // intentChannel is the fifth argument, so its group moves from bits 4 to 6 up
                    // to bits 13 to 15 (mask 57344); e.g. changed 16 gives 8192.
                    PaymentScreensKt.PaymentMethodsContent(filter, paymentMethods, paymentMethod, previewTiers,
                            intentChannel, composerImpl, (changed << 9) & 57344);
                    composerImpl.endReplaceableGroup();
                } else {
                    groupKey = -573167331;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(groupKey);
                    composerImpl.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;

            case 7: {
                PaymentInfoViewState viewState = (PaymentInfoViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "$unused$var$");

                PaymentScreensKt.PaymentInfoScreen(viewState, intentChannel,
                        (PaymentInfoViewModel) this.receiver, composer,
                        changed & 14 | 8 | changed & 112);
            }
            return Unit.INSTANCE;

            default: {
                DetailsViewState viewState = (DetailsViewState) first;
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) second;
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) third;
                Composer composer = (Composer) fourth;
                int changed = ((Number) fifth).intValue();

                Intrinsics.checkNotNullParameter(viewState, "viewState");
                Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
                Intrinsics.checkNotNullParameter(sideEffects, "$unused$var$");

                // viewState and intentChannel keep their first and second positions, so 126
                // forwards bits 1 to 6 unchanged; DetailsViewModel goes third with no flags.
                DetailsScreenKt.DetailsScreen(viewState, intentChannel,
                        (DetailsViewModel) this.receiver, composer,
                        changed & 126);
            }
            return Unit.INSTANCE;
        }
    }
}
