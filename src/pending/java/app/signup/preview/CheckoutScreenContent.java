/*
 * Restart function for the CheckoutScreen composable. It captures every argument of one
 * CheckoutScreen call, and when Compose invokes it with a Composer, it runs CheckoutScreen again
 * with the same values. The captured fields are final, so a re-run uses exactly what the original
 * call received.
 */
package app.signup.preview;

import androidx.compose.runtime.Composer;

import app.account.SetupViewModel;
import app.checkout.CheckoutScreenKt;
import app.checkout.TablePickerState;
import app.content.PreviewContent;
import app.discount.DiscountPickerSheetState;
import app.promo.PromoCodeSheetState;
import app.result.Result;
import app.settings.PreviewSettings;

import F.Y_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import Y.RecomposeScopeImplKt;

import kg.Unit;

import kotlin.jvm.functions.Function2;

public final class CheckoutScreenContent implements Function2 {
    public final double amount;
    public final SetupViewModel checkoutViewModel;
    /**
     * Compose change-tracking bitmask of the original call; invoke ORs in the lowest bit before
     * passing it on.
     */
    public final int changedFlags;
    /**
     * Second bitmask, passed through updateChangedFlags without any bit added.
     */
    public final int defaultFlags;
    public final DiscountPickerSheetState discountPickerSheetState;
    public final PreviewContent formState;
    public final TablePickerState guestsPickerSheetState;
    public final PreviewSettings guestsSelection;
    public final Y_2 insets;
    /**
     * Passed to CheckoutScreen as is, so a re-run sends to the same channel as the first call.
     */
    public final MutableSharedFlow intentChannel;
    public final String locale;
    public final String promoCodeInput;
    public final PromoCodeSheetState promoCodeSheetState;
    public final Flow sideEffects;
    public final Result signupPreviewAsync;

    public CheckoutScreenContent(SetupViewModel checkoutViewModel, Result signupPreviewAsync, PreviewContent formState, double amount, String promoCodeInput, String locale, PreviewSettings guestsSelection, TablePickerState guestsPickerSheetState, DiscountPickerSheetState discountPickerSheetState, PromoCodeSheetState promoCodeSheetState, MutableSharedFlow intentChannel, Flow sideEffects, Y_2 insets, int changedFlags, int defaultFlags) {
        this.checkoutViewModel = checkoutViewModel;
        this.signupPreviewAsync = signupPreviewAsync;
        this.formState = formState;
        this.amount = amount;
        this.promoCodeInput = promoCodeInput;
        this.locale = locale;
        this.guestsSelection = guestsSelection;
        this.guestsPickerSheetState = guestsPickerSheetState;
        this.discountPickerSheetState = discountPickerSheetState;
        this.promoCodeSheetState = promoCodeSheetState;
        this.intentChannel = intentChannel;
        this.sideEffects = sideEffects;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer; the second argument is not read.
        Composer composer = (Composer) obj;
        // Setting the lowest bit of the change mask marks the call as forced, so CheckoutScreen
        // recomposes instead of skipping. The argument order must match CheckoutScreen's
        // parameters exactly, ending with the composer and then both masks.
        CheckoutScreenKt.CheckoutScreen(this.checkoutViewModel, this.signupPreviewAsync, this.formState, this.amount, this.promoCodeInput, this.locale, this.guestsSelection, this.guestsPickerSheetState, this.discountPickerSheetState, this.promoCodeSheetState, this.intentChannel, this.sideEffects, this.insets, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
