/*
 * Composes a vertical column, start-aligned and spaced by the small dimension, holding a promo
 * code field and, beneath it, an animated error line. Each call either skips or emits the column
 * node, then remembers three callbacks: a `ChangeListener` for edits, a `SheetActions` for submit
 * and a `DeferredAction` that clears the code. Each callback is rebuilt only when the values it
 * captures change or its slot is empty. The error line is visible exactly when `errorMessage` is
 * non-null and is drawn by `ButtonContent` kind 0.
 */
package app.account.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.compose.AnimationScope;
import app.compose.focus.FocusRequester;
import app.compose.helpers.CollectionHash;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.lambda.ComposableLambdaCache;
import app.compose.layout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import app.compose.node.CompositeKeyHashSetter;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.DensityUnit;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.SpacerContent;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.coroutines.CoroutineScope;
import app.coroutines.scope.GuestsDelegate;

import app.ui.Arrangement;
import app.ui.RowColumnHelper;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import app.ui.resources.ResourceHelpers;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.PromoCodeInputs;

/**
 * Column holding the promo code field and its animated error message.
 */
public final class PromoCodeContent implements Function2 {
 public final String promoCode;
 public final FocusRequester focusRequester;
 public final Function1 onPromoCodeChanged;
 /**
  * Declared as `CoroutineScope` but always assigned a `GuestsDelegate` by the constructor, and
  * cast back to it when the submit action is built.
  */
 public final CoroutineScope scope;
 public final AnimationScope state;
 public final Function0 onSubmit;
 public final String errorMessage;

 public PromoCodeContent(String promoCode, FocusRequester focusRequester, Function1 onPromoCodeChanged, GuestsDelegate scope, AnimationScope state, Function0 onSubmit, String errorMessage) {
    this.promoCode = promoCode;
    this.focusRequester = focusRequester;
    this.onPromoCodeChanged = onPromoCodeChanged;
    this.scope = scope;
    this.state = state;
    this.onSubmit = onSubmit;
    this.errorMessage = errorMessage;
 }

 @Override
 public final Object invoke(Object p0, Object p1) {
  Composer composer = (Composer) p0;
  ComposerImpl composer2;
  // Skips when the low two flag bits equal 2 and the composer allows it. For example, 2 & 3 = 2
  // skips, while 3 & 3 = 3 recomposes.
  if ((((Number)p1).intValue() & 3) == 2 && (composer2 = (ComposerImpl) composer).getSkipping()) {
   composer2.skipToGroupEnd();
  } else {
   androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.top;
   androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical2 = Arrangement.spacedBy(ResourceHelpers.dimensionResource(R.dimen.small, composer));
   ComposerImpl composerImpl = (ComposerImpl) composer;
   composerImpl.startReplaceableGroup(-483455358);
   androidx.compose.ui.Modifier modifier = ModifierCompanion.instance;
   MeasurePolicy policy = RowColumnHelper.columnMeasurePolicy(vertical2, Alignments.start, composerImpl);
   composerImpl.startReplaceableGroup(-1323940314);
   int number = composerImpl.getCompoundKeyHash();
   CompositionLocalMap table = composerImpl.getCurrentCompositionLocalMap();
   Function0 init = ComposeNodeCompanion.constructor;
   ComposableLambda composable = ComposableFactory.materializerOf(modifier);
   // A composer whose applier is not the expected type stops composition here, before any node is
   // created.
   if (!(composerImpl.getApplier() instanceof ComposerGroupMarker)) {
    ComposeUtils.invalidApplier();
    throw null;
   }
   composerImpl.startReusableNode();
   // A node is created on the first composition; on later ones, the existing node is reused.
   if (composerImpl.getInserting()) {
    composerImpl.createNode(init);
   } else {
    composerImpl.useNode();
   }
   ComposeUtils.setProperty(composerImpl, policy, ComposeNodeCompanion.setMeasurePolicy);
   ComposeUtils.setProperty(composerImpl, table, ComposeNodeCompanion.setLocalMap);
   CompositeKeyHashSetter setter = ComposeNodeCompanion.setCompositeKeyHash;
   // The composite key hash is written on insertion, or whenever it differs from the remembered
   // value.
   if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), number)) {
    CollectionHash.updateCompositeKeyHash(number, composerImpl, number, setter);
   }
   CollectionHash.applyMaterializer(0, composable, new SpacerContent(composerImpl), composerImpl, 2058660585);
   Modifier modifier2 = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F), this.focusRequester);
   composerImpl.startReplaceableGroup(-257091968);
   Function1 onChanged = this.onPromoCodeChanged;
   // The edit listener is keyed on `onPromoCodeChanged`, so it is rebuilt only when that callback
   // changes, or when the slot is empty on first composition.
   boolean focus = composerImpl.changed(onChanged);
   Object obj = composerImpl.rememberedValue();
   DensityUnit empty = ComposerKeys.empty;
   if (focus || obj == empty) {
    obj = new ChangeListener(0, onChanged);
    composerImpl.updateRememberedValue(obj);
   }
   Function1 function1 = (Function1) obj;
   composerImpl.endReplaceableGroup();
   composerImpl.startReplaceableGroup(-257089366);
   CoroutineScope delegate = this.scope;
   boolean modifier4 = composerImpl.changedInstance(delegate);
   AnimationScope animation = this.state;
   // The `|` operators combine the checks without short-circuiting, so all three `changed` calls
   // run on every pass.
   boolean key3 = modifier4 | composerImpl.changed(animation);
   Function0 submit = this.onSubmit;
   boolean f = key3 | composerImpl.changed(submit);
   Object obj2 = composerImpl.rememberedValue();
   if (f || obj2 == empty) {
    obj2 = new SheetActions(2, (GuestsDelegate) delegate, animation, submit);
    composerImpl.updateRememberedValue(obj2);
   }
   Function0 callback2 = (Function0) obj2;
   composerImpl.endReplaceableGroup();
   composerImpl.startReplaceableGroup(-257077856);
   // The clear action is remembered separately with the same key, so it is rebuilt together with
   // the edit listener.
   boolean changedCallback = composerImpl.changed(onChanged);
   Object obj3 = composerImpl.rememberedValue();
   if (changedCallback || obj3 == empty) {
    obj3 = new DeferredAction(onChanged, 0);
    composerImpl.updateRememberedValue(obj3);
   }
   Function0 callback3 = (Function0) obj3;
   composerImpl.endReplaceableGroup();
   String text = this.promoCode;
   String message = this.errorMessage;
   // The field receives the current text and error, plus the three remembered callbacks for edit,
   // submit and clear.
   PromoCodeInputs.promoCodeField(text, modifier2, function1, callback2, callback3, message, composerImpl, 0);
   // Visibility follows `message != null`. When it turns null, the exit animation still renders
   // through `ButtonContent`, which draws `""` in its place.
   AnimatedVisibilityKt.AnimatedVisibility(message != null, null, null, null, null, ComposableLambdaCache.composableLambda(composerImpl, 1332040204, new ButtonContent(message, 0)), composerImpl, 1572870, 30);
   // Closes the groups and node opened for the column above.
   CollectionHash.endGroups(composerImpl, false, true, false, false);
  }
  return Unit.INSTANCE;
 }
}
