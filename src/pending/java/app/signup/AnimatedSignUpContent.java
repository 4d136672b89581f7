/*
 * Composable content for an animated visibility block in the sign-up form. It emits a full-width
 * column that holds the phone number error text, a form section when the close button is shown, an
 * error banner that animates in while an error message exists, and a trailing element. The values
 * captured at construction are read on each composition.
 */
package app.signup;

import app.booking.ui.ViewState;
import app.error.ErrorMessage;
import app.input.FormState;
import app.input.FormStateImpl;
import app.input.FormStateSection;
import app.input.InputState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSignUpContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $hasFocus;
    public final InputState $inputState;
    public final boolean $showCloseButton;
    public final int $validationState;
    public final FormState $state;
    public final ErrorMessage errorMessage;

    public AnimatedSignUpContent(boolean hasFocus, InputState inputState, boolean showCloseButton, int validationState, FormStateImpl formStateImpl, ErrorMessage errorMessage) {
        super(3);
        this.$hasFocus = hasFocus;
        this.$inputState = inputState;
        this.$showCloseButton = showCloseButton;
        this.$validationState = validationState;
        this.$state = formStateImpl;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.n_2 animatedVisibilityScope = (z.n_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The animated visibility receiver must be non-null even though the rest of the body never
        // uses it.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier modifier = k0.m_2.b;
        androidx.compose.ui.Modifier h2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys are fixed numbers the composer uses to match this structure across
        // recompositions, so changing them or the order of groups changes how remembered state is
        // matched.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy a2 = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        F0.j_2.g.getClass();
        kotlin.jvm.functions.Function0 constructor = F0.i.b;
        g0.a_2 materialized = D0.Y_2.i(h2);
        // the column node can only be emitted through a compose UI applier
        if (!(composerImpl.getApplier() instanceof Applier)) {
            Y.r_2.I();
            throw null;
        }
        // On first composition the node is created with the constructor. On later passes the
        // existing node is reused, so the setters below must run in both cases.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Y.r_2.V(composerImpl, a2, F0.i.f);
        Y.r_2.V(composerImpl, localMap, F0.i.e);
        kotlin.jvm.functions.Function2 updateCompositeKey = F0.i.i;
        // The compound key hash is written only on insertion or when the remembered value differs,
        // so stable recompositions skip the update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) i)) {
            od.c_2.t(i, composerImpl, i, updateCompositeKey);
        }
        od.c_2.u(0, materialized, new Y.w0_2(composerImpl), composerImpl, 2058660585);
        InputState inputState = this.$inputState;
        // isEmpty is true only for a zero-length string; whitespace counts as text.
        boolean isEmpty = inputState.text.length() == 0;
        boolean showCloseButton = this.$showCloseButton;
        // fieldCount is 6 when the close button is shown and 7 otherwise, and it goes to
        // PhoneNumberErrorText unchanged.
        int fieldCount = showCloseButton ? 6 : 7;
        int validationState = this.$validationState;
        boolean hasFocus = this.$hasFocus;
        // The last argument is a bitmask built from validationState: bits from 15 up are moved
        // into 0xe, bits from 3 up into 0x70, and 0x40 is always set. For example, validationState
        // 0x380 gives 0x70.
        ViewState.PhoneNumberErrorText(hasFocus, inputState, null, isEmpty, fieldCount, composerImpl, validationState >> 15 & 0xe | 0x40 | validationState >> 3 & 0x70);
        composerImpl.startReplaceableGroup(-1836347578);
        // The form section sits in its own replaceable group, so showing or hiding it does not
        // shift the groups that follow.
        if (showCloseButton) {
            // The mask moves bits from 9 up of validationState into 0x380 and always sets 0x38.
            // For example, validationState 0x40000 gives 0x200 | 0x38 = 0x238.
            FormStateSection.show(this.$state, 7, hasFocus, null, null, null, composerImpl, validationState >> 9 & 0x380 | 0x38, 56);
        }
        composerImpl.endReplaceableGroup();
        ErrorMessage errorMessage = this.errorMessage;
        // Visibility follows errorMessage != null. ErrorTextContent with id 1 draws the banner and
        // turns a null message into an empty string, so it is safe to compose during the exit
        // animation.
        androidx.compose.animation.a_2.e(errorMessage != null, null, null, null, null, g0.f_2.b(composerImpl, -1042171622, new ErrorTextContent(errorMessage, 1)),
                composerImpl, 1572870, 30);
        wg.a_2.a(5, 6, composerImpl, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13));
        od.c_2.w(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
