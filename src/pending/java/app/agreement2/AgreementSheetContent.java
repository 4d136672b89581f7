/*
 * A composable body that runs one of three behaviours chosen by variant, all sharing one list and
 * one one-argument callback. Variant 0 draws a bottom-sheet column with a title, a divider and one
 * button per waiver, each wired to a remembered AgreementAction. Variant 1 builds a modifier: it
 * registers a KeyedCallback made from the list and callback in the composition's CallbackRegistry,
 * then chains layout and focus callbacks remembered against it. Any other variant lays out a sheet
 * row whose content is remembered against the list, the available width and the callback. Each
 * variant casts its three arguments to different types, so callers must pass what the chosen
 * variant expects.
 */
package app.agreement2;

import app.animation.ModalSheetLayout;
import app.compose.TextHelper;
import app.compose.screens.SwitchingFunction;
import app.events.ui2.EventListContent;
import app.navigation.factory.DispatchLambda;
import app.orders2.ContentLambda;
import app.shop.checkout.ComposeUiUtils;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import app.ui.Arrangement;
import app.ui.BoxWithConstraintsScope;
import app.ui.ColumnHelper;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.RowColumnHelper;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import app.layout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.platform.DuprSignupContinuation;

import app.text.TextStyle;

import app.screens.ScreensKt;

import app.runtime.ComposeUtils;
import app.runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.DensityUnit;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.SpacerContent;

import app.style.TextAlign;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import app.util.DebugLog;

import androidx.compose.runtime.internal.ComposableLambda;
import app.composable.ComposableLambdaCache;

import app.modifier.Alignment;
import app.modifier.AlignmentHorizontal;
import app.modifier.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.callback.CallbackRegistry;
import app.callback.KeyedCallback;
import app.callback.Owner;

import app.group.CollectionHash;

import app.resources.DimenResources;

import app.strings.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.internal.Intrinsics;

import app.waiver.LiabilityWaiver;

import java.util.Iterator;
import java.util.List;

public final class AgreementSheetContent implements Function3 {
    // Selects which of the three bodies in invoke runs
    public final int variant;
    /**
     * Every variant uses this callback: it goes into the per-waiver handlers in variant 0, into
     * the KeyedCallback in variant 1 and into the row content otherwise.
     */
    public final Function1 callback;
    /**
     * Variant 0 casts each element to LiabilityWaiver, so the list must hold only waivers when
     * that variant runs.
     */
    public final List items;

    public AgreementSheetContent(List list, Function1 function1, int i) {
        this.variant = i;
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; each remember
        // block below compares against it.
        DensityUnit empty = ComposerKeys.EMPTY;
        Function1 onContinueClick = this.callback;
        List waivers = this.items;
        switch (this.variant) {
            case 0:
                // Sheet listing the waivers as buttons
                ColumnHelper columnScope = (ColumnHelper) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$VenueModalBottomSheet");
                // Skipping is considered only when the masked flags equal 16, and then only if the
                // composer reports that it is skipping; for example intValue 16 gives 16&17=16 and
                // may skip, while 17 gives 17 and always renders.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier companion = Modifier.Companion;
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
                AlignmentHorizontal alignmentHorizontal = Alignment.CenterHorizontally;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Groups and nodes opened from here on are closed by the two endNode calls and the
                // final endReplaceableGroup, so any added start call needs a matching end call in
                // the same order.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowColumnHelper.measurePolicy(Arrangement.Top, alignmentHorizontal, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNodeFactory.Constructor.getClass();
                // The same node factory, and the property setters fetched below, are reused for
                // the inner row node.
                Function0 nodeFactory = ComposeNodeCompanion.Init;
                ComposableLambda materialized = ComposableFactory.materializerOf(fillWidth);
                // The applier check is done once and its result reused for the inner row; if the
                // applier is of the wrong type the branch stops at the throw and emits no node.
                boolean validApplier = composerImpl2.getApplier() instanceof ComposerGroupMarker;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // is reused, and the properties below are set on whichever node is current.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                ComposeUtils.setNodeProperty(composerImpl2, measurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeNodeCompanion.SetDensity;
                ComposeUtils.setNodeProperty(composerImpl2, compositionLocalScope, setDensity);
                Function2 setReconciler = ComposeNodeCompanion.SetReconciler;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged key is not rewritten on each recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
                    CollectionHash.setNodeKey(i, composerImpl2, i, setReconciler);
                }
                CollectionHash.startNode(0, materialized, new SpacerContent(composerImpl2), composerImpl2, 2058660585);
                String stringResource = StringResources.stringResource(R.string.account_area_agreement_picker_sheet_title, composerImpl2);
                float dimensionResource = DimenResources.dimensionResource(R.dimen.medium, composer);
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(companion, DimenResources.dimensionResource(R.dimen.medium, composer), dimensionResource, DimenResources.dimensionResource(R.dimen.medium, composer), 0.0f, 8);
                composerImpl2.startReplaceableGroup(-56540910);
                // The label style is read from the typography composition local inside its own
                // short group.
                TextStyle textStyle = ((TypeScale) composerImpl2.consume(TypographyTokens.LocalTypeScale)).label;
                composerImpl2.endReplaceableGroup();
                TextHelper.Text(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65020);
                ComposeUiUtils.Divider(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, DimenResources.dimensionResource(R.dimen.medium, composer), 1), 0.0f, 0L, composerImpl2, 0, 6);
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.l(companion, DimenResources.dimensionResource(R.dimen.side_padding, composer), 0.0f, 2);
                // The inner row spaces its children by the medium dimension and centres them
                // vertically.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = DebugLog.spacedBy(R.dimen.medium, -483455358, composerImpl2);
                MeasurePolicy measurePolicy2 = RowColumnHelper.measurePolicy(spacedBy, Alignment.CenterVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalScope2 = composerImpl2.getCurrentCompositionLocalMap();
                ComposableLambda materialized2 = ComposableFactory.materializerOf(listModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.setNodeProperty(composerImpl2, measurePolicy2, setMeasurePolicy);
                ComposeUtils.setNodeProperty(composerImpl2, compositionLocalScope2, setDensity);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                    CollectionHash.setNodeKey(i2, composerImpl2, i2, setReconciler);
                }
                CollectionHash.startNode(0, materialized2, new SpacerContent(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.startReplaceableGroup(-677893389);
                // One button is emitted per waiver, in list order; an empty list leaves the row
                // with no children.
                Iterator it = waivers.iterator();
                while (it.hasNext()) {
                    LiabilityWaiver liabilityWaiver = (LiabilityWaiver) it.next();
                    composerImpl2.startReplaceableGroup(1603072626);
                    // The non-short-circuit | makes both change checks run on every pass; each of
                    // them reads a remembered slot, so skipping the second with || would upset the
                    // slot order.
                    boolean changed = composerImpl2.changed(onContinueClick) | composerImpl2.changedInstance(liabilityWaiver);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // A new handler is built only when the callback or the waiver changed, or when
                    // nothing was remembered yet; otherwise the button gets the same handler
                    // instance again.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AgreementAction(onContinueClick, liabilityWaiver, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl2.endReplaceableGroup();
                    // The button content is a ContentLambda for this waiver, cached through
                    // rememberComposableLambda under a fixed key.
                    ScreensKt.FixedButton(onClick, null, false, null, null, null, 0.0f, ComposableLambdaCache.rememberComposableLambda(composerImpl2, -904558065, new ContentLambda(liabilityWaiver, 7)), composerImpl2, 12582912, 126);
                }
                CollectionHash.endNode(composerImpl2, false, false, true, false);
                CollectionHash.endNode(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup();
                return unit;
            case 1:
                // Modifier that registers a keyed callback
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // This group wraps the whole modifier and is closed just before the result is
                // returned.
                composerImpl3.startReplaceableGroup(778591919);
                Owner owner = (Owner) composerImpl3.consume(DuprSignupContinuation.LocalOwner);
                // A fresh KeyedCallback is built on every composition and put into the registry's
                // map under its own key.
                KeyedCallback context = new KeyedCallback(waivers, onContinueClick);
                ((CallbackRegistry) composerImpl3.consume(DuprSignupContinuation.LocalCallbackRegistry)).map.put(context.key, context);
                composerImpl3.startReplaceableGroup(1795389657);
                // Because context is new on each pass, this compares the new instance against the
                // one remembered last time before reusing the DispatchLambda.
                boolean changedInstance = composerImpl3.changedInstance(context);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchLambda(context, 19);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                Function1 layoutCallback = (Function1) rememberedValue2;
                composerImpl3.endReplaceableGroup();
                // The layout callback is attached first, and the focus modifier below is then
                // chained on top of it, so the returned modifier holds both in that order.
                androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.layout.a_2.d(composed, layoutCallback);
                composerImpl3.startReplaceableGroup(1795392326);
                // The focus handler is rebuilt when either the owner taken from the composition
                // local or the context changes.
                boolean changedInstance2 = composerImpl3.changedInstance(owner) | composerImpl3.changedInstance(context);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new SwitchingFunction(9, owner, context);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                Function1 focusCallback = (Function1) rememberedValue3;
                composerImpl3.endReplaceableGroup();
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.c(layoutModifier, focusCallback);
                composerImpl3.endReplaceableGroup();
                // Unlike the other variants, this one returns the built modifier rather than Unit.
                return focusModifier;
            default:
                // Horizontal list that gets the available width
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the flags in mask 6 are clear, the scope's change state is ORed in as 4 when
                // changed or 2 when not; skipping is considered only when the result masked with
                // 19 equals 18. For example, 16 with an unchanged scope gives 18 and may skip,
                // while a changed scope gives 20, which masks to 16 and renders.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer3).changed(BoxWithConstraints) ? 4 : 2) : intValue2) & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The maximum width comes from the box's constraints and is handed to the row
                // content; it is also part of the remember key, so a width change rebuilds that
                // content.
                float maxWidth = BoxWithConstraints.getMaxWidth();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f));
                float dimensionResource2 = DimenResources.dimensionResource(R.dimen.medium, composer3);
                PaddingValues PaddingValues$default = androidx.compose.foundation.layout.a_2.a(dimensionResource2, 0.0f, 2);
                androidx.compose.foundation.layout.Arrangement.Horizontal Start = Arrangement.Start;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(DimenResources.dimensionResource(R.dimen.small, composer3));
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                composerImpl5.startReplaceableGroup(-874991540);
                // The list, the width and the callback are all checked with | so every remembered
                // slot is read on each pass.
                boolean changed2 = composerImpl5.changedInstance(waivers) | composerImpl5.changed(maxWidth) | composerImpl5.changed(onContinueClick);
                Object rememberedValue4 = composerImpl5.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new EventListContent(waivers, maxWidth, onContinueClick);
                    composerImpl5.updateRememberedValue(rememberedValue4);
                }
                Function1 rowContent = (Function1) rememberedValue4;
                composerImpl5.endReplaceableGroup();
                // The sheet row receives the full-width modifier, the medium-based padding, the
                // small-dimension spacing and the remembered content built above.
                ModalSheetLayout.ModalSheet(rowModifier, null, PaddingValues$default, false, spacing, null, null, false, rowContent, composerImpl5, 6, 234);
                return unit;
        }
    }
}
