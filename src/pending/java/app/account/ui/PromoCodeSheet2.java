/*
 * Composable body of a modal bottom sheet, run as a three-argument lambda that receives a column
 * helper, the Composer and change flags. It lays out an outer column holding a title and an inner
 * padded column. The inner column shows a section whose content gets the captured code, focus
 * requester, callbacks, sheet controller and error text, followed by a fixed button. The button's
 * click action is remembered per callback and code.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

import app.ui.Arrangement;
import app.ui.ArrangementSet;
import app.ui.ColumnHelper;
import app.ui.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.ui.util.UiHelpersKt;

import kotlin.Unit;

import buttons.ScreensKt;

import com.citypickle.app.R;

import composable.ComposableLambdaCache;
import composable.ContentLambda;

import kotlinx.coroutines.CoroutineScope;

import delegates.GuestsDelegate;

import dimens.DimenResources;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

import layout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import material.SheetController;
import app.compose.TextHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import outlined.CollectionHash;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;

import strings.StringResources;

import theme.ThemeLocals;
import app.theme.TypeScale;

import ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Each field holds one constructor argument unchanged. Every composition that is not skipped reads
 * them.
 */
public final class PromoCodeSheet2 implements Function3 {
    public final float $bottomPadding;
    public final Function1 $onDismiss;
    public final String $promoCode;
    public final FocusRequester $fieldState;
    public final Function1 $onCodeChange;
    public final CoroutineScope $resultState;
    public final SheetController $sheetState;
    public final Function0 $onClose;
    public final String $errorText;

    /**
     * resultState arrives as a GuestsDelegate but is stored in a CoroutineScope-typed field, and
     * invoke casts it back before passing it on.
     */
    public PromoCodeSheet2(float bottomPadding, Function1 onDismiss, String promoCode, FocusRequester fieldState, Function1 onCodeChange, GuestsDelegate resultState, SheetController sheetState, Function0 onClose, String errorText) {
        this.$bottomPadding = bottomPadding;
        this.$onDismiss = onDismiss;
        this.$promoCode = promoCode;
        this.$fieldState = fieldState;
        this.$onCodeChange = onCodeChange;
        this.$resultState = resultState;
        this.$sheetState = sheetState;
        this.$onClose = onClose;
        this.$errorText = errorText;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnHelper helper = (ColumnHelper) p1;
        Composer composer = (Composer) p2;
        // The third argument carries Compose change flags boxed as a Number. Only bits 0 and 4 are
        // tested here.
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(helper, "$this$LanlaRaModalBottomSheet");

        // The skip test requires bit 0 clear and bit 4 set. Flags 16 give 16 & 17 = 16 and skip if
        // the composer is skipping; flags 17 or 0 take the composing branch.
        ComposerImpl skippingComposer;
        // Nothing changed since the last composition: skip the whole group
        if ((i & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
            float fillWidth = 1.0f;
            Modifier wrapHeight = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, fillWidth));
            float startPadding = 0f;
            int padding = 0x7;
            // Only the last value passed, $bottomPadding, varies per instance; the other three are
            // zero.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(wrapHeight, startPadding, startPadding, startPadding, $bottomPadding, padding);

            androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
            ArrangementSet column1Arrangement = Arrangement.defaults;
            // Children of the outer column are spaced by the medium dimension and centered
            // horizontally.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical column1CompArrangement = Arrangement.spacedBy(DimenResources.dimen(R.dimen.medium, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column: title, then the content column
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy column1MeasurePolicy = ColumnLayout.measurePolicy(column1CompArrangement, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int column1HashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap column1Slots = composerImpl.getCurrentCompositionLocalMap();

            ComposeNodeFactory.Companion.getClass();
            Function0 column1Factory = ComposeNodeCompanion.Constructor;
            ContentLambda column1Modals = ComposableFactory.materializerOf(padded);
            // The applier check runs once and its result is reused for the inner column. A
            // mismatch goes to invalidApplier instead of creating a node.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // The first composition creates a layout node from the shared constructor. Later
            // compositions reuse the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(column1Factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, column1MeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposeUtils.set(composerImpl, column1Slots, setCompositionLocalMap);
            Function2 column1UpdateFactory = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(column1HashCode))) {
                CollectionHash.updateCompositeKeyHash(column1HashCode, composerImpl, column1HashCode, column1UpdateFactory);
            }
            // Runs the outer column's materialized modifier content. The groups left open here are
            // closed by the final endComposition calls, innermost first.
            CollectionHash.invokeContent(0, column1Modals, new SpacerContent(composerImpl), composerImpl, 2058660585);

            String summaryTitle = StringResources.stringResource(R.string.summary_promo_code_sheet_title, composerImpl);
            composerImpl.startReplaceableGroup(-56540910);
            // Typography is read from a composition local inside its own replaceable group. The
            // title uses its bodyStrong style.
            TypeScale typeScale = (TypeScale) composerImpl.consume(ThemeLocals.LocalTypography);
            composerImpl.endReplaceableGroup();

            TextHelper.Text(summaryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65534);

            float horizontalPadding = DimenResources.dimen(R.dimen.side_padding, composerImpl);
            float verticalPadding = 0.0f;
            int paddedModifier2Mask = 0x2;
            // The inner column receives horizontal side padding through a_2.l, with zero as the
            // second value.
            Modifier paddedHorizontal = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding, paddedModifier2Mask);

            // Inner column: the promo code section and the confirm button
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column stacks its children from the top, aligned to the start edge.
            MeasurePolicy row1MeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int row1HashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap row1Slots = composerImpl.getCurrentCompositionLocalMap();
            ContentLambda row1Modals = ComposableFactory.materializerOf(paddedHorizontal);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // Reuses the outer column's node constructor, so both columns create the same node
                // type.
                composerImpl.createNode(column1Factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, row1MeasurePolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, row1Slots, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(row1HashCode))) {
                CollectionHash.updateCompositeKeyHash(row1HashCode, composerImpl, row1HashCode, column1UpdateFactory);
            }
            row1Modals.invoke(new SpacerContent(composerImpl), composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);
            SheetController sheetState = this.$sheetState;
            GuestsDelegate resultState = (GuestsDelegate) this.$resultState;
            String promoCode = $promoCode;
            FocusRequester fieldState = this.$fieldState;
            Function1 onCodeChange = $onCodeChange;
            Function0 onClose = this.$onClose;
            String errorText = this.$errorText;
            // The section's content lambda is remembered under a fixed key and wraps a
            // PromoCodeSheetContent holding the seven captured values.
            UiHelpersKt.SectionContainer(null, ComposableLambdaCache.rememberLambda(composerImpl, 659688858, new PromoCodeSheetContent(promoCode, fieldState, onCodeChange, resultState, sheetState, onClose, errorText)), composerImpl, 0x30, 0x1);

            // Remember the dismiss action for the current callback and code
            composerImpl.startReplaceableGroup(402582145);
            Function1 onDismiss = $onDismiss;
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // keeps a consistent slot for each key even when the first call already reports a
            // change.
            boolean compositionChecked = composerImpl.changed(onDismiss) | composerImpl.changed(promoCode);
            Object onDismissAction = composerImpl.rememberedValue();
            // Empty marks a slot that was never written, so the first composition always builds
            // the action. Later, a new promoCode or callback produces a new ClickAction, while
            // unchanged inputs reuse the old one.
            if (compositionChecked || onDismissAction == ComposerKeys.Empty) {
                onDismissAction = new ClickAction(0, onDismiss, promoCode);
                composerImpl.updateRememberedValue(onDismissAction);
            }
            Function0 onDismissClickCallback = (Function0) onDismissAction;
            composerImpl.endReplaceableGroup();

            // The remembered action becomes the button's click callback, with
            // PromoCodeComposables.buttonLabel as its content argument.
            ScreensKt.FixedButton(onDismissClickCallback, null, false, null, null, null, 0.0F, PromoCodeComposables.buttonLabel, composerImpl, 12582912, 126);

            // The first call ends the inner column and the second ends the outer one, matching the
            // groups and nodes opened above.
            CollectionHash.endComposition(composerImpl, false, true, false, false);
            CollectionHash.endComposition(composerImpl, false, true, false, false);
        }

        // Both paths, skipped or composed, return Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
