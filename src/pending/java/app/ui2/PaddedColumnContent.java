/*
 * Emits a column layout node and runs the three-argument content inside it with a column scope.
 * The node's modifier is built from the wrapped modifier with padding, intrinsic sizing and the
 * content state. The two kinds differ only in the padding constant and the skip-test mask: kind 0
 * uses AccountUiState.PADDING with mask 11, and any other kind uses PanelDefaults.PADDING with
 * mask 3.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;
import app.ui.Arrangement;
import app.ui.ColumnHelper;

public final class PaddedColumnContent extends lang.BaseLambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Modifier modifier;
   public final state.ContentState contentState;
   /**
    * Content taking the column scope, a composer and flags; the constructor requires a
    * ComposableLambda for it.
    */
   public final kotlin.jvm.functions.Function3 content;

   public PaddedColumnContent(Modifier modifier, state.ContentState contentState, ComposableLambda content, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.contentState = contentState;
      this.content = content;
   }

   @Override
   public final Object invoke(Object a1, Object a2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)a1;
            ComposerImpl composer1;
            // composer1 is assigned only when the mask test is false and getSkipping is reached,
            // so it is set again before use, and the else branch runs only after that assignment.
            // For example, flags 2 with a skipping composer skip, while flags 3 give 3 and always
            // emit.
            if ((((Number)a2).intValue() & 11) != 2 || !(composer1 = (ComposerImpl)composer).getSkipping()) {
               float padding = AccountUiState.PADDING;
               // The modifier is built inside out: padding with first amount 0 and second PADDING
               // on this.modifier, then intrinsicSize, then withState adding contentState. The
               // result is materialized onto the column node.
               Modifier modifier = app.auth.challenge.ViewState.withState(LayoutModifiers.intrinsicSize(LayoutModifiers.padding(this.modifier, 0.0F, padding, 1), 2), this.contentState);
               composer1 = (ComposerImpl)composer;
               // emits a column layout node and runs the content inside it
               composer1.startReplaceableGroup(-483455358);
               // Children are stacked from the top and aligned to the start.
               MeasurePolicy policy = app.ui.RowColumnHelper.columnPolicy(Arrangement.TOP, Alignments.START, composer1);
               composer1.startReplaceableGroup(-1323940314);
               int hash = composer1.getCompoundKeyHash();
               CompositionLocalMap slots = composer1.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(modifier);
               if (!(composer1.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer1.startReusableNode();
               if (composer1.getInserting()) {
                  composer1.createNode(init);
               } else {
                  composer1.useNode();
               }

               ComposeUtils.set(composer1, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer1, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               // The key hash is written only for a new node or a changed hash, as in the box
               // emitters.
               if (composer1.getInserting() || !lang.Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer1, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer1), composer1, 2058660585);
               ColumnHelper scope = ColumnHelper.INSTANCE;
               // Content runs with the shared ColumnHelper scope and flag value 6, after the node
               // and its modifier are set up.
               this.content.invoke(scope, composer1, 6);
               // Ends the groups opened above once the children have been emitted, in place of
               // explicit end calls; it must stay after the content call.
               util.CollectionHash.endGroups(composer1, false, true, false, false);
            } else {
               composer1.skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         default: {
            Composer composer1 = (Composer)a1;
            ComposerImpl composer = (ComposerImpl)composer1;
            // Default kind: composer is assigned before the test, so the else branch always has
            // it. Flags masked with 3 equal to 2, with a skipping composer, skip the body.
            if ((((Number)a2).intValue() & 3) != 2 || !(composer = (ComposerImpl)composer1).getSkipping()) {
               // PanelDefaults.PADDING replaces AccountUiState.PADDING; the rest matches kind 0.
               float padding = compose.PanelDefaults.PADDING;
               Modifier modifier = app.auth.challenge.ViewState.withState(LayoutModifiers.intrinsicSize(LayoutModifiers.padding(this.modifier, 0.0F, padding, 1), 2), this.contentState);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy policy = app.ui.RowColumnHelper.columnPolicy(Arrangement.TOP, Alignments.START, composer);
               composer.startReplaceableGroup(-1323940314);
               int hash = composer.getCompoundKeyHash();
               CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(modifier);
               if (!(composer.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(init);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(composer, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               if (composer.getInserting() || !lang.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer), composer, 2058660585);
               ColumnHelper scope = ColumnHelper.INSTANCE;
               this.content.invoke(scope, composer, 6);
               util.CollectionHash.endGroups(composer, false, true, false, false);
            } else {
               composer.skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
      }
   }
}
