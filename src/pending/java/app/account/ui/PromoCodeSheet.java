/*
 * Replays one call to the promo code sheet composable: it stores every argument of that call and
 * repeats the call when invoked with a Composer. invoke null-checks the dismiss, change and apply
 * callbacks and the input text, but passes the sheet state and hint unchecked, so either may be
 * null. The stored defaults mask goes through unchanged, while the changed flags get bit 0 set so
 * the sheet runs instead of being skipped.
 */
package app.account.ui;

import app.compose.AnimationScope;

import runtime.ComposeUtils;

import androidx.compose.runtime.Composer;

public final class PromoCodeSheet implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 onApplyClicked;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onPromoCodeChanged;
    public final AnimationScope sheetState;
    public final String input;
    public final String hint;
    /**
     * Defaults mask from the original call. It is forwarded as is, so parameters omitted then keep
     * their default values on every replay.
     */
    public final int defaultFlags;

    public PromoCodeSheet(kotlin.jvm.functions.Function0 clickCallback, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, AnimationScope animationScope, String str, String str2, int changed, int defaults) {
        this.onDismissRequest = clickCallback;
        this.onPromoCodeChanged = function1;
        this.onApplyClicked = function12;
        this.sheetState = animationScope;
        this.input = str;
        this.hint = str2;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
        intrinsics.Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        kotlin.jvm.functions.Function1 onPromoCodeChanged = this.onPromoCodeChanged;
        intrinsics.Intrinsics.checkNotNullParameter(onPromoCodeChanged, "$onPromoCodeChanged");
        kotlin.jvm.functions.Function1 onApplyClicked = this.onApplyClicked;
        intrinsics.Intrinsics.checkNotNullParameter(onApplyClicked, "$onApplyClicked");
        String input = this.input;
        intrinsics.Intrinsics.checkNotNullParameter(input, "$input");
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // Arguments keep the order of the original call, with the composer and the two masks last.
        ui.ComposableScreens.promoCodeSheet(onDismissRequest, onPromoCodeChanged, onApplyClicked, this.sheetState, input, this.hint, composer, changed, this.defaultFlags);
        return base.Unit.INSTANCE;
    }
}
