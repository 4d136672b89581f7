/*
 * Replays one of two composable screen calls with arguments captured at construction, acting as a
 * Function2 of composer and changed flags. The first constructor sets mode 0 and captures
 * event-details state for android.support.v4.media.session.b_2.i; the second sets mode 1 and
 * captures signup state for SignupComposables.SignupScreen. Both share the same Object fields, so
 * what each field holds depends on mode, and invoke casts each one back to the type its
 * constructor stored. Each branch forwards changedBits with its low bit set.
 */
package app.eventdetails.coroutines;

import androidx.compose.runtime.Composer;
import app.auth2.AccountCreator;
import app.ui.compose3.ComposeUtilsKt;
import app.details.DetailsState;
import app.math.MathUtils;
import app.preview.PreviewContent;
import app.result.Result;
import app.screens.ScreensKt;
import app.settings.PreviewSettings;
import app.shop.checkout.GuestsPickerState;
import app.signup.SignupComposables;
import app.signup.TablePickerState;
import kg.Unit;
import kotlin.jvm.functions.Function2;
import Y.RecomposeScopeImplKt;
import yg.Intrinsics;

public final class EventDetailsSheetContent implements Function2 {
    /**
     * 0 from the event-details constructor, 1 from the signup one; invoke sends every value other
     * than 0 down the signup branch.
     */
    public final int mode;
    /**
     * AccountCreator in mode 0, PreviewContent in mode 1.
     */
    public final Object navigator;
    /**
     * DetailsState in mode 0, the promoCodeInput String in mode 1.
     */
    public final Object eventDetails;
    /**
     * eventAsync Result in mode 0, the promoCode String in mode 1.
     */
    public final Object eventAsync;
    /**
     * seriesAsync Result in mode 0, PreviewSettings in mode 1.
     */
    public final Object seriesAsync;
    /**
     * updateWaitListAsync Result in mode 0, TablePickerState in mode 1.
     */
    public final Object updateWaitListAsync;
    public final boolean enabled;
    /**
     * MathUtils in mode 0, ComposeUtilsKt in mode 1.
     */
    public final Object sheetState;
    /**
     * Typed field used in both modes: duprSheetState in mode 0, discountPickerSheetState in mode
     * 1.
     */
    public final ScreensKt duprSheetState;
    /**
     * GuestsPickerState in mode 0, the sideEffects Flow in mode 1.
     */
    public final Object rationaleState;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    /**
     * Changed flags captured at construction; invoke ORs in 1 before passing them to
     * updateChangedFlags, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public EventDetailsSheetContent(AccountCreator navigator, DetailsState eventDetails, Result eventAsync, Result seriesAsync, Result updateWaitListAsync, boolean enabled, MathUtils cancelEventSheetState, ScreensKt duprSheetState, GuestsPickerState requestPermissionRationaleState, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, int changedBits) {
        this.mode = 0;
        this.navigator = navigator;
        this.eventDetails = eventDetails;
        this.eventAsync = eventAsync;
        this.seriesAsync = seriesAsync;
        this.updateWaitListAsync = updateWaitListAsync;
        this.enabled = enabled;
        this.sheetState = cancelEventSheetState;
        this.duprSheetState = duprSheetState;
        this.rationaleState = requestPermissionRationaleState;
        this.intentChannel = intentChannel;
        this.changedBits = changedBits;
    }

    public EventDetailsSheetContent(PreviewContent signupPreview, String promoCodeInput, String promoCode, boolean enabled, PreviewSettings previewSettings, TablePickerState guestsPickerSheetState, ScreensKt discountPickerSheetState, ComposeUtilsKt promoCodeSheetState, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, kotlinx.coroutines.flow.Flow sideEffects, int changedBits) {
        // Same fields as the first constructor but a different layout; the pairing set here is
        // what the default branch of invoke casts back, so the two must change together.
        this.mode = 1;
        this.navigator = signupPreview;
        this.eventDetails = promoCodeInput;
        this.eventAsync = promoCode;
        this.enabled = enabled;
        this.seriesAsync = previewSettings;
        this.updateWaitListAsync = guestsPickerSheetState;
        this.duprSheetState = discountPickerSheetState;
        this.sheetState = promoCodeSheetState;
        this.intentChannel = intentChannel;
        this.rationaleState = sideEffects;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // Each branch's casts mirror its constructor's field layout; editing one without the other
        // would make a cast throw ClassCastException.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changed).intValue();
                AccountCreator navigator = (AccountCreator) this.navigator;
                // Each captured reference is cast back and checked for null before the call.
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                DetailsState eventDetails = (DetailsState) this.eventDetails;
                Intrinsics.checkNotNullParameter(eventDetails, "$eventDetails");
                Result eventAsync = (Result) this.eventAsync;
                Intrinsics.checkNotNullParameter(eventAsync, "$eventAsync");
                Result seriesAsync = (Result) this.seriesAsync;
                Intrinsics.checkNotNullParameter(seriesAsync, "$seriesAsync");
                Result updateWaitListAsync = (Result) this.updateWaitListAsync;
                Intrinsics.checkNotNullParameter(updateWaitListAsync, "$updateWaitListAsync");
                MathUtils cancelEventSheetState = (MathUtils) this.sheetState;
                Intrinsics.checkNotNullParameter(cancelEventSheetState, "$cancelEventSheetState");
                ScreensKt duprSheetState = this.duprSheetState;
                Intrinsics.checkNotNullParameter(duprSheetState, "$duprSheetState");
                GuestsPickerState requestPermissionRationaleState = (GuestsPickerState) this.rationaleState;
                Intrinsics.checkNotNullParameter(requestPermissionRationaleState, "$requestPermissionRationaleState");
                kotlinx.coroutines.flow.MutableSharedFlow eventIntentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(eventIntentChannel, "$intentChannel");
                // Arguments follow the first constructor's parameter order, with composer and the
                // adjusted flags appended.
                android.support.v4.media.session.b_2.i(navigator, eventDetails, eventAsync, seriesAsync, updateWaitListAsync, this.enabled, cancelEventSheetState, duprSheetState, requestPermissionRationaleState, eventIntentChannel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer signupComposer = (Composer) composerValue;
                ((Integer) changed).intValue();
                PreviewContent signupPreview = (PreviewContent) this.navigator;
                Intrinsics.checkNotNullParameter(signupPreview, "$signupPreview");
                String promoCodeInput = (String) this.eventDetails;
                Intrinsics.checkNotNullParameter(promoCodeInput, "$promoCodeInput");
                TablePickerState guestsPickerSheetState = (TablePickerState) this.updateWaitListAsync;
                Intrinsics.checkNotNullParameter(guestsPickerSheetState, "$guestsPickerSheetState");
                ScreensKt discountPickerSheetState = this.duprSheetState;
                Intrinsics.checkNotNullParameter(discountPickerSheetState, "$discountPickerSheetState");
                ComposeUtilsKt promoCodeSheetState = (ComposeUtilsKt) this.sheetState;
                Intrinsics.checkNotNullParameter(promoCodeSheetState, "$promoCodeSheetState");
                kotlinx.coroutines.flow.MutableSharedFlow signupIntentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(signupIntentChannel, "$intentChannel");
                kotlinx.coroutines.flow.Flow sideEffects = (kotlinx.coroutines.flow.Flow) this.rationaleState;
                Intrinsics.checkNotNullParameter(sideEffects, "$sideEffects");
                // promoCode and previewSettings are cast but not null-checked, unlike the other
                // object values, before this call with composer and adjusted flags.
                SignupComposables.SignupScreen(signupPreview, promoCodeInput, (String) this.eventAsync, this.enabled, (PreviewSettings) this.seriesAsync, guestsPickerSheetState, discountPickerSheetState, promoCodeSheetState, signupIntentChannel, sideEffects, signupComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
