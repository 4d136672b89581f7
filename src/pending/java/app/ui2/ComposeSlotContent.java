/*
 * Adapts one wrapped two-argument function to several roles, chosen by the integer kind given at
 * construction. Kinds 0 to 5 provide a text style or a composition local and then run the wrapped
 * composable content; kinds 1 and 3 get the style by nesting an instance of this class with kind 0
 * or 2. Kinds 6 to 12 each emit one box layout node, differing in modifier, alignment and one
 * policy flag, and render the content inside it. Kind 13 checks a list produced by the content
 * against a state registry, and every other kind forwards HTTP header values to it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutIdKt;
import io.ktor.http.HttpHeaders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;

/**
 * One function object whose invoke acts as a different callback per kind. Kind and the wrapped
 * function are final, so an instance always takes the same branch.
 */
public final class ComposeSlotContent extends lang.BaseLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Chooses the branch in invoke: 0 to 12 are composable branches and 13 is the saver check. Any
    * other value, negative included, takes the header branch.
    */
   public final int kind;
   /**
    * The wrapped function, whose arguments and result depend on kind. It gets a composer and flags
    * for kinds 0 to 12, a saver context and value for 13, and a header name and value string
    * otherwise.
    */
   public final kotlin.jvm.functions.Function2 content;

   public ComposeSlotContent(kotlin.jvm.functions.Function2 content, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object a1, Object a2) {
      Composer composer;
      kotlin.jvm.functions.Function2 contentX;
      switch (this.kind) {
         case 0: {
            composer = (Composer)a1;
            // The body runs unless the changed flags masked with 11 equal 2 and the composer
            // reports it may skip. For example, flags 2 give 2 and, when skipping, jump to the
            // group end; flags 3 give 3 and always run the body.
            if ((((Number)a2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               runtime.ModifierKey key = LocalThemeKeys.LOCAL_CONFIG;
               // Reads the current ThemeConfig through the LOCAL_CONFIG key and provides its
               // primaryStyle as the text style for the wrapped content.
               TextStyleProvider.provide(((ThemeConfig)((ComposerImpl)composer).consume(key)).primaryStyle, this.content, composer, 0);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            // Composable branches return Unit whether they ran or skipped.
            return core.Unit.INSTANCE;
         }
         case 1: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Provides ContentLocals.LOCAL with the primary string resource, then runs a kind-0
               // wrapper of the same content, so the content sees both that local and the primary
               // text style. The wrapper is passed through ComposableLambdaCache.remember with a
               // fixed key rather than used directly.
               ComposeUtils.provide(ContentLocals.LOCAL.provides(res.StringResources.primary(6, composer)), lambdas.ComposableLambdaCache.remember(composer, 770166432, new ComposeSlotContent(this.content, 0)), composer, 48);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 2: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               runtime.ModifierKey key = LocalThemeKeys.LOCAL_CONFIG;
               // Same as kind 0, but with the theme's secondaryStyle.
               TextStyleProvider.provide(((ThemeConfig)((ComposerImpl)composer).consume(key)).secondaryStyle, this.content, composer, 0);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 3: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Secondary counterpart of kind 1: the local gets the secondary string resource and
               // the nested wrapper is kind 2, so the content receives the secondary text style.
               ComposeUtils.provide(ContentLocals.LOCAL.provides(res.StringResources.secondary(6, composer)), lambdas.ComposableLambdaCache.remember(composer, 2115920639, new ComposeSlotContent(this.content, 2)), composer, 48);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 4: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Unlike kind 1, provides only the primary string local, with no text style.
               ComposeUtils.provide(ContentLocals.LOCAL.provides(res.StringResources.primary(6, composer)), this.content, composer, 0);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 5: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Hands the content to LayoutExtensionsKt.render. The content must be a
               // ComposableLambda here, or the cast fails.
               extensions.LayoutExtensionsKt.render((ComposableLambda)this.content, composer, 0);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 6: {
            composer = (Composer)a1;
            // Kinds 6 to 12 test the flags with mask 3 instead of 11. Flags 2 skip when the
            // composer is skipping; flags 1 or 0 give a value other than 2 and always emit the
            // box.
            if ((((Number)a2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
               }

               // Weight element of 1.0, capped at Float.MAX_VALUE, with the fill argument true; it
               // becomes the modifier of the box emitted below.
               LayoutWeightElement element = new LayoutWeightElement(math.MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
               ComposerImpl composer1 = (ComposerImpl)composer;
               // emits a box layout node and runs the content inside it
               composer1.startReplaceableGroup(733328855);
               // Box contents are placed at the top start; the false argument is the flag that
               // only kind 12 sets to true.
               MeasurePolicy policy = ui.BoxLayout.measurePolicy(Alignments.TOP_START, false, composer1);
               composer1.startReplaceableGroup(-1323940314);
               // The compound key hash and current locals are read before the node exists so the
               // setters below can write them onto it.
               int hash = composer1.getCompoundKeyHash();
               CompositionLocalMap slots = composer1.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(element);
               // Nodes are emitted only through an applier of the expected type; otherwise
               // invalidApplier is called and execution never proceeds past this branch.
               if (!(composer1.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer1.startReusableNode();
               // During first composition (inserting), a new node is built with CONSTRUCTOR; on
               // recomposition, the existing node at this position is reused instead.
               if (composer1.getInserting()) {
                  composer1.createNode(init);
               } else {
                  composer1.useNode();
               }

               // Measure policy and then locals are handed to ComposeUtils.set on every pass,
               // after the node has been created or reused.
               ComposeUtils.set(composer1, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer1, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               // The key hash is written only when the node is new or the remembered hash differs
               // from the current one, so an unchanged position does no extra write.
               if (composer1.getInserting() || !lang.Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer1, hash, setHash);
               }

               // Applies the materialized modifier to the node before the children are rendered
               // inside it.
               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer1), composer1, 2058660585);
               Integer flags = 0;
               // Runs the wrapped content as the box's children, with zero flags.
               node.HashMixer.renderContent(this.content, composer1, flags, false, true);
               // The two end calls pair with the two startReplaceableGroup calls above. Dropping
               // one, or moving them before the content call, would leave the composer's groups
               // unbalanced.
               composer1.endReplaceableGroup();
               composer1.endReplaceableGroup();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 7: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Same box emission as kind 6, but with no modifier and SECONDARY alignment.
               Alignment alignment = Alignments.SECONDARY;
               ComposerImpl composer2 = (ComposerImpl)composer;
               composer2.startReplaceableGroup(733328855);
               androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
               MeasurePolicy policy = ui.BoxLayout.measurePolicy(alignment, false, composer2);
               composer2.startReplaceableGroup(-1323940314);
               int hash = composer2.getCompoundKeyHash();
               CompositionLocalMap slots = composer2.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(emptyModifier);
               if (!(composer2.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer2.startReusableNode();
               if (composer2.getInserting()) {
                  composer2.createNode(init);
               } else {
                  composer2.useNode();
               }

               ComposeUtils.set(composer2, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer2, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               if (composer2.getInserting() || !lang.Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer2, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer2), composer2, 2058660585);
               Integer flags = 0;
               node.HashMixer.renderContent(this.content, composer2, flags, false, true);
               composer2.endReplaceableGroup();
               composer2.endReplaceableGroup();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 8: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Box of a fixed size from SizeTokens.BASE and SizeTokens.SIZE, with its content
               // centred.
               Modifier m = SizeModifiers.size(dimens.SizeTokens.BASE, dimens.SizeTokens.SIZE);
               Alignment alignment = Alignments.CENTER;
               ComposerImpl composer3 = (ComposerImpl)composer;
               composer3.startReplaceableGroup(733328855);
               MeasurePolicy policy = ui.BoxLayout.measurePolicy(alignment, false, composer3);
               composer3.startReplaceableGroup(-1323940314);
               int hash = composer3.getCompoundKeyHash();
               CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(m);
               if (!(composer3.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer3.startReusableNode();
               if (composer3.getInserting()) {
                  composer3.createNode(init);
               } else {
                  composer3.useNode();
               }

               ComposeUtils.set(composer3, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer3, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               if (composer3.getInserting() || !lang.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer3, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer3), composer3, 2058660585);
               Integer flags = 0;
               node.HashMixer.renderContent(this.content, composer3, flags, false, true);
               composer3.endReplaceableGroup();
               composer3.endReplaceableGroup();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 9: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Box filling the full available size (fraction 1.0), with centred content.
               Modifier m = SizeModifiers.fillMax(EmptyModifier.INSTANCE, 1.0F);
               Alignment alignment = Alignments.CENTER;
               ComposerImpl composer3 = (ComposerImpl)composer;
               composer3.startReplaceableGroup(733328855);
               MeasurePolicy policy = ui.BoxLayout.measurePolicy(alignment, false, composer3);
               composer3.startReplaceableGroup(-1323940314);
               int hash = composer3.getCompoundKeyHash();
               CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(m);
               if (!(composer3.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer3.startReusableNode();
               if (composer3.getInserting()) {
                  composer3.createNode(init);
               } else {
                  composer3.useNode();
               }

               ComposeUtils.set(composer3, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer3, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               if (composer3.getInserting() || !lang.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer3, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer3), composer3, 2058660585);
               Integer flags = 0;
               node.HashMixer.renderContent(this.content, composer3, flags, false, true);
               composer3.endReplaceableGroup();
               composer3.endReplaceableGroup();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 10: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Box with a minimum size from SizeDefaults.MIN_SIZE and top-start content;
               // otherwise the emission matches kinds 6 to 9.
               Modifier m = SizeModifiers.sizeIn(EmptyModifier.INSTANCE, dimens.SizeDefaults.MIN_SIZE, 0.0F, 2);
               ComposerImpl composer4 = (ComposerImpl)composer;
               composer4.startReplaceableGroup(733328855);
               MeasurePolicy policy = ui.BoxLayout.measurePolicy(Alignments.TOP_START, false, composer4);
               composer4.startReplaceableGroup(-1323940314);
               int hash = composer4.getCompoundKeyHash();
               CompositionLocalMap slots = composer4.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(m);
               if (!(composer4.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer4.startReusableNode();
               if (composer4.getInserting()) {
                  composer4.createNode(init);
               } else {
                  composer4.useNode();
               }

               ComposeUtils.set(composer4, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer4, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               if (composer4.getInserting() || !lang.Intrinsics.areEqual(composer4.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer4, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer4), composer4, 2058660585);
               Integer flags = 0;
               node.HashMixer.renderContent(this.content, composer4, flags, false, true);
               composer4.endReplaceableGroup();
               composer4.endReplaceableGroup();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 11: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Identical to kind 10, except the minimum comes from ALT_MIN_SIZE.
               Modifier m = SizeModifiers.sizeIn(EmptyModifier.INSTANCE, dimens.SizeDefaults.ALT_MIN_SIZE, 0.0F, 2);
               ComposerImpl composer5 = (ComposerImpl)composer;
               composer5.startReplaceableGroup(733328855);
               MeasurePolicy policy = ui.BoxLayout.measurePolicy(Alignments.TOP_START, false, composer5);
               composer5.startReplaceableGroup(-1323940314);
               int hash = composer5.getCompoundKeyHash();
               CompositionLocalMap slots = composer5.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(m);
               if (!(composer5.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer5.startReusableNode();
               if (composer5.getInserting()) {
                  composer5.createNode(init);
               } else {
                  composer5.useNode();
               }

               ComposeUtils.set(composer5, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer5, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               if (composer5.getInserting() || !lang.Intrinsics.areEqual(composer5.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer5, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer5), composer5, 2058660585);
               Integer flags = 0;
               node.HashMixer.renderContent(this.content, composer5, flags, false, true);
               composer5.endReplaceableGroup();
               composer5.endReplaceableGroup();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 12: {
            composer = (Composer)a1;
            if ((((Number)a2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Box tagged with the layout id "Container", so an enclosing layout can find it by
               // that id.
               Modifier m = LayoutIdKt.layoutId(EmptyModifier.INSTANCE, "Container");
               ComposerImpl composer6 = (ComposerImpl)composer;
               composer6.startReplaceableGroup(733328855);
               // The only box policy here built with true as its second argument.
               MeasurePolicy policy = ui.BoxLayout.measurePolicy(Alignments.TOP_START, true, composer6);
               composer6.startReplaceableGroup(-1323940314);
               int hash = composer6.getCompoundKeyHash();
               CompositionLocalMap slots = composer6.getCurrentCompositionLocalMap();
               Function0 init = ComposeNodeCompanion.CONSTRUCTOR;
               ComposableLambda materializer = measure.ComposableFactory.materializerOf(m);
               if (!(composer6.getApplier() instanceof ComposerGroupMarker)) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }

               composer6.startReusableNode();
               if (composer6.getInserting()) {
                  composer6.createNode(init);
               } else {
                  composer6.useNode();
               }

               ComposeUtils.set(composer6, policy, ComposeNodeCompanion.SET_MEASURE_POLICY);
               ComposeUtils.set(composer6, slots, ComposeNodeCompanion.SET_LOCALS);
               Function2 setHash = ComposeNodeCompanion.SET_KEY_HASH;
               if (composer6.getInserting() || !lang.Intrinsics.areEqual(composer6.rememberedValue(), hash)) {
                  util.CollectionHash.updateKeyHash(hash, composer6, hash, setHash);
               }

               util.CollectionHash.applyMaterializer(0, materializer, new SpacerContent(composer6), composer6, 2058660585);
               Integer flags = 0;
               node.HashMixer.renderContent(this.content, composer6, flags, false, true);
               composer6.endReplaceableGroup();
               composer6.endReplaceableGroup();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 13: {
            // Saver branch: the content turns the context and value into a list, and each non-null
            // item is checked against the context's registry before anything is returned.
            saveable.SaverContext saverContext = (saveable.SaverContext)a1;
            // The content receives the saver context and the raw value and must return a List, or
            // the cast fails.
            List list = (List)this.content.invoke(saverContext, a2);
            int size = list.size();
            int index = 0;

            while (index < size) {
               Object item = list.get(index);
               if (item != null) {
                  saveable.StateRegistry registry = saverContext.registry;
                  // A missing registry skips the check. With a registry, the first item it rejects
                  // stops the loop with IllegalArgumentException, so no partial result is
                  // returned.
                  if (registry != null && !registry.canBeSaved(item)) {
                     throw new IllegalArgumentException("item can't be saved".toString());
                  }
               }

               ++index;
            }

            // An empty list yields null rather than an empty copy; otherwise a new ArrayList is
            // returned, so later changes to the content's list don't reach it. For example, [a,
            // null] with a registry accepting a gives [a, null], and [] gives null.
            return !list.isEmpty() ? new ArrayList(list) : null;
         }
         default: {
            // Header branch: the first argument is the header name and the second its list of
            // values. Both are null-checked, with messages naming key and values.
            String str = (String)a1;
            Iterable values = (List)a2;
            lang.Intrinsics.checkNotNullParameter(str, "key");
            lang.Intrinsics.checkNotNullParameter(values, "values");
            HttpHeaders headers = HttpHeaders.INSTANCE;
            // Content-Length and Content-Type headers are dropped here and never passed to the
            // content.
            if (lang.Intrinsics.areEqual(headers.getContentLength(), str) || lang.Intrinsics.areEqual(headers.getContentType(), str)) {
               return core.Unit.INSTANCE;
            }

            // listed headers get one call per value, all others get a single comma-joined value
            boolean contains = jobs.HeaderRules.UNJOINED_HEADERS.contains(str);
            contentX = this.content;
            // Example: key X with values [a, b]. If X is listed, the content gets (X, a) then (X,
            // b); if not, it gets (X, "a,b") once.
            if (contains) {
               Iterator iterator = values.iterator();

               while (iterator.hasNext()) {
                  String item = (String)iterator.next();
                  contentX.invoke(str, item);
               }
            } else {
               contentX.invoke(str, collections.ListUtils.joinToString(values, ",", null, null, null, 62));
            }

            return core.Unit.INSTANCE;
         }
      }
   }
}
