package reducers;

import app.signup.preview.AgreedToTermsToggled;
import app.signup.preview.GuestsClicked;
import app.signup.preview.PromoCodeChanged;
import app.signup.preview.ViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The signup preview's state changes that an intent carries (R8 merged them; kind names the
 * change): 5 opens the guests picker with the intent's guest options and current choice, 6 puts
 * the typed promo code in the input and clears the last promo code error, 7 (any other kind) takes
 * the terms and privacy state of the agreement toggle. Every other field is kept.
 */
public final class EventStateReducer implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public EventStateReducer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        ViewState state = (ViewState) input;
        Intrinsics.checkNotNullParameter(state, "it");
        switch (this.kind) {
            case 5: {
                GuestsClicked clicked = (GuestsClicked) this.value;
                return ViewState.copy(state, null, 0.0, null, null, null, null, null, null,
                        new app.guests2.VisibleState(clicked.availableGuests, clicked.selectedGuests), 255);
            }
            case 6:
                return ViewState.copy(state, null, 0.0, ((PromoCodeChanged) this.value).promoCode, null, null, null, null, null, null, 499);
            default:
                return ViewState.copy(state, null, 0.0, null, null, null, ((AgreedToTermsToggled) this.value).termsAndPrivacyState, null, null, null, 479);
        }
    }
}
