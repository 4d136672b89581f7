/*
 * Builds the charge sheet's selector content in two variants. Each pass derives an applied flag
 * from the optional discount settings. Inside one replaceable group it then takes three callbacks
 * from the composer's remembered slots: a one-argument function and two no-argument actions. Each
 * is rebuilt only when the coroutine scope or the intent channel changes. All three go to
 * CoachPickerState.Selector together with the applied flag. The variants differ in their group
 * keys and in which callback classes and integers they create.
 */
package app.briretra.effects;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import flows.FlowSource;

import app.ui2.ListStringHelper;

import app.helpcenter.CoachPickerState;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.DensityUnit;

import kotlinx.coroutines.CoroutineScope;

import settings.PreviewSettings;

import stdlib.Unit;

public final class ChargeSheetBody implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final PreviewSettings discount;
    public final CoroutineScope onSubmit;
    public final FlowSource channel;

    public ChargeSheetBody(PreviewSettings discountArg, CoroutineScope onSubmitArg, FlowSource channelArg, int variantArg) {
        this.variant = variantArg;
        this.discount = discountArg;
        this.onSubmit = onSubmitArg;
        this.channel = channelArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PreviewSettings discount = this.discount;
                    // A null discount counts as not applied, so Selector receives false rather
                    // than failing on the missing settings.
                    final boolean applied = discount != null && discount.isApplied();
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1680112738);
                    final CoroutineScope submitScope = this.onSubmit;
                    boolean scopeChanged = composerImpl.changed(submitScope);
                    final FlowSource channel = this.channel;
                    // | rather than || keeps both changed checks running on every pass, so the
                    // slot reads stay in the same order. Only if either input differs, or the slot
                    // is still empty, is a new dispatcher built and stored.
                    boolean inputsChanged = scopeChanged | composerImpl.changed(channel);
                    Object cache1 = composerImpl.rememberedValue();
                    // The empty-slot marker is read once and compared by reference for all three
                    // remembered callbacks.
                    DensityUnit emptySlot = ComposerKeys.empty;
                    if (inputsChanged || cache1 == emptySlot) {
                        cache1 = new app.navigation.factory.PreferenceIntentDispatcher((CoroutineScope) submitScope, channel, 9);
                        composerImpl.updateRememberedValue(cache1);
                    }
                    kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) cache1;
                    // Before the next slot is read, the scope check runs through
                    // ListStringHelper.changedInNewGroup with its own key. Its result is then
                    // or-ed with the channel check, as for the first callback.
                    boolean firstActionChanged = ListStringHelper.changedInNewGroup(composerImpl, false, -1680108805, submitScope) | composerImpl.changed(channel);
                    Object cache2 = composerImpl.rememberedValue();
                    if (firstActionChanged || cache2 == emptySlot) {
                        cache2 = new actions.ScopedIntentAction((CoroutineScope) submitScope, channel, 25);
                        composerImpl.updateRememberedValue(cache2);
                    }
                    kotlin.jvm.functions.Function0 clickCallback1 = (kotlin.jvm.functions.Function0) cache2;
                    boolean secondActionChanged = ListStringHelper.changedInNewGroup(composerImpl, false, -1680104998, submitScope) | composerImpl.changed(channel);
                    Object cache3 = composerImpl.rememberedValue();
                    if (secondActionChanged || cache3 == emptySlot) {
                        cache3 = new actions.ScopedIntentAction((CoroutineScope) submitScope, channel, 26);
                        composerImpl.updateRememberedValue(cache3);
                    }
                    kotlin.jvm.functions.Function0 clickCallback2 = (kotlin.jvm.functions.Function0) cache3;
                    // The group must be ended after all three remembered reads and before Selector
                    // runs, so the remembered slots stay separate from Selector's own composition.
                    composerImpl.endReplaceableGroup();
                    // The two click callbacks are passed in the order they were remembered. The
                    // first slot's callback becomes the function argument.
                    CoachPickerState.Selector(null, applied, function, clickCallback1, clickCallback2, composerImpl, 0, 1);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PreviewSettings discount = this.discount;
                    final boolean applied = discount != null && discount.isApplied();
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same structure as case 0, but it uses its own group keys and builds an
                    // IntentForwarder and two ScopedIntentCallback instances in place of the
                    // case-0 classes.
                    composerImpl.startReplaceableGroup(1866746959);
                    final CoroutineScope submitScope = this.onSubmit;
                    boolean scopeChanged = composerImpl.changed(submitScope);
                    final FlowSource channel = this.channel;
                    boolean inputsChanged = scopeChanged | composerImpl.changed(channel);
                    Object cache1 = composerImpl.rememberedValue();
                    DensityUnit emptySlot = ComposerKeys.empty;
                    if (inputsChanged || cache1 == emptySlot) {
                        cache1 = new app.account2.IntentForwarder((CoroutineScope) submitScope, channel, 7);
                        composerImpl.updateRememberedValue(cache1);
                    }
                    kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) cache1;
                    boolean firstActionChanged = ListStringHelper.changedInNewGroup(composerImpl, false, 1866750892, submitScope) | composerImpl.changed(channel);
                    Object cache2 = composerImpl.rememberedValue();
                    if (firstActionChanged || cache2 == emptySlot) {
                        cache2 = new callbacks.ScopedIntentCallback((CoroutineScope) submitScope, channel, 17);
                        composerImpl.updateRememberedValue(cache2);
                    }
                    kotlin.jvm.functions.Function0 clickCallback1 = (kotlin.jvm.functions.Function0) cache2;
                    boolean secondActionChanged = ListStringHelper.changedInNewGroup(composerImpl, false, 1866754699, submitScope) | composerImpl.changed(channel);
                    Object cache3 = composerImpl.rememberedValue();
                    if (secondActionChanged || cache3 == emptySlot) {
                        cache3 = new callbacks.ScopedIntentCallback((CoroutineScope) submitScope, channel, 18);
                        composerImpl.updateRememberedValue(cache3);
                    }
                    kotlin.jvm.functions.Function0 clickCallback2 = (kotlin.jvm.functions.Function0) cache3;
                    composerImpl.endReplaceableGroup();
                    CoachPickerState.Selector(null, applied, function, clickCallback1, clickCallback2, composerImpl, 0, 1);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
