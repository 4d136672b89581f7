/*
 * Draws the parts of the apply-virtual-credits section, with one composable body per variant.
 * Variants 0 and 1 show an action button labelled from summary_apply_virtual_credits and take
 * their content padding from the default button padding. Their click callback is kept in the
 * composer's remembered slot and rebuilt only when the coroutine scope or the intent channel
 * changes. The default variant lays out a box holding a row, which holds a column with an optional
 * subtitle and the title, followed by an optional trailing icon. A divider follows the row. Every
 * branch returns Unit, and it skips its whole group when the composer reports nothing changed.
 */
package app.briretra.effects;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import compose.Alignments;
import compose.Modifier;
import compose.ModifierCompanion;
import androidx.compose.ui.Alignment;

import kotlinx.coroutines.CoroutineScope;

import credits.DimenResources;

import app.shop.checkout.ComposeUiUtils;

import flows.FlowSource;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement;
import foundation.Paddings;
import foundation.RowLayout;

import jvm.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import material.ButtonPaddings;
import material.IconHelper;
import app.compose.TextHelper;

import measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import outline.LayoutHelpers;

import platform.CompositionLocals;

import res.StringResources;

import runtime.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.DefaultContinuation;
import runtime.ModifierKey;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import spacing.SpacingHelpers;

import stdlib.Unit;

import androidx.compose.ui.text.TextStyle;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import app.ui.util.UiHelpersKt;

import unit.LayoutDirection;

public final class ApplyCreditsSection implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 or 2 by the first constructor or to 1 by the second. 0 and 1 select the two button
     * forms, and any other value selects the text layout.
     */
    public final int variant;
    public final boolean showIcon;
    /**
     * The field type depends on the variant. In variants 0 and 1, subtitle is cast to a
     * CoroutineScope and title to a FlowSource. In the default variant both are cast to String,
     * and only subtitle is checked for null.
     */
    public final Object subtitle;
    public final Object title;

    public ApplyCreditsSection(int variantArg, Object subtitleArg, Object titleArg, boolean showIconArg) {
        this.variant = variantArg;
        this.showIcon = showIconArg;
        this.subtitle = subtitleArg;
        this.title = titleArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer is skipping at the same time. In that case skipToGroupEnd reuses the
                // previous output instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.summary_apply_virtual_credits, composer);
                    boolean hideIcon = !this.showIcon;
                    Paddings paddingValues = ButtonPaddings.contentPadding;
                    float paddingTop = paddingValues.top;
                    ModifierKey modifierKey = CompositionLocals.layoutDirection;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The end padding depends on layout direction, so it is resolved against the
                    // current LayoutDirection read from the composition local. The new Paddings
                    // keeps the default top, end and bottom values and passes 0 as the first
                    // component.
                    float paddingEnd = paddingValues.endPadding((LayoutDirection) composerImpl.consume(modifierKey));
                    Paddings adjusted = new Paddings(0, paddingTop, paddingEnd, paddingValues.bottom);
                    composerImpl.startReplaceableGroup(-1227538237);
                    CoroutineScope subtitleScope = (CoroutineScope) this.subtitle;
                    boolean scopeChanged = composerImpl.changed(subtitleScope);
                    FlowSource titleChannel = (FlowSource) this.title;
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call compares its argument with a stored slot, so skipping the second one
                    // when the first returns true would shift the slots that later reads depend
                    // on.
                    boolean inputsChanged = scopeChanged | composerImpl.changed(titleChannel);
                    Object cache = composerImpl.rememberedValue();
                    // A new callback is created only on the first composition, when the slot is
                    // empty, or after either input changes. Otherwise the same callback object is
                    // reused, so ActionButton sees a stable click handler across recompositions.
                    if (inputsChanged || cache == ComposerKeys.empty) {
                        cache = new actions.ScopedIntentAction((CoroutineScope) subtitleScope, titleChannel, 28);
                        composerImpl.updateRememberedValue(cache);
                    }
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) cache;
                    composerImpl.endReplaceableGroup();
                    // This variant passes the negation of showIcon into the icon flag position.
                    // Variant 1 passes showIcon as is.
                    UiHelpersKt.ActionButton(clickCallback, null, label, null, adjusted, hideIcon, composerImpl, 0, 10);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources.stringResource(R.string.summary_apply_virtual_credits, composer);
                    Paddings paddingValues = ButtonPaddings.contentPadding;
                    float paddingTop = paddingValues.top;
                    ModifierKey modifierKey = CompositionLocals.layoutDirection;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    float paddingEnd = paddingValues.endPadding((LayoutDirection) composerImpl.consume(modifierKey));
                    Paddings adjusted = new Paddings(0, paddingTop, paddingEnd, paddingValues.bottom);
                    composerImpl.startReplaceableGroup(328410296);
                    CoroutineScope subtitleScope = (CoroutineScope) this.subtitle;
                    boolean scopeChanged = composerImpl.changed(subtitleScope);
                    FlowSource titleChannel = (FlowSource) this.title;
                    boolean inputsChanged = scopeChanged | composerImpl.changed(titleChannel);
                    Object cache = composerImpl.rememberedValue();
                    if (inputsChanged || cache == ComposerKeys.empty) {
                        cache = new callbacks.ScopedIntentCallback((CoroutineScope) subtitleScope, titleChannel, 16);
                        composerImpl.updateRememberedValue(cache);
                    }
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) cache;
                    composerImpl.endReplaceableGroup();
                    // Differs from case 0 in three ways: its group key, the callback class
                    // (ScopedIntentCallback with its own integer), and passing showIcon without
                    // negation.
                    UiHelpersKt.ActionButton(clickCallback, null, label, null, adjusted, this.showIcon, composerImpl, 0, 10);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    // The outer box's modifier is derived from fillWidth and the medium dimension
                    // resource. The row reuses fillWidth itself, and the column gets the plain
                    // Modifier companion.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, DimenResources.dimensionResource(R.dimen.medium, composer), 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.companion.getClass();
                    Function0 composeNodeInit = ComposeNodeCompanion.constructor;
                    ComposableLambda layoutContent1 = ComposableFactory.materializerOf(paddedModifier);
                    // The applier is checked once, and the result is reused before each of the
                    // three node emissions below (box, row and column).
                    boolean isNode = composerImpl.getApplier() instanceof runtime.ComposerGroupMarker;
                    if (!isNode) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new layout node is created through the companion
                    // constructor. On later passes the existing node is reused, and only the
                    // values set below are refreshed.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setFirst = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUtils.set(composerImpl, measurePolicy, setFirst);
                    Function2 setSecond = ComposeNodeCompanion.setCompositionLocalMap;
                    ComposeUtils.set(composerImpl, slotTable, setSecond);
                    Function2 setThird = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current key, which avoids an update on every
                    // recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setThird);
                    }
                    LayoutHelpers.materializeContent(0, layoutContent1, new DefaultContinuation(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Arrangement.Horizontal horizontalArrangement = Arrangements.rowArrangement;
                    Alignment.Vertical verticalAlignment = Alignments.rowAlignment;
                    // Opens the row inside the box using the row arrangement and row alignment. It
                    // repeats the same create-or-reuse and set sequence as the box.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap slotTable1 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = ComposableFactory.materializerOf(fillWidth);
                    if (!isNode) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowMeasure, setFirst);
                    ComposeUtils.set(composerImpl, slotTable1, setSecond);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey2)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKey2, composerImpl, compositeKey2, setThird);
                    }
                    LayoutHelpers.materializeContent(0, rowContent, new DefaultContinuation(composerImpl), composerImpl, 2058660585);
                    // The column's vertical arrangement is built from the extra_small dimension
                    // resource, and its horizontal alignment comes from
                    // Alignments.columnAlignment.
                    MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(SpacingHelpers.spacedBy(R.dimen.extra_small, -483455358, composerImpl), Alignments.columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey3 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap slotTable2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnContent = ComposableFactory.materializerOf(modifier);
                    if (!isNode) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, columnMeasure, setFirst);
                    ComposeUtils.set(composerImpl, slotTable2, setSecond);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey3)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKey3, composerImpl, compositeKey3, setThird);
                    }
                    LayoutHelpers.materializeContent(0, columnContent, new DefaultContinuation(composerImpl), composerImpl, 2058660585);
                    // The replaceable group wraps the optional subtitle, so the group structure
                    // stays the same whether the text is shown or left out. When subtitle is null,
                    // only the title appears in the column.
                    composerImpl.startReplaceableGroup(2126673085);
                    String subtitleText = (String) this.subtitle;
                    if (subtitleText != null) {
                        composerImpl.startReplaceableGroup(-56540910);
                        TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                        composerImpl.endReplaceableGroup();
                        TextHelper.text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.caption, composerImpl, 0, 0, 65534);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    TextStyle bodyStrong = typeScale.bodyStrong;
                    // Title is always drawn, using the bodyStrong style read from the same
                    // typography composition local as the subtitle's caption style.
                    TextHelper.text((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStrong, composerImpl, 0, 0, 65534);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(790038738);
                    // The trailing icon is inside its own replaceable group and is drawn only when
                    // showIcon is true. It comes after the column is ended, so it sits beside the
                    // column in the row.
                    if (this.showIcon) {
                        IconHelper.icon(DimenResources.trailingIcon(), null, null, 0L, composerImpl, 48, 12);
                    }
                    LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The divider is emitted after the row's groups are ended and is placed
                    // through the box scope with dividerAlignment. The final endGroups then closes
                    // the box.
                    ComposeUiUtils.Divider(boxScope.a(modifier, Alignments.dividerAlignment), 0.0f, 0L, composerImpl, 0, 6);
                    LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the variant-1 button form, which takes a CoroutineScope as subtitle and the intent
     * channel as title.
     */
    public ApplyCreditsSection(CoroutineScope subtitleArg, FlowSource titleArg, boolean showIconArg) {
        this.variant = 1;
        this.subtitle = subtitleArg;
        this.title = titleArg;
        this.showIcon = showIconArg;
    }
}
