/*
 * Draws two Compose screens from one Function2 body, choosing by variant: a coach picker row and
 * an order summary. The coach row lays out an avatar beside a column holding the subtitle, the
 * formatted rate and a profile button. The summary lays out a title button, a lazy list with an
 * optional progress bar over it, and a purchase footer. Both emit layout nodes by hand in one
 * repeated order: open a replaceable group, compute a measure policy, read the key hash and
 * locals, create or reuse a node, set its properties, materialize its content, then close its
 * groups.
 */
package shop.ui2;

import app.events.BookingLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposableFactory;

import app.ui.Padding;
import app.ui.Arrangement;
import app.ui.ArrangementSpec;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.ui.RowHelper;
import app.ui.RowColumnHelper;
import app.ui.BoxMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import host.StateHost;

import flow.FlowSource;

import app.ui2.ListStringHelper;

import app.theme.TypographyTokens;
import app.theme.TypeScale;

import app.shop.checkout.ShopPreviewViewState;

import app.compose.LayoutDefaults;
import app.compose.ThemeDefaults;
import app.compose.TextHelper;
import app.ui.pod.ButtonColors;

import runtime.DensityUnit;
import runtime.LocalValuesMap;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.SpacerContent;
import runtime.ComposerKeys;
import runtime.ComposerGroupMarker;

import app.cart.CartRepository;

import unit.LayoutDirection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.analytics.IntentLauncher;

import com.citypickle.app.R;

import java.text.NumberFormat;

import app.ui.util.UiHelpersKt;

import app.animation.ModalSheetLayout;

import app.crashlytics.internal.ModifierHelper;

import app.result.ResultState;

import styling.ButtonStyles;

import style.ButtonStyle;

import buttons.PodPickerState;

import composeutil.CollectionHash;

import uikit.Avatars;
import uikit.UiKit;

import strings.StringResources;

import canvas.Color2;

import dimens.DimenResources;

import androidx.compose.runtime.internal.ComposableLambda;

import ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

import delegates.GuestsDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

public final class CoachPickerContent implements Function2 {
   // 0: coach picker row, 1: order summary screen
   public final int variant;
   /**
    * first through fourth change meaning with variant: in 0 they hold the avatar string, the
    * subtitle, the profile click action (third) and the rate; in 1 they hold the GuestsDelegate,
    * the purchase FlowSource, the CartRepository and the ShopPreviewViewState.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Used in both variants: it formats the rate in the coach row, and in the summary it goes into
    * the remembered list builder.
    */
   public final NumberFormat numberFormat;

   /**
    * Starting with a GuestsDelegate selects variant 1, the order summary screen.
    */
   public CoachPickerContent(GuestsDelegate delegate, FlowSource purchase, CartRepository shopRepository, ShopPreviewViewState state, NumberFormat numberFormat) {
      this.variant = 1;
      this.first = delegate;
      this.second = purchase;
      this.third = shopRepository;
      this.fourth = state;
      this.numberFormat = numberFormat;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.a;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When the low two bits of the change mask equal 2 (for example mask 2, but not 3) and
            // the composer reports skipping, the whole group is skipped and nothing is redrawn.
            if ((((Number)changedArg).intValue() & 3) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }

            androidx.compose.ui.Modifier modifier = ModifierCompanion.instance;
            // A Row modifier built from ModifierCompanion.instance, a fraction of 1.0 and the
            // medium dimension resource.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(modifier), 1.0F), 0.0F, DimenResources.dimensionResource(R.dimen.medium, composer), 1);
            ArrangementSpec startArrangement = Arrangement.a;
            // Row children are spaced by the extra_small dimension.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g(DimenResources.dimensionResource(R.dimen.extra_small, composer));
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.B;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The fixed integer keys on each group must stay unique and unchanged so that
            // recomposition can match the slots it wrote before.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            LocalValuesMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeCompanion.constructor;
            ComposableLambda rowContent = ComposableFactory.materializerOf(rowModifier);
            // Checked once and reused for every later node, since all nodes in this call use the
            // same composer.
            boolean hasApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
            if (!hasApplier) {
               ComposeUtils.invalidApplier();
               // If invalidApplier returns normally, throw null still stops the call with a
               // NullPointerException, so no node is created without a usable applier.
               throw null;
            }

            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeCompanion.setCompositionLocals;
            ComposeUtils.set(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant writes.
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), rowKeyHash)) {
               CollectionHash.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            // Emits the row's content; everything up to the last two endGroups calls is placed
            // inside this row.
            CollectionHash.materializeContent(0, rowContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            Modifier avatarModifier = androidx.compose.foundation.layout.c_2.n(modifier, 96);
            // The avatar is the first row child and takes first as its image string.
            Avatars.avatar((String)first, avatarModifier, composerImpl, 432);
            // Outer column next to the avatar; it holds the details column and then the profile
            // button.
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementSpec topArrangement = Arrangement.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.D;
            MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            LocalValuesMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposableFactory.materializerOf(modifier);
            // Same applier check as for the row, repeated before each node.
            if (!hasApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), columnKeyHash)) {
               CollectionHash.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            CollectionHash.materializeContent(0, columnContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            // The details column is padded by LayoutDefaults.contentPadding, resolved for
            // left-to-right layout.
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.n(modifier, androidx.compose.foundation.layout.a_2.e(LayoutDefaults.contentPadding, LayoutDirection.Ltr), 0.0F, 0.0F, 0.0F, 14);
            // Vertical spacing here is twice the extra_small dimension, so these lines sit farther
            // apart than the row children.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical detailsArrangement = Arrangement.g(DimenResources.dimensionResource(R.dimen.extra_small, composerImpl) * 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = RowColumnHelper.columnMeasurePolicy(detailsArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.getCompoundKeyHash();
            LocalValuesMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda detailsContent = ComposableFactory.materializerOf(detailsModifier);
            if (!hasApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.set(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, detailsLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), detailsKeyHash)) {
               CollectionHash.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }

            CollectionHash.materializeContent(0, detailsContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            // Wraps the optional subtitle in its own group, so the group layout stays the same
            // whether the subtitle is drawn or not.
            composerImpl.startReplaceableGroup(1362737824);
            String subtitle = (String)second;
            // With a null subtitle only the group is emitted and no text is drawn.
            if (subtitle != null) {
               composerImpl.startReplaceableGroup(-56540910);
               // The subtitle style comes from the current typography composition local.
               TypeScale typography = (TypeScale)composerImpl.consume(TypographyTokens.localTypography);
               composerImpl.endReplaceableGroup();
               TextHelper.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.subtitleStyle, composerImpl, 0, 0, 65534);
            }

            composerImpl.endReplaceableGroup();
            // The rate in fourth is formatted with numberFormat and inserted into the rate string
            // resource.
            TextHelper.text(StringResources.formattedStringResource(R.string.ui_kit_coach_picker_rate_free, new Object[]{this.numberFormat.format((Double)fourth)}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Closes the details column, so the button below goes into the outer column beneath
            // it.
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.v(modifier);
            String profileLabel = StringResources.stringResource(R.string.ui_kit_coach_picker_coach_profile, composerImpl);
            // Button colors are derived from the current content color local.
            ButtonColors buttonColors = PodPickerState.buttonColors(((Color2)composerImpl.consume(ThemeDefaults.localContentColor)).value, composerImpl, 0, 13);
            // third is handed to the button as its action.
            UiHelpersKt.ActionButton((Function0)third, buttonModifier, profileLabel, buttonColors, null, false, composerImpl, 48, 48);
            // These two calls close the outer column and then the row, matching the three nodes
            // opened above.
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Same skip rule as the coach row: mask bits equal to 2 while skipping ends the group
            // at once.
            if ((((Number)changedArg).intValue() & 3) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }

            androidx.compose.ui.Modifier modifier = ModifierCompanion.instance;
            // The fill modifier is used for both the outer column and the lazy list.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangement.c, Alignment.D, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            LocalValuesMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeCompanion.constructor;
            ComposableLambda columnContent = ComposableFactory.materializerOf(fillModifier);
            boolean hasApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
            if (!hasApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeCompanion.setCompositionLocals;
            ComposeUtils.set(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), columnKeyHash)) {
               CollectionHash.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            CollectionHash.materializeContent(0, columnContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            String title = StringResources.stringResource(R.string.shopping_order_summary_title, composerImpl);
            // The title action is remembered and rebuilt only when the delegate or purchase
            // instance changes, or when nothing is stored yet (the empty sentinel).
            composerImpl.startReplaceableGroup(-24617783);
            StateHost delegate = (StateHost)first;
            boolean delegateChanged = composerImpl.changedInstance(delegate);
            FlowSource purchase = (FlowSource)second;
            boolean titleActionChanged = delegateChanged | composerImpl.changedInstance(purchase);
            Object titleAction = composerImpl.rememberedValue();
            DensityUnit empty = ComposerKeys.empty;
            if (titleActionChanged || titleAction == empty) {
               // The integer argument passed to IntentLauncher is kept exactly as given.
               titleAction = new IntentLauncher((GuestsDelegate)delegate, purchase, 28);
               composerImpl.updateRememberedValue(titleAction);
            }

            Function0 onTitleAction = (Function0)titleAction;
            composerImpl.endReplaceableGroup();
            // The title is drawn as a text button that runs the remembered action.
            UiHelpersKt.TextButton(title, onTitleAction, null, null, composerImpl, 0, 12);
            // A box with a weight-like fraction of 1.0 holds the list and, when shown, the
            // progress bar on top of it.
            Modifier boxModifier = ModifierHelper.adjust(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            LocalValuesMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = ComposableFactory.materializerOf(boxModifier);
            if (!hasApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), boxKeyHash)) {
               CollectionHash.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            CollectionHash.materializeContent(0, boxContent, new SpacerContent(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Horizontal content padding for the list comes from the large dimension.
            Padding contentPadding = androidx.compose.foundation.layout.a_2.a(DimenResources.dimensionResource(R.dimen.large, composerImpl), 0.0F, 2);
            composerImpl.startReplaceableGroup(1477513472);
            ShopPreviewViewState state = (ShopPreviewViewState)fourth;
            boolean stateChanged = composerImpl.changedInstance(state);
            NumberFormat numberFormat = this.numberFormat;
            // The list builder is rebuilt when any of state, numberFormat, delegate or purchase
            // changes identity, so a new state object always yields new list content.
            boolean itemsChanged = stateChanged | composerImpl.changedInstance(numberFormat) | composerImpl.changedInstance(delegate) | composerImpl.changedInstance(purchase);
            Object items = composerImpl.rememberedValue();
            if (itemsChanged || items == empty) {
               items = new BookingLambda(state, numberFormat, (GuestsDelegate)delegate, purchase, 5);
               composerImpl.updateRememberedValue(items);
            }

            Function1 listContent = (Function1)items;
            composerImpl.endReplaceableGroup();
            // The remembered builder fills the lazy column inside the box.
            ModalSheetLayout.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 6, 250);
            composerImpl.startReplaceableGroup(1477660179);
            // The progress bar appears only while previewAsync holds a ResultState, aligned within
            // the box on top of the list.
            if (state.previewAsync instanceof ResultState) {
               UiHelpersKt.LinearProgress(boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Alignment.b), composerImpl, 0);
            }

            // Closes the box node and its groups before the footer is built.
            CollectionHash.endGroups(composerImpl, false, false, true, false);
            // The purchase action is remembered the same way as the title action: it is rebuilt
            // when the delegate or purchase changes.
            boolean purchaseChanged = ListStringHelper.endAndStartGroupChanged(composerImpl, false, -24436467, delegate) | composerImpl.changedInstance(purchase);
            Object purchaseAction = composerImpl.rememberedValue();
            if (purchaseChanged || purchaseAction == empty) {
               purchaseAction = new IntentLauncher((GuestsDelegate)delegate, purchase, 29);
               composerImpl.updateRememberedValue(purchaseAction);
            }

            Function0 onPurchase = (Function0)purchaseAction;
            composerImpl.endReplaceableGroup();
            String purchaseLabel = StringResources.stringResource(R.string.purchase, composerImpl);
            ButtonStyle buttonStyle = ButtonStyles.primaryStyle(composerImpl);
            // The footer takes the cart repository and the remembered action, and is enabled from
            // state.isCheckoutEnabled.
            UiKit.purchaseFooter((CartRepository)third, onPurchase, purchaseLabel, state.isCheckoutEnabled, buttonStyle, composerImpl, 0, 0);
            // Closes the outer column opened at the start of this variant.
            CollectionHash.endGroups(composerImpl, false, true, false, false);
            return unit;
         }
      }
   }

   /**
    * Starting with the avatar string selects variant 0; note that onProfileClick is stored in
    * third and subtitle in second.
    */
   public CoachPickerContent(String avatar, Function0 onProfileClick, String subtitle, NumberFormat numberFormat, Double rate) {
      this.variant = 0;
      this.first = avatar;
      this.third = onProfileClick;
      this.second = subtitle;
      this.numberFormat = numberFormat;
      this.fourth = rate;
   }
}
