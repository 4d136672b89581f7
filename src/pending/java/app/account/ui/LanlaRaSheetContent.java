/*
 * Builds a bottom sheet's body as nested Compose columns and picks one of two layouts by kind.
 * Kind 0 shows a title over two tappable rows, with a divider before each row. Any other kind
 * shows a centred title and subtitle above two stacked buttons. Each tap handler is a SheetActions
 * built from the shared coroutine scope, the sheet state and one stored callback; it is remembered
 * in the composition and rebuilt only when one of those inputs changes. Each column follows the
 * same order: open the groups, create or reuse the node, set its properties, emit its children,
 * then close it with endNodes.
 */
package app.account.ui;

import layout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.coroutines.CoroutineScope;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import app.compose.AnimationScope;
import app.compose.TextHelper;

import runtime.AddressStore;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposeUtils;
import runtime.DefaultContinuation;
import androidx.compose.runtime.CompositionLocalMap;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.Arrangement;
import app.ui.ColumnHelper;
import columns.Placement;
import app.ui.RowColumnHelper;
import columns.Spacing;

import modifier.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.runtime.internal.ComposableLambda;

import resources.DimensionResources;

import textstyle.TextAlign;

import graphics.Shapes;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

/**
 * Sheet body for a LanlaRa modal bottom sheet; kind picks the layout in invoke, and both layouts
 * share the same scope, sheet state and two callbacks.
 */
public final class LanlaRaSheetContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Coroutine scope handed to every SheetActions this class builds.
     */
    public final CoroutineScope handler;
    public final AnimationScope sheetState;
    public final kotlin.jvm.functions.Function0 onCreditsClick;
    /**
     * The first row or first button always uses onPromoClick, and the second always uses
     * onCreditsClick.
     */
    public final kotlin.jvm.functions.Function0 onPromoClick;

    /**
     * The third argument goes to onPromoClick and the fourth to onCreditsClick.
     */
    public LanlaRaSheetContent(kotlinx.coroutines.CoroutineScope guestsDelegate, AnimationScope animationScope, kotlin.jvm.functions.Function0 clickCallback, kotlin.jvm.functions.Function0 clickCallback2, int kind) {
        this.kind = kind;
        this.handler = guestsDelegate;
        this.sheetState = animationScope;
        this.onPromoClick = clickCallback;
        this.onCreditsClick = clickCallback2;
    }

    @Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
    kotlin.Unit unit = base.Unit.INSTANCE;
    kotlin.jvm.functions.Function0 onCreditsClick = this.onCreditsClick;
    // Value the composer returns for a slot that has nothing remembered yet. It is compared by
    // identity below to decide when a handler must be created.
    AddressStore addressStore = ComposerKeys.empty;
    kotlin.jvm.functions.Function0 onPromoClick = this.onPromoClick;
    AnimationScope animationScope = this.sheetState;
    CoroutineScope guestsDelegate = this.handler;
    androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.instance;

    // kind 0: promo code / virtual credits chooser; otherwise: coach invitation prompt with two buttons
    switch (this.kind) {
        case 0:
            ColumnHelper columnHelper = (ColumnHelper) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            intrinsics.Intrinsics.checkNotNullParameter(columnHelper, "$this$LanlaRaModalBottomSheet");
            // The mask test holds only when bit 4 is set and bit 0 is clear. For example, 16 gives
            // 16 and may skip, while 17 gives 17 and always composes. Even then the body is
            // skipped only if the composer reports it is skipping.
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.centerHorizontally;
            Placement placement = Arrangement.start;
            // Children of the outer column are centred horizontally and spaced by the medium
            // dimension.
            Spacing spacing = Arrangement.spacedBy(DimensionResources.dimensionResource(R.dimen.medium, composer));
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Group keys must stay the same on every recomposition. A different key makes the
            // composer treat the group as new and discard what it remembered.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(spacing, horizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            Function0 composeNodeInit = ComposeNodeCompanion.nodeConstructor;
            ComposableLambda columnContent = ComposableFactory.materializerOf(fullWidth);
            // The applier check runs once per layout. Its result is reused for the inner column,
            // which is emitted into the same composer.
            boolean hasApplier = composerImpl2.getApplier() instanceof ComposerGroupMarker;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a node is created from the shared constructor. On later passes
            // the existing node is reused, and only its properties are refreshed below.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeInit);
            } else {
                composerImpl2.useNode();
            }
            Function2 composeNodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            // Measure policy, composition locals and key hash are pushed to the node in this
            // order, whether it was just created or reused.
            ComposeUtils.set(composerImpl2, measurePolicy, composeNodeSetter);
            Function2 composeNodeSetter2 = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeUtils.set(composerImpl2, localMap, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs,
            // which avoids an update on every pass.
            if (composerImpl2.getInserting() || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                helpers.CollectionHash.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, composeNodeSetter3);
            }
            // Opens the column's content, so everything emitted until the matching endNodes
            // becomes a child of this column.
            helpers.CollectionHash.materializeContent(0, columnContent, new DefaultContinuation(composerImpl2), composerImpl2, 2058660585);
            String selectTitle = text.StringResources.stringResource(R.string.select, composerImpl2);
            composerImpl2.startReplaceableGroup(-56540910);
            // Reads the theme typography from a composition local; its bodyStrong style sets the
            // title.
            TypeScale typeScale = (TypeScale) composerImpl2.consume(TypographyTokens.iconTextStyle);
            composerImpl2.endReplaceableGroup();
            TextHelper.text(selectTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl2, 0, 0, 65534);
            composerImpl2.startReplaceableGroup(-483455358);
            // The inner column uses top arrangement and start alignment with no spacing, so the
            // rows and dividers stack flush inside the spaced outer column.
            MeasurePolicy innerMeasurePolicy = RowColumnHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda innerContent = ComposableFactory.materializerOf(modifierCompanion);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeInit);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, innerMeasurePolicy, composeNodeSetter);
            ComposeUtils.set(composerImpl2, innerLocalMap, composeNodeSetter2);
            if (composerImpl2.getInserting() || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), innerKeyHash)) {
                helpers.CollectionHash.updateCompositeKeyHash(innerKeyHash, composerImpl2, innerKeyHash, composeNodeSetter3);
            }
            helpers.CollectionHash.materializeContent(0, innerContent, new DefaultContinuation(composerImpl2), composerImpl2, 2058660585);
            // Order inside the inner column is divider, promo row, divider, credits row, so there
            // is no divider after the last row.
            app.shop.checkout.ComposeUiUtils.Divider(null, 0.0f, 0L, composerImpl2, 0, 7);
            String promoLabel = text.StringResources.stringResource(R.string.summary_promo_code, composerImpl2);
            composerImpl2.startReplaceableGroup(67288934);
            // changedInstance checks the scope, and changed checks the sheet state and callback.
            // Any true result forces a new handler.
            boolean promoChanged = composerImpl2.changedInstance(guestsDelegate) | composerImpl2.changed(animationScope) | composerImpl2.changed(onPromoClick);
            Object promoAction = composerImpl2.rememberedValue();
            // A handler is built when the slot still holds the empty marker on first composition,
            // or when an input changed. Otherwise the remembered instance is reused and the row
            // receives the same handler object.
            if (promoChanged || promoAction == addressStore) {
                // SheetActions kind 0 is the promo row's action. It is given the scope and sheet
                // state together with the callback.
                promoAction = new SheetActions(0, (kotlinx.coroutines.CoroutineScope) guestsDelegate, animationScope, onPromoClick);
                composerImpl2.updateRememberedValue(promoAction);
            }
            kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) promoAction;
            composerImpl2.endReplaceableGroup();
            // The row pairs the label with the remembered handler, so a tap runs that
            // SheetActions.
            text.StringResources.actionRow(0, composerImpl2, promoLabel, clickCallback);
            app.shop.checkout.ComposeUiUtils.Divider(null, 0.0f, 0L, composerImpl2, 0, 7);
            String creditsLabel = text.StringResources.stringResource(R.string.summary_virtual_credits, composerImpl2);
            composerImpl2.startReplaceableGroup(67305682);
            boolean creditsChanged = composerImpl2.changedInstance(guestsDelegate) | composerImpl2.changed(animationScope) | composerImpl2.changed(onCreditsClick);
            Object creditsAction = composerImpl2.rememberedValue();
            if (creditsChanged || creditsAction == addressStore) {
                // SheetActions kind 1 serves the credits row and wraps onCreditsClick in place of
                // onPromoClick.
                creditsAction = new SheetActions(1, (kotlinx.coroutines.CoroutineScope) guestsDelegate, animationScope, onCreditsClick);
                composerImpl2.updateRememberedValue(creditsAction);
            }
            kotlin.jvm.functions.Function0 clickCallback2 = (kotlin.jvm.functions.Function0) creditsAction;
            composerImpl2.endReplaceableGroup();
            text.StringResources.actionRow(0, composerImpl2, creditsLabel, clickCallback2);
            // The first endNodes closes the inner column and the second closes the outer one.
            // Dropping either would leave a node open for whatever follows.
            helpers.CollectionHash.endNodes(composerImpl2, false, true, false, false);
            helpers.CollectionHash.endNodes(composerImpl2, false, true, false, false);
            return unit;
        default:
            ColumnHelper columnHelper2 = (ColumnHelper) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            intrinsics.Intrinsics.checkNotNullParameter(columnHelper2, "$this$LanlaRaModalBottomSheet");
            if ((intValue2 & 17) == 16) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
            }
            // The default layout starts from the same base modifier as kind 0, then adds
            // background and padding.
            Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            ComposerImpl composerImpl4 = (ComposerImpl) composer2;
            composerImpl4.startReplaceableGroup(-258513996);
            AppColors appColors = (AppColors) composerImpl4.consume(ThemeProvider.LocalThemeScope);
            composerImpl4.endReplaceableGroup();
            // Adds a background in the theme's background colour with a rectangle shape, then
            // padding from the medium dimension.
            Modifier horizontallyPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fullWidth2, appColors.background.color, Shapes.rectangle), DimensionResources.dimensionResource(R.dimen.medium, composer2), 0.0f, 2);
            float largeSpacing = DimensionResources.dimensionResource(R.dimen.large, composer2);
            // Further padding uses the large dimension, the same value that spaces the column's
            // children below.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(horizontallyPadded, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment2 = Alignment.centerHorizontally;
            Placement placement2 = Arrangement.start;
            // The wider large spacing separates the title, subtitle and button column, all centred
            // horizontally.
            Spacing spacing2 = Arrangement.spacedBy(DimensionResources.dimensionResource(R.dimen.large, composer2));
            composerImpl4.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = RowColumnHelper.columnMeasurePolicy(spacing2, horizontalAlignment2, composerImpl4);
            composerImpl4.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl4.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            Function0 composeNodeInit2 = ComposeNodeCompanion.nodeConstructor;
            ComposableLambda columnContent2 = ComposableFactory.materializerOf(sheetModifier);
            boolean hasApplier2 = composerImpl4.getApplier() instanceof ComposerGroupMarker;
            if (!hasApplier2) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl4.startReusableNode();
            if (composerImpl4.getInserting()) {
                composerImpl4.createNode(composeNodeInit2);
            } else {
                composerImpl4.useNode();
            }
            Function2 composeNodeSetter4 = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(composerImpl4, measurePolicy2, composeNodeSetter4);
            Function2 composeNodeSetter5 = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeUtils.set(composerImpl4, localMap2, composeNodeSetter5);
            Function2 composeNodeSetter6 = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl4.getInserting() || !intrinsics.Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                helpers.CollectionHash.updateCompositeKeyHash(keyHash2, composerImpl4, keyHash2, composeNodeSetter6);
            }
            helpers.CollectionHash.materializeContent(0, columnContent2, new DefaultContinuation(composerImpl4), composerImpl4, 2058660585);
            String invitationTitle = text.StringResources.stringResource(R.string.invitation_accept_as_coach_title, composerImpl4);
            // One alignment value is used for both title and subtitle, so the two lines align the
            // same way.
            TextAlign centerAlign = new TextAlign(3);
            composerImpl4.startReplaceableGroup(-56540910);
            TypeScale typeScale2 = (TypeScale) composerImpl4.consume(TypographyTokens.iconTextStyle);
            composerImpl4.endReplaceableGroup();
            TextHelper.text(invitationTitle, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, typeScale2.bodyStrong, composerImpl4, 0, 0, 65022);
            // The subtitle passes a null style where the title passes bodyStrong.
            TextHelper.text(text.StringResources.stringResource(R.string.invitation_accept_as_coach_subtitle, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 130558);
            Spacing buttonSpacing = util.DebugLog.spacedByDimension(R.dimen.medium, -483455358, composerImpl4);
            // The buttons sit in an inner column aligned to the start and spaced by the medium
            // dimension.
            MeasurePolicy buttonMeasurePolicy = RowColumnHelper.columnMeasurePolicy(buttonSpacing, Alignment.start, composerImpl4);
            composerImpl4.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl4.getCompoundKeyHash();
            CompositionLocalMap buttonLocalMap = composerImpl4.getCurrentCompositionLocalMap();
            ComposableLambda buttonContent = ComposableFactory.materializerOf(modifierCompanion);
            // Reuses the applier check made for the outer column of this layout.
            if (!hasApplier2) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl4.startReusableNode();
            if (composerImpl4.getInserting()) {
                composerImpl4.createNode(composeNodeInit2);
            } else {
                composerImpl4.useNode();
            }
            ComposeUtils.set(composerImpl4, buttonMeasurePolicy, composeNodeSetter4);
            ComposeUtils.set(composerImpl4, buttonLocalMap, composeNodeSetter5);
            if (composerImpl4.getInserting() || !intrinsics.Intrinsics.areEqual(composerImpl4.rememberedValue(), buttonKeyHash)) {
                helpers.CollectionHash.updateCompositeKeyHash(buttonKeyHash, composerImpl4, buttonKeyHash, composeNodeSetter6);
            }
            helpers.CollectionHash.materializeContent(0, buttonContent, new DefaultContinuation(composerImpl4), composerImpl4, 2058660585);
            composerImpl4.startReplaceableGroup(1391842968);
            boolean firstButtonChanged = composerImpl4.changedInstance(guestsDelegate) | composerImpl4.changed(animationScope) | composerImpl4.changed(onPromoClick);
            Object firstButtonAction = composerImpl4.rememberedValue();
            if (firstButtonChanged || firstButtonAction == addressStore) {
                // The first button runs SheetActions kind 3 with onPromoClick and the second runs
                // kind 4 with onCreditsClick. Kinds 0 and 1 belong to the row layout.
                firstButtonAction = new SheetActions(3, (kotlinx.coroutines.CoroutineScope) guestsDelegate, animationScope, onPromoClick);
                composerImpl4.updateRememberedValue(firstButtonAction);
            }
            kotlin.jvm.functions.Function0 clickCallback3 = (kotlin.jvm.functions.Function0) firstButtonAction;
            composerImpl4.endReplaceableGroup();
            // The first button takes the primary content style and the second the secondary one.
            buttons.ScreensKt.FixedButton(clickCallback3, null, false, null, null, null, 0.0f, app.launch.PodButtonStyles.primaryContent, composerImpl4, 12582912, 126);
            composerImpl4.startReplaceableGroup(1391860408);
            boolean secondButtonChanged = composerImpl4.changedInstance(guestsDelegate) | composerImpl4.changed(animationScope) | composerImpl4.changed(onCreditsClick);
            Object secondButtonAction = composerImpl4.rememberedValue();
            if (secondButtonChanged || secondButtonAction == addressStore) {
                secondButtonAction = new SheetActions(4, (kotlinx.coroutines.CoroutineScope) guestsDelegate, animationScope, onCreditsClick);
                composerImpl4.updateRememberedValue(secondButtonAction);
            }
            kotlin.jvm.functions.Function0 clickCallback4 = (kotlin.jvm.functions.Function0) secondButtonAction;
            composerImpl4.endReplaceableGroup();
            buttons.ScreensKt.FullWidthButton(clickCallback4, null, false, null, null, null, null, app.launch.PodButtonStyles.secondaryContent, composerImpl4, 12582912, 126);
            // Closes the button column and then the outer column, in the reverse of the order they
            // were opened.
            helpers.CollectionHash.endNodes(composerImpl4, false, true, false, false);
            helpers.CollectionHash.endNodes(composerImpl4, false, true, false, false);
            return unit;
    }
}
}
