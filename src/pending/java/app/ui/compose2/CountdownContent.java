/*
 * Draws an event's sign-up countdown inside a footer. The default branch reads theme colours,
 * builds a ComposeTextStyle and calls ComposeUiUtils.Footer, whose content is a new id-0 instance
 * over the same timer. Branch 0 emits a column holding a sign-up label and a row of countdown
 * units derived from timer.duration, each remembered between recompositions. Both branches share
 * the captured SignUpTimer and skip their body when the composer reports nothing to redo.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.ui.Arrangement;
import arrangement.ArrangementSpec;
import arrangement.ColumnPolicies;
import arrangement.RowPolicies;
import arrangement.SpacingSpec;

import buttons.ComposeTextStyle;

import checks.Intrinsics;

import com.citypickle.app.R;

import kotlin.jvm.functions.Function2;

import groups.ComposeGroups;

import java.time.Duration;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaCache;

import measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

import resources.DimenResources;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.ModifierKey;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import app.shop.checkout.ComposeUiUtils;

import spacing.SpacingHelpers;

import kotlin.Unit;

import strings.StringResources;

import app.compose.TextHelper;

import app.theme.AppColors;
import app.theme.ThemeProvider;

import utils.MathUtils;

public final class CountdownContent implements Function2 {
    /**
     * Branch selector: 0 renders the countdown column, and any other value renders the footer that
     * wraps a fresh id-0 instance.
     */
    public final int id;
    /**
     * Timer whose duration feeds the four unit values. It is read on every invocation, so a
     * changed duration is picked up when the body recomposes.
     */
    public final SignUpTimer timer;

    public CountdownContent(SignUpTimer timer, int id) {
        this.id = id;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        SignUpTimer signUpTimer = this.timer;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the body is skipped and the earlier output kept. Any other mask value falls
                // through and redraws.
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.instance;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                Alignment.Horizontal horizontal = Alignments.columnHorizontal;
                ArrangementSpec arrangementSpec = Arrangement.top;
                // The column's children are spaced by the small dimension resource, resolved
                // through the composer.
                SpacingSpec forceSpaceBetween = Arrangement.spacedBy(DimenResources.dimensionResource(R.dimen.small, composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceableGroup below must be closed in reverse order by its end
                // call. Removing or reordering a start/end pair would put the composer's slot
                // table out of step.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(forceSpaceBetween, horizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                Function0 init = ComposeNodeCompanion.constructor;
                ComposableLambda columnContent = ComposableFactory.modifierMaterializerOf(fillModifier);
                // The node path runs only when the applier is a ComposerGroupMarker, and this
                // single result is reused for the nested row. Otherwise control goes to
                // invalidApplier at the end of the branch.
                boolean hasApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
                if (hasApplier) {
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created with the companion constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(init);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeNodeCompanion.setLocalMap;
                    ComposeUtils.updateNode(composerImpl, columnLocals, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current key, so an unchanged key triggers no update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeGroups.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                    }
                    ComposeGroups.materialize(0, columnContent, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // The first child of the column is the label from event_details_sign_up_in,
                    // and the row of units follows it.
                    TextHelper.text(StringResources.stringResource(R.string.event_details_sign_up_in, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The row uses the same small spacing and Alignments.rowVertical, and is
                    // emitted as a child node with the same create-or-reuse steps as the column.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacingHelpers.spacedByDimension(R.dimen.small, 693286680, composerImpl), Alignments.rowVertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = ComposableFactory.modifierMaterializerOf(modifierCompanion);
                    if (hasApplier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(init);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                        ComposeUtils.updateNode(composerImpl, rowLocals, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                            ComposeGroups.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                        }
                        ComposeGroups.materialize(0, rowContent, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                        Duration duration = signUpTimer.duration;
                        composerImpl.startReplaceableGroup(-289782211);
                        // Each unit is remembered in its own group. It is recomputed only when the
                        // duration compares as changed or the slot holds the ComposerKeys.empty
                        // marker.
                        boolean daysChanged = composerImpl.changed(duration);
                        Object cachedDays = composerImpl.rememberedValue();
                        ModifierKey modifierKey = ComposerKeys.empty;
                        Duration currentDuration = signUpTimer.duration;
                        if (daysChanged || cachedDays == modifierKey) {
                            // Whole days: for example, a duration of 26 h 3 min 4 s gives 1.
                            cachedDays = Long.valueOf(currentDuration.toDays());
                            composerImpl.updateRememberedValue(cachedDays);
                        }
                        long days = ((Number) cachedDays).longValue();
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-289779485);
                        boolean hoursChanged = composerImpl.changed(currentDuration);
                        Object cachedHours = composerImpl.rememberedValue();
                        if (hoursChanged || cachedHours == modifierKey) {
                            // Hours within the day: for the same duration, 26 % 24 = 2.
                            cachedHours = Long.valueOf(currentDuration.toHours() % 24);
                            composerImpl.updateRememberedValue(cachedHours);
                        }
                        long hours = ((Number) cachedHours).longValue();
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-289776507);
                        boolean minutesChanged = composerImpl.changed(currentDuration);
                        Object cachedMinutes = composerImpl.rememberedValue();
                        if (minutesChanged || cachedMinutes == modifierKey) {
                            // Minutes within the hour: toMinutes is 1563 for that duration, so
                            // 1563 % 60 = 3.
                            cachedMinutes = Long.valueOf(currentDuration.toMinutes() % 60);
                            composerImpl.updateRememberedValue(cachedMinutes);
                        }
                        long minutes = ((Number) cachedMinutes).longValue();
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-289773467);
                        boolean secondsChanged = composerImpl.changed(currentDuration);
                        Object cachedSeconds = composerImpl.rememberedValue();
                        if (secondsChanged || cachedSeconds == modifierKey) {
                            // Seconds within the minute: the duration has 93784 seconds in total,
                            // and 93784 % 60 = 4.
                            cachedSeconds = Long.valueOf(currentDuration.toSeconds() % 60);
                            composerImpl.updateRememberedValue(cachedSeconds);
                        }
                        long seconds = ((Number) cachedSeconds).longValue();
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-289770821);
                        // Units show from the largest non-zero one downward, and once a larger
                        // unit shows, the smaller ones down to minutes follow even at zero.
                        // Exactly one day renders 1 D, 0 HR, 0 MIN.
                        if (days > 0) {
                            MathUtils.CountdownUnit(days + " D", composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-289767478);
                        if (days > 0 || hours > 0) {
                            MathUtils.CountdownUnit(hours + " HR", composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-289763652);
                        if (days > 0 || hours > 0 || minutes > 0) {
                            MathUtils.CountdownUnit(minutes + " MIN", composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-289759282);
                        // Seconds are only shown in the last hour
                        if (days <= 0 && hours < 1) {
                            // With 5 min 30 s left only 5 MIN and 30 SEC appear, and at zero only
                            // 0 SEC. A duration of minus 30 s shows -30 SEC, because Java's
                            // remainder keeps the sign.
                            MathUtils.CountdownUnit(seconds + " SEC", composerImpl, 0);
                        }
                        // Called once for the row and once for the column, mirroring the two node
                        // starts above.
                        ComposeGroups.endNodeGroups(composerImpl, false, false, true, false);
                        ComposeGroups.endNodeGroups(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        return unit;
                    }
                    // Reached when the applier check fails. If invalidApplier returns, throw null
                    // raises a NullPointerException, so no layout is emitted.
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                ComposeUtils.invalidApplier();
                throw null;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Footer height comes from event_details_footer_height and is resolved before any
                // colour lookup.
                float footerHeight = DimenResources.dimensionResource(R.dimen.event_details_footer_height, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-258513996);
                CompositionLocalKey colorsLocal = ThemeProvider.localColors;
                // Each theme lookup reads ThemeProvider.localColors inside its own replaceable
                // group. The container and content colours start from the theme's base
                // containerColor and contentColor.
                AppColors containerColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long containerColor = containerColors.containerColor.value;
                composerImpl.startReplaceableGroup(-258513996);
                AppColors contentColors = (AppColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long contentColor = contentColors.contentColor.value;
                ComposerImpl buttonComposer = (ComposerImpl) composer;
                buttonComposer.startReplaceableGroup(1273366644);
                if ((1 & 0x3c) != 0) {
                    buttonComposer.startReplaceableGroup(-258513996);
                    AppColors overrideColors = (AppColors) buttonComposer.consume(ThemeProvider.localColors);
                    buttonComposer.endReplaceableGroup();
                    containerColor = overrideColors.buttonColors.primary.container;
                }
                if ((0x3c & 2) != 0) {
                    buttonComposer.startReplaceableGroup(-258513996);
                    AppColors overrideColors = (AppColors) buttonComposer.consume(ThemeProvider.localColors);
                    buttonComposer.endReplaceableGroup();
                    contentColor = overrideColors.buttonColors.primary.content;
                }
                buttonComposer.startReplaceableGroup(-258513996);
                CompositionLocalKey buttonLocal = ThemeProvider.localColors;
                // Disabled colours come from the primary entry of the theme's button colours.
                AppColors disabledContainerColors = (AppColors) buttonComposer.consume(buttonLocal);
                buttonComposer.endReplaceableGroup();
                long disabledContainer = disabledContainerColors.buttonColors.primary.disabledContainer;
                buttonComposer.startReplaceableGroup(-258513996);
                AppColors disabledContentColors = (AppColors) buttonComposer.consume(buttonLocal);
                buttonComposer.endReplaceableGroup();
                long disabledContent = disabledContentColors.buttonColors.primary.disabledContent;
                buttonComposer.startReplaceableGroup(-258513996);
                AppColors outlineColors = (AppColors) buttonComposer.consume(buttonLocal);
                buttonComposer.endReplaceableGroup();
                long outline = outlineColors.buttonColors.primary.outline;
                buttonComposer.startReplaceableGroup(-258513996);
                AppColors repeatedColors = (AppColors) buttonComposer.consume(buttonLocal);
                buttonComposer.endReplaceableGroup();
                long repeatedDisabledContent = repeatedColors.buttonColors.primary.disabledContent;
                // The style takes the container, content, disabled container and disabled content
                // colours, in that order.
                ComposeTextStyle composeTextStyle = new ComposeTextStyle(containerColor, contentColor, disabledContainer, disabledContent);
                buttonComposer.endReplaceableGroup();
                // Footer receives the height, the style and a cached composable lambda wrapping a
                // new id-0 instance over the same timer, so the countdown column renders as the
                // footer's content.
                ComposeUiUtils.Footer(footerHeight, false, composeTextStyle, ComposableLambdaCache.composableLambda(composer, 1263248886, new CountdownContent(signUpTimer, 0)), composer, 3072);
                return unit;
            }
        }
    }
}
