/*
 * Composable body that, when not skipped, builds a CoachPickerContent from the captured scope,
 * intent flow, cart, view state and currency formatter, wraps it through g0.f_2.b, and passes it
 * with the view model to RatingCalculator.ScreenScaffold. All six values are captured at
 * construction and reused on every recomposition.
 */
package app.shop.checkout;

import app.cart.CartRepository;

import shop.ui2.CoachPickerContent;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import F.Y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel;

import java.text.NumberFormat;

import util.CollectionHash;

import scaffold.RatingCalculator;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class ScreenContent implements Function4 {
    public final ShopPreviewViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;
    public final CartRepository cart;
    public final ShopPreviewViewState state;
    public final NumberFormat currencyFormat;

    public ScreenContent(ShopPreviewViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MutableSharedFlow intentChannel, CartRepository cart, ShopPreviewViewState state, NumberFormat currencyFormat) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.cart = cart;
        this.state = state;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public final Object invoke(Object lanlaRaScope, Object insets, Object composer, Object changed) {
        F.r_2 screenScope = (F.r_2) lanlaRaScope;
        Y_2 insetsArg = (Y_2) insets;
        Composer composerObj = (Composer) composer;
        ComposerImpl composerImpl;
        // The changed value, scope and insets go through CollectionHash.hashOf; only a result
        // whose bits 0 and 7 (mask 129) read 128, together with a skipping composer, skips: 128
        // skips, 129 redraws.
        if ((CollectionHash.hashOf((Number) changed, screenScope, "$this$LanlaRaScreen", insetsArg, "insets") & 129) == 128
                && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new CoachPickerContent is made on each non-skipped pass and wrapped with the
            // composer and a fixed key; the view model is not passed to it.
            g0.a_2 lambda = g0.f_2.b(composerObj, -1858432015, new CoachPickerContent((kotlinx.coroutines.CoroutineScope) coroutineScope, intentChannel, cart, state, currencyFormat));
            // The view model goes straight to the scaffold alongside the wrapped content, with 48
            // as the last argument.
            RatingCalculator.ScreenScaffold(viewModel, lambda, composerObj, 48);
        }
        return Unit.INSTANCE;
    }
}
