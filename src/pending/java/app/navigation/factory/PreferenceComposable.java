/*
 * Packages the arguments of one of six composable calls so they can be re-invoked later as a
 * function of composer and flags. Each constructor fixes kind and stores its values in the shared
 * slots label, content and payload, whose types differ by kind. invoke switches on kind, casts
 * those slots back, and forwards them with updated changed flags to the matching composable. The
 * targets are a preference switch, a split-payment section, a payment button, a clickable card, a
 * password-reset form and an empty-events state.
 */
package app.navigation.factory;

import flows.FlowSource;

import androidx.compose.runtime.Composer;

import app.ui.ColumnHelper;
import app.ui.util.UiHelpersKt;
import app.helpcenter.CoachPickerState;
import passwordreset.PasswordResetKt;
import runtime.ComposeUtils;
import screens.ScreensKt;
import surfaces.BuiltinSerializers;

import billing.SplitPayment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import core.Unit;
import preferencesui.DimenResources;
import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceComposable implements Function2 {
    /**
     * Holds the changed flags captured when the call was first made. Each branch ORs 1 into them
     * before passing them through updateChangedFlags; for example, 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * label, content and payload are untyped slots whose meaning depends on kind. A constructor
     * and the invoke branch for its kind must agree on which slot holds which value, or the casts
     * throw ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final Object label;
    public final int kind;
    public final Object payload;

    /**
     * Sets up kind 0, a preference switch. It stores the title in label, the change callback in
     * content and the description in payload, and all three are null-checked when invoked.
     */
    public PreferenceComposable(String title, Function1 function1, String description, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.label = title;
        this.content = function1;
        this.payload = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets up kind 2, a payment button. It stores the text in label, the modifier in content and
     * the click callback in payload.
     */
    public PreferenceComposable(int changedFlags, String text, Modifier modifier, Function0 clickCallback, boolean enabled) {
        this.kind = 2;
        this.label = text;
        this.content = modifier;
        this.payload = clickCallback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets up kind 4, a password-reset form. Payload is always the ColumnHelper singleton, the
     * email goes in label and the intent source in content.
     */
    public PreferenceComposable(String email, boolean enabled, FlowSource flowSource, int changedFlags) {
        this.kind = 4;
        this.payload = ColumnHelper.INSTANCE;
        this.label = email;
        this.enabled = enabled;
        this.content = flowSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changedFlags;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // The second argument is cast to Integer first, so any other type throws. The
                // flags forwarded come from the stored changedFlags, not from that argument.
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                String label = (String) this.label;
                Intrinsics.checkNotNullParameter(label, "$title");
                Function1 onCheckedChange = (Function1) this.content;
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                String description = (String) this.payload;
                Intrinsics.checkNotNullParameter(description, "$description");
                DimenResources.PreferenceSwitch(label, onCheckedChange, description, this.enabled, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                SplitPayment splitPayment = (SplitPayment) this.payload;
                Intrinsics.checkNotNullParameter(splitPayment, "$splitPayment");
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                // Null-checks only the split payment. The callback and modifier are passed on as
                // stored.
                CoachPickerState.SplitPaymentSection(this.enabled, (Function1) this.content, (Modifier) this.label, splitPayment, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                Function0 onClick = (Function0) this.payload;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String text = (String) this.label;
                Intrinsics.checkNotNullParameter(text, "$text");
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                UiHelpersKt.PaymentButton(onClick, (Modifier) this.content, text, this.enabled, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                Function0 onClick = (Function0) this.label;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Function2 content = (Function2) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                // Takes flags and composer as its first two arguments, unlike the other targets,
                // which take them last.
                BuiltinSerializers.ClickableCard(flags, (Composer) obj, (ComposableLambda) content, (Modifier) this.payload, onClick, this.enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter((ColumnHelper) this.payload, "$this_PasswordResetForm");
                String email = (String) this.label;
                Intrinsics.checkNotNullParameter(email, "$email");
                FlowSource intentChannel = (FlowSource) this.content;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                PasswordResetKt.PasswordResetForm(email, this.enabled, intentChannel, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // Only the Modifier-first constructor sets kind 5, which is the value that reaches
                // this branch. The Boolean is not null-checked and may be null.
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                Boolean bool = (Boolean) this.content;
                ScreensKt.EmptyEventsState((Modifier) this.label, (Function0) this.payload, bool, this.enabled, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets up kind 5, an empty-events state. It stores the modifier in label, the click callback
     * in payload and the nullable Boolean in content.
     */
    public PreferenceComposable(Modifier modifier, Function0 clickCallback, Boolean bool, boolean enabled, int changedFlags) {
        this.kind = 5;
        this.label = modifier;
        this.payload = clickCallback;
        this.content = bool;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets up kind 3, a clickable card. It stores the click callback in label, the modifier in
     * payload and the card content in content.
     */
    public PreferenceComposable(Function0 clickCallback, Modifier modifier, boolean enabled, ComposableLambda composableLambda, int changedFlags) {
        this.kind = 3;
        this.label = clickCallback;
        this.payload = modifier;
        this.enabled = enabled;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets up kind 1, a split-payment section. It stores the modifier in label, the callback in
     * content and the split payment in payload.
     */
    public PreferenceComposable(boolean enabled, Function1 function1, Modifier modifier, SplitPayment splitPayment, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = function1;
        this.label = modifier;
        this.payload = splitPayment;
        this.changedFlags = changedFlags;
    }
}
