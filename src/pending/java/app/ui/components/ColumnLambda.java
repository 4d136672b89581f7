/*
 * Emits a layout node around the stored content and chooses one of two shapes by kind. Kind 0
 * builds a measure policy over the given modifier and follows the content with a FormFields
 * divider. Any other kind builds a row measure policy from an arrangement and an alignment, sizes
 * and pads the modifier first, and follows the content with Sliders.endSpacer. Both branches open
 * groups and a node in the same order. They must close them in reverse, or the composer's group
 * structure is left unbalanced.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import androidx.compose.runtime.internal.ComposableLambda;

import fields.FormFields;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import outlines.ComposeOutlines;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import sliders.Sliders;

import androidx.compose.ui.Modifier;

public final class ColumnLambda implements Function2 {
    /**
     * Set only by the constructor. 0 selects the first branch, and every other value selects the
     * row branch.
     */
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;

    public ColumnLambda(Modifier modifier, ComposableLambda content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Inlined Box layout around the content
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is built before the node is started, because it is passed
                    // with F0.i.f to Y.r_2.V only after the node is created or reused.
                    MeasurePolicy measurePolicy = F.n_2.c(k0.b_2.a, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // These are read before the node starts. Further down, the hash is compared
                    // with the remembered value to decide whether it must be written again.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.i.b;
                    ComposableLambda materializer = D0.Y_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        Y.r_2.invalidApplier();
                        throw null;
                    }
                    // A new node is created from the constructor only while inserting; otherwise
                    // useNode keeps the existing one.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 10 and a current 10 skip the update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materializeAndStartGroup(0, materializer, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // The content gets a changed mask of 0, so it receives no change information
                    // from this caller.
                    content.invoke(composerImpl, 0);
                    FormFields.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    // This closes what was opened above. It must stay after the divider so that
                    // both the content and the divider are emitted inside this node.
                    ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Inlined Row layout around the content
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 75, 1), q5.b_2.C(R.dimen.side_padding, composer), 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = F.h_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The steps follow the same order as kind 0, but the measure policy comes from
                    // the arrangement and alignment read just above.
                    MeasurePolicy rowMeasurePolicy = F.f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.i.b;
                    ComposableLambda materializer = D0.Y_2.i(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        Y.r_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, rowMeasurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materializeAndStartGroup(0, materializer, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    content.invoke(composerImpl, 0);
                    Sliders.endSpacer(0, composerImpl);
                    // In reverse order of opening, this closes one group, the node, and then the
                    // groups -1323940314 and 693286680. Removing or reordering any of these calls
                    // leaves the composer's groups unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
