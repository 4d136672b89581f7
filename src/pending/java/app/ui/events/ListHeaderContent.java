/*
 * Draws a list header as a composable function. The header is a padded row, centred vertically,
 * that holds the label in the theme's title style. Next to the label is a nested row, spaced by
 * the medium dimension, that shows the bracketed, formatted count and a chevron. invoke either
 * skips the whole group or emits both row layout nodes by hand. It opens composer groups and nodes
 * in a fixed order and closes them in reverse, so the slot table stays balanced.
 */
package app.ui.events;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import app.ui.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import foundation.RowPolicies;

import kotlin.jvm.functions.Function2;

import helpers.CollectionHash;

import internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import lang.Unit;

import layout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.TextHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.Dimens;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.SpacerContent;

import spacing.SpacedPolicies;

import strings.Strings;

import androidx.compose.ui.text.TextStyle;

import textutil.Concat;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import widgets.Chevrons;

/**
 * Holds the header label and the count shown in brackets; both are read only inside invoke.
 */
public final class ListHeaderContent implements Function2 {
    public final String label;
    public final int count;

    public ListHeaderContent(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // The low two bits of the second argument decide skipping: 2 or 6 (both give 2) lets a
        // composer that reports skipping jump to the group end, while 0, 3 or 7 never skip and
        // always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier base = BaseModifier.instance;
            // The padding comes from the side_padding dimension resource, resolved through the
            // composer before any group is opened.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    Dimens.dimension(R.dimen.side_padding, composer));
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.Start;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each group or node opened from here must be closed by a matching end call below, in
            // reverse order.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node starts, then written into the node further down.
            int keyHash = composerImpl.getCompoundKeyHash();
            LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            Function0 constructor = ComposeNodeFactory.constructor;
            ComposableLambda rowContent = ComposableFactory.materializerOf(rowModifier);
            // The applier type is checked once and the result is reused for the nested row; if
            // invalidApplier returns, throw null raises a NullPointerException, so no node is
            // built on a wrong applier.
            boolean validApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the shared constructor; on recomposition
            // the existing node at this slot is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            // The measure policy and locals are written on every pass, but the key hash is
            // reapplied only when inserting or when the remembered value differs; for example, a
            // stored 17 against a current 42 triggers applyKeyHash.
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactory.setLocals;
            ComposeUtils.set(composerImpl, locals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CollectionHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Runs the modifier's materialized content for the node opened above, under key
            // 2058660585; the label and the nested row that follow are emitted inside it.
            CollectionHash.materialize(0, rowContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-56540910);
            // Typography is read from the TypographyTokens composition local inside its own short
            // group, and only its title style is used, for the label.
            TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.local);
            composerImpl.endReplaceableGroup();
            TextStyle titleStyle = typeScale.titleStyle;
            // The label comes first in the row, before the count group.
            TextHelper.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            // The nested row uses a spacing built from the medium dimension and top alignment; its
            // node steps repeat the outer row's, with its own hash and locals.
            MeasurePolicy countRowPolicy = RowPolicies.measurePolicy(SpacedPolicies.spacedArrangement(R.dimen.medium, 693286680, composerImpl), Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int countKeyHash = composerImpl.getCompoundKeyHash();
            LocalsMap countLocals = composerImpl.getCurrentCompositionLocalMap();
            // The nested row takes the plain base modifier, so it adds no padding of its own.
            ComposableLambda countContent = ComposableFactory.materializerOf(base);
            // This reuses the single applier check made for the outer row.
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, countRowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, countLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), countKeyHash)) {
                CollectionHash.applyKeyHash(countKeyHash, composerImpl, countKeyHash, setKeyHash);
            }
            CollectionHash.materialize(0, countContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            // The count text comes from the community_filters_events_count resource with count as
            // its only format argument; Concat.join then wraps it in round brackets, as in (x),
            // where x is the formatted text.
            TextHelper.text(Concat.join("(", Strings.format(R.string.community_filters_events_count, new Object[]{this.count}, composerImpl), ")"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The chevron follows the count inside the nested row.
            Chevrons.chevron(0, composerImpl);
            // These closing calls must mirror the opening calls above in reverse; dropping or
            // reordering any of them leaves the composer's groups unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            CollectionHash.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
