/*
 * Three-argument callback that writes a PaymentMethodCreateParams, a CardParams and a Boolean into
 * three Compose MutableState holders captured at construction. Composables reading those states
 * then see the new card input and confirm-button flag. It always returns Unit.
 */
package app.paymentinfo;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethodCreateParams;

import androidx.compose.runtime.MutableState;

import stdlib.Unit;

public final class CreateCardStateSetter implements Function3 {
    public final MutableState $paymentMethodCreateParams$delegate;
    public final MutableState $cardParams$delegate;
    public final MutableState $confirmButtonEnabled$delegate;

    public CreateCardStateSetter(MutableState paymentMethodCreateParamsDelegate, MutableState cardParamsDelegate, MutableState confirmButtonEnabledDelegate) {
        this.$paymentMethodCreateParams$delegate = paymentMethodCreateParamsDelegate;
        this.$cardParams$delegate = cardParamsDelegate;
        this.$confirmButtonEnabled$delegate = confirmButtonEnabledDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three casts run before any state is written, so an argument of the wrong type throws
        // without leaving the holders partly updated.
        PaymentMethodCreateParams paymentMethodCreateParams = (PaymentMethodCreateParams) obj;
        CardParams cardParams = (CardParams) obj2;
        Boolean confirmButtonEnabled = (Boolean) obj3;
        // Unboxing here throws NullPointerException for a null Boolean, again before any setValue
        // call.
        confirmButtonEnabled.booleanValue();
        MutableState paymentMethodCreateParamsDelegate = this.$paymentMethodCreateParams$delegate;
        // Each captured holder is null-checked before any write; all three checks precede the
        // first setValue, so a null holder aborts the whole update.
        Intrinsics.checkNotNullParameter(paymentMethodCreateParamsDelegate, "$paymentMethodCreateParams$delegate");
        MutableState cardParamsDelegate = this.$cardParams$delegate;
        Intrinsics.checkNotNullParameter(cardParamsDelegate, "$cardParams$delegate");
        MutableState confirmButtonEnabledDelegate = this.$confirmButtonEnabled$delegate;
        Intrinsics.checkNotNullParameter(confirmButtonEnabledDelegate, "$confirmButtonEnabled$delegate");
        paymentMethodCreateParamsDelegate.setValue(paymentMethodCreateParams);
        cardParamsDelegate.setValue(cardParams);
        confirmButtonEnabledDelegate.setValue(confirmButtonEnabled);
        return Unit.INSTANCE;
    }
}
