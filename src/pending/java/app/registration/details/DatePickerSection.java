/*
 * Draws a confirm button for a date picker as a Function2 that takes a Composer and an int of
 * changed flags. Each call opens a replaceable group, remembers a DatePickerAction built from the
 * captured scope, intent channel and DatePickerState, and closes the group. It then calls
 * ActionButton with that action as the click handler, enabled only while datePickerState.b() is
 * non-null. variant picks both the DatePickerAction variant and the content:
 * LanlaRaButtons.confirmButton, OnboardingButtons.confirmButton or
 * AccountInfoComposables.confirmButtonContent.
 */
package app.registration.details;

import app.accountinfo.AccountInfoComposables;
import app.buttons.ActionButtonBannerExperimentKt;
import app.onboarding.OnboardingButtons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DatePickerSection implements Function2 {
    /**
     * 0 and 1 each have their own branch; every other value uses the default branch, which builds
     * DatePickerAction variant 2.
     */
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final androidx.compose.material3.DatePickerState datePickerState;

    /**
     * Fields are fixed at construction, so binding a different scope, channel or picker state
     * needs a new DatePickerSection.
     */
    public DatePickerSection(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow channel, androidx.compose.material3.DatePickerState state, int i) {
        this.variant = i;
        this.coroutineScope = scope;
        this.intentChannel = channel;
        this.datePickerState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Confirm button, enabled once a date is picked; the click action is remembered per inputs
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                androidx.compose.runtime.ComposerImpl skippedComposer;
                // The body is skipped only when the changed flags masked with 3 equal 2 and the
                // composer is skipping. i = 2 gives 2 & 3 = 2 and may skip; i = 0 or 3 gives 0 or
                // 3 and always draws.
                if ((i & 3) == 2 && (skippedComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    skippedComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each variant uses its own group key, and each start is paired with the
                    // endReplaceableGroup before ActionButton; dropping either would leave the
                    // composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(1094230200);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    kotlinx.coroutines.flow.MutableSharedFlow flowSource = this.intentChannel;
                    boolean changed2 = changed | composerImpl.changedInstance(flowSource);
                    androidx.compose.material3.DatePickerState datePickerState = this.datePickerState;
                    // The non-short-circuit | runs all three checks on every pass, so each records
                    // its current input even after an earlier one has already reported a change.
                    boolean changed3 = changed2 | composerImpl.changed(datePickerState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new DatePickerAction is built and stored when any input changed or the
                    // slot holds Y.m_2.a. Otherwise the stored one is reused, so recomposing with
                    // the same inputs keeps the same callback object.
                    if (changed3 || rememberedValue == Y.m_2.a) {
                        rememberedValue = new DatePickerAction((kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, datePickerState, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickCallback = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    // The enabled flag is datePickerState.b() != null, read on every draw; the
                    // nulls and the trailing 1572864 and 58 are passed to ActionButton unchanged.
                    ActionButtonBannerExperimentKt.ActionButton(clickCallback, null, datePickerState.b() != null, null, null, null, LanlaRaButtons.confirmButton, composerImpl, 1572864, 58);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                androidx.compose.runtime.ComposerImpl skippedComposer2;
                if ((i2 & 3) == 2 && (skippedComposer2 = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    skippedComposer2.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-460909083);
                    CoroutineScope coroutineScope2 = this.coroutineScope;
                    boolean changed4 = composerImpl2.changedInstance(coroutineScope2);
                    kotlinx.coroutines.flow.MutableSharedFlow flowSource2 = this.intentChannel;
                    boolean changed5 = changed4 | composerImpl2.changedInstance(flowSource2);
                    androidx.compose.material3.DatePickerState datePickerState2 = this.datePickerState;
                    boolean changed6 = changed5 | composerImpl2.changed(datePickerState2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue2 == Y.m_2.a) {
                        // Same steps as variant 0, with action variant 1 and the onboarding
                        // content.
                        rememberedValue2 = new DatePickerAction((kotlinx.coroutines.CoroutineScope) coroutineScope2, flowSource2, datePickerState2, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickCallback2 = (Function0) rememberedValue2;
                    composerImpl2.endReplaceableGroup();
                    ActionButtonBannerExperimentKt.ActionButton(clickCallback2, null, datePickerState2.b() != null, null, null, null, OnboardingButtons.confirmButton, composerImpl2, 1572864, 58);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                androidx.compose.runtime.ComposerImpl skippedComposer3;
                if ((i3 & 3) == 2 && (skippedComposer3 = (androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    skippedComposer3.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(-954388060);
                    CoroutineScope coroutineScope3 = this.coroutineScope;
                    boolean changed7 = composerImpl3.changedInstance(coroutineScope3);
                    kotlinx.coroutines.flow.MutableSharedFlow flowSource3 = this.intentChannel;
                    boolean changed8 = changed7 | composerImpl3.changedInstance(flowSource3);
                    androidx.compose.material3.DatePickerState datePickerState3 = this.datePickerState;
                    boolean changed9 = changed8 | composerImpl3.changed(datePickerState3);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed9 || rememberedValue3 == Y.m_2.a) {
                        // The default branch always builds action variant 2, so DatePickerSection
                        // variant 5, for example, still pairs with ClockTickEffect.
                        rememberedValue3 = new DatePickerAction((kotlinx.coroutines.CoroutineScope) coroutineScope3, flowSource3, datePickerState3, 2);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 clickCallback3 = (Function0) rememberedValue3;
                    composerImpl3.endReplaceableGroup();
                    ActionButtonBannerExperimentKt.ActionButton(clickCallback3, null, datePickerState3.b() != null, null, null, null, AccountInfoComposables.confirmButtonContent, composerImpl3, 1572864, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
