/*
 * Supplies the body of a ModalBottomSheet as a function of the sheet's column scope, a Composer
 * and change flags. When not skipped, it emits one column layout node and runs the wrapped content
 * lambda inside it. Then, if showDragHandle is set, it adds the element from
 * ViewState.progressIndicator with a height of bottomPadding.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layouts.CollectionHash;

import app.auth.challenge.ViewState;

public final class BottomSheetContent implements Function3 {
    public final Function3 content;
    public final boolean showDragHandle;
    public final float bottomPadding;

    public BottomSheetContent(ComposableLambda composableLambda, boolean z, float f) {
        this.content = composableLambda;
        this.showDragHandle = z;
        this.bottomPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance ModalBottomSheet = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is checked first, so a null scope throws before any group is opened.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless the flags masked with 17 equal 16 while the composer is skipping.
        // Flags of 16 give 16 and skip; flags of 17 keep the lowest, forced bit, give 17 and run.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier m = Modifier.Companion;
            // The column arranges children from the top and aligns them at the start; its measure
            // policy is set on the node below.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda dataClass = LayoutKt.modifierMaterializerOf(m);
            // Emitting a layout node needs a composer whose applier is an Applier. Otherwise
            // invalidApplier is called and the throw ends composition here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused, and its properties are set through Updater on both paths.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                CollectionHash.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            CollectionHash.materialize(0, dataClass, new Y.w0_2(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnHelper = ColumnScopeInstance.INSTANCE;
            // Content receives the shared ColumnScopeInstance rather than the scope passed in,
            // with change flags of 6.
            this.content.invoke(columnHelper, composerImpl, 6);
            // This group brackets the optional element so that composition stays aligned whether
            // showDragHandle is true or false. If groups are added or removed above, the closing
            // calls below must change with them so starts and ends stay paired.
            composerImpl.startReplaceableGroup(-1400029439);
            if (this.showDragHandle) {
                ViewState.progressIndicator(composerImpl, SizeKt.height(Modifier.Companion, this.bottomPadding));
            }
            CollectionHash.endNodeWithFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
