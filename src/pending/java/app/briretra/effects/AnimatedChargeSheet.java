/*
 * Supplies the content of an AnimatedVisibility block for the charge sheet. Each call casts its
 * three arguments to the visibility scope, the composer and the changed flags, and checks the
 * scope argument with Intrinsics.checkNotNullParameter. It then builds a ChargeSheetBody from the
 * captured discount, coroutine scope and intent channel, wraps it with
 * ComposableLambdaCache.composableLambda under a fixed key, and hands it to
 * UiHelpersKt.SectionContainer. The variant field picks which ChargeSheetBody variant and which
 * lambda key are used.
 */
package app.briretra.effects;

import androidx.compose.runtime.Composer;

import animation.AnimatedVisibilityScope;

import kotlinx.coroutines.CoroutineScope;

import flows.FlowSource;

import jvm.Intrinsics;

import lambdas.ComposableLambdaCache;

import kotlinx.coroutines.CoroutineScope;

import settings.PreviewSettings;

import stdlib.Unit;

import app.ui.util.UiHelpersKt;

public final class AnimatedChargeSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case and any other value takes the default
     * case. The two branches differ only in the lambda key and in the variant passed to
     * ChargeSheetBody.
     */
    public final int variant;
    public final PreviewSettings discount;
    public final CoroutineScope onSubmit;
    public final FlowSource channel;

    public AnimatedChargeSheet(PreviewSettings discountArg, CoroutineScope onSubmitArg, FlowSource channelArg, int variantArg) {
        this.variant = variantArg;
        this.discount = discountArg;
        this.onSubmit = onSubmitArg;
        this.channel = channelArg;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                CoroutineScope submitScope = (CoroutineScope) this.onSubmit;
                PreviewSettings discount = this.discount;
                FlowSource channel = this.channel;
                // The body is built with variant 0 under its own lambda key, so case 0 of
                // ChargeSheetBody supplies the three callbacks the sheet's selector receives.
                UiHelpersKt.SectionContainer(null, ComposableLambdaCache.composableLambda(composer, 1638441233, new ChargeSheetBody(discount, submitScope, channel, 0)), composer, 48, 1);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                CoroutineScope submitScope = (CoroutineScope) this.onSubmit;
                PreviewSettings discount = this.discount;
                FlowSource channel = this.channel;
                // Same steps as case 0, but ChargeSheetBody gets variant 1 and a different lambda
                // key, so its other set of callbacks is used.
                UiHelpersKt.SectionContainer(null, ComposableLambdaCache.composableLambda(composer, -1052376134, new ChargeSheetBody(discount, submitScope, channel, 1)), composer, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
