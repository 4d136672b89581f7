/*
 * Draws one of four Compose layouts from a single Function2, whose invoke receives a Composer and
 * a changed-flags Number and returns Unit. The variant field picks the branch, and each branch
 * casts the six Object slots to its own types: replay details, a bottom bar of navigation buttons,
 * a message dialog with one or two buttons, or a card input dialog. Every branch runs in the same
 * order. First comes the skip check. Then, for each layout node, it starts groups, builds a
 * MeasurePolicy, creates or reuses the node, sets its policy, locals and key hash, and emits the
 * children. Last, it closes the groups in reverse order. Callbacks handed to buttons are wrapped
 * in remembered lambdas that are rebuilt only when the values they capture change.
 */
package app.payment.ui;

import app.account.ui.ButtonContent;

import app.events.ActionLambda;
import callbacks.StateActionLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;
import F.h_2;
import F.u_2;

import F0.i;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;
import theme.ColorTokens;
import app.theme.LocalStrings;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import app.home.ViewState;

import navigation.NavItem;

import app.replay.Replay;

import screen.ScreenState;

import items.ItemContent;

import outline.ComposeOutlines;

import spacing.SpacingOutlines;

import components.CardInputComponents;
import components.ReplayComponents;

import buttons.Buttons;
import buttons.FlatButtons;

import format.Formatters;

import cardinput.CardInputChangeLambda;
import cardinput.CardInputSingletons;

import wrappers.InvokeLambda;

import W.z3_2;

import Y.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import Y.m_2;
import androidx.compose.runtime.ComposerImpl;
import Y.r_2;
import Y.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import i3.y_2;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.Modifier;

import kg.v_2;

import q5.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import yg.k_2;

/**
 * Composable content for several dialogs and the bottom bar; {@link #variant} selects which one is drawn.
 */
public final class PaymentDialogContent implements Function2 {
   /**
    * Selects the branch of invoke. 0 draws the replay details, 1 the bottom bar and 2 the message
    * dialog. Any other value, for example 3 or -1, falls to the default card input dialog. It is
    * fixed at construction, and the six-argument constructor sets it to 2.
    */
   public final int variant;
   /**
    * Meaning depends on variant: the starting Modifier of the outer column in 0, an F.Y_2 whose
    * a() feeds the root modifier in 1, the optional message String in 2, and the first input State
    * otherwise.
    */
   public final Object label;
   /**
    * A Replay in 0, a ViewState whose items become the bar buttons in 1, the dismiss click
    * Function0 in 2, and the second input State otherwise.
    */
   public final Object content;
   /**
    * A String handed to ReplayActions in 0, the CoroutineScope captured by each item click in 1,
    * the dialog title String in 2, and the State whose Boolean value enables the submit button
    * otherwise.
    */
   public final Object title;
   /**
    * A Function1 handed to ReplayActions in 0, the ScreenState captured by each item click in 1,
    * the optional confirm Function0 in 2 (null hides the confirm button), and the click of the
    * left button in the card dialog.
    */
   public final Object action;
   /**
    * A Function3 in 0, the y_2 passed to every ItemContent in 1, the dismiss button label in 2,
    * and the Function0 named onDismiss captured by the submit lambda otherwise.
    */
   public final Object subtitle;
   /**
    * A Function3 in 0, the Map passed to every ItemContent in 1, the confirm button label in 2,
    * and the Function2 submit callback otherwise.
    */
   public final Object extra;

   /**
    * Stores the slots without any check. The caller must pass objects that match the casts of the
    * chosen variant; otherwise invoke fails with a ClassCastException at the first mismatched
    * cast.
    */
   public PaymentDialogContent(Object label, Object content, Object title, Object action, Object subtitle, Object extra, int variant) {
      this.variant = variant;
      this.label = label;
      this.content = content;
      this.title = title;
      this.action = action;
      this.subtitle = subtitle;
      this.extra = extra;
   }

   /**
    * Entry point called with the Composer and the changed flags. Every branch, including the early
    * skip, returns Unit; a composer whose applier is not an Applier stops the method instead.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Compared with rememberedValue() to spot a slot that holds nothing yet. On the first
      // composition every cached click or change lambda is therefore built at least once.
      Object emptySlot = m_2.a;
      kotlin.Unit unit = v_2.a;
      // The fields are copied to locals once, so each branch can cast them to the types it needs.
      Object extra = this.extra;
      Object subtitle = this.subtitle;
      Object action = this.action;
      Object title = this.title;
      Object content = this.content;
      Object label = this.label;
      // Starting point for modifiers built from scratch. Variant 0 instead starts its outer column
      // from the label slot.
      androidx.compose.ui.Modifier baseModifier = k0.m_2.b;
      switch (this.variant) {
         case 0:
            {
               // Replay details with its action row
               Composer composer = (Composer) composerObject;
               // Skip check shared by all branches. When the low two bits of the flags equal 2 and
               // the composer reports skipping, the previous output is kept. For example, flags 6
               // give 6 & 3 = 2, so the body may be skipped; flags 0 or 1 always run the body.
               if ((((Number) changedObject).intValue() & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return unit;
                  }
               }
               // The outer column starts from the caller's Modifier in label and also uses
               // R.dimen.medium, read from resources at composition time.
               Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(c_2.t(c_2.d((Modifier) label, 1.0F)),
                     b_2.C(R.dimen.medium, composer));
               androidx.compose.foundation.layout.Arrangement.Vertical horizontalArrangement = h_2.a;
               // Children of the outer column are spaced by R.dimen.medium, so the text block and
               // the action row sit that far apart.
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = h_2.g(b_2.C(R.dimen.medium, composer));
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Every layout node below follows this order: a replaceable group, its
               // MeasurePolicy, a second group, key hash and locals, node creation or reuse, then
               // policy, locals and key hash before the children. The closing calls must mirror
               // this nesting, or the slot table goes out of step on the next pass.
               composerImpl.startReplaceableGroup(-483455358);
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.D;
               MeasurePolicy rootPolicy = u_2.a(spacing, horizontalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rootKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
               Function0 nodeFactory = i.b;
               g0.a_2 rootContent = Y_2.i(rootModifier);
               // Computed once and reused for each nested node, because they all share this
               // composer's applier. If it is not an Applier the method cannot continue, since the
               // throw ends it even if the call before it returns.
               boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               // While inserting, a new node is made from nodeFactory. On recomposition the node
               // already at this position is reused, so every pass must emit the same sequence of
               // nodes.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               kotlin.jvm.functions.Function2 setPolicy = i.f;
               // rootPolicy and rootLocals are handed to the node together with their setters on
               // every pass, before any child is emitted.
               r_2.V(composerImpl, rootPolicy, setPolicy);
               kotlin.jvm.functions.Function2 setLocals = i.e;
               r_2.V(composerImpl, rootLocals, setLocals);
               kotlin.jvm.functions.Function2 setKeyHash = i.i;
               // Unless the node is new, updateKeyHash runs only when k_2.a of the remembered
               // value and rootKeyHash is false. An unchanged recomposition therefore does not
               // rewrite the hash.
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), rootKeyHash)) {
                  ComposeOutlines.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
               }
               // Children of the outer column begin here and continue until the matching endGroups
               // call.
               ComposeOutlines.startContent(0, rootContent, new w0_2(composerImpl), composerImpl, 2058660585);
               composerImpl.startReplaceableGroup(-483455358);
               // The inner column has no extra spacing. It keeps the start time and the area name
               // together as one child of the spaced outer column.
               MeasurePolicy innerPolicy = u_2.a(h_2.c, horizontalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int innerKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
               g0.a_2 innerContent = Y_2.i(baseModifier);
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               r_2.V(composerImpl, innerPolicy, setPolicy);
               r_2.V(composerImpl, innerLocals, setLocals);
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), innerKeyHash)) {
                  ComposeOutlines.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, innerContent, new w0_2(composerImpl), composerImpl, 2058660585);
               Replay replay = (Replay) content;
               // The start time is formatted during composition from replay.startTime; a different
               // Replay object yields new text on the next pass.
               String startText = Formatters.formatTime(replay.startTime, composerImpl);
               composerImpl.startReplaceableGroup(-56540910);
               TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LocalTypeScale);
               composerImpl.endReplaceableGroup();
               // The start time uses bodyStrong from LocalTypeScale, and the area name below it
               // uses the default style.
               z3_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0,
                     65534);
               z3_2.b(replay.area.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                     0, 0, 131070);
               // Closes the inner column, so ReplayActions becomes the second child of the outer
               // column.
               ComposeOutlines.endGroups(composerImpl, false, true, false, false);
               kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) action;
               // title, action and the two Function3 slots are passed through unchanged and are
               // not remembered here.
               ReplayComponents.ReplayActions(replay, null, (String) title, onAction, (Function3) subtitle, (Function3) extra, composerImpl, 0);
               // Closes the outer column; the groups are balanced again before Unit is returned.
               ComposeOutlines.endGroups(composerImpl, false, true, false, false);
               return unit;
            }
         case 1:
            {
               // Bottom bar with one weighted button per navigation item
               Composer composer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return unit;
                  }
               }
               // The root column fills the width, and label's a() supplies a value for its
               // modifier. The bar's outer layout therefore depends on the F.Y_2 object the caller
               // passes.
               Modifier rootModifier = androidx.compose.foundation.layout.a_2.n(c_2.t(c_2.d(baseModifier, 1.0F)), 0.0F, 0.0F, 0.0F,
                     ((F.Y_2) label).a(), 7);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy rootPolicy = u_2.a(h_2.c, k0.b_2.D, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rootKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
               Function0 nodeFactory = i.b;
               g0.a_2 rootContent = Y_2.i(rootModifier);
               boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               kotlin.jvm.functions.Function2 setPolicy = i.f;
               r_2.V(composerImpl, rootPolicy, setPolicy);
               kotlin.jvm.functions.Function2 setLocals = i.e;
               r_2.V(composerImpl, rootLocals, setLocals);
               kotlin.jvm.functions.Function2 setKeyHash = i.i;
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), rootKeyHash)) {
                  ComposeOutlines.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, rootContent, new w0_2(composerImpl), composerImpl, 2058660585);
               Modifier fullWidth = c_2.d(baseModifier, 1.0F);
               // The same height of 65 is given to the colored box and to the row inside it, so
               // the row covers the box's full height.
               float barHeight = 65;
               Modifier sizedModifier = c_2.f(fullWidth, barHeight);
               composerImpl.startReplaceableGroup(-258513996);
               ProvidableCompositionLocal colorsLocal = ColorTokens.LocalAppColors;
               // AppColors is read from LocalAppColors, and the box takes
               // colors.background.primary with canvas.E_2.a.
               AppColors colors = (AppColors) composerImpl.consume(colorsLocal);
               composerImpl.endReplaceableGroup();
               Modifier boxModifier = androidx.compose.foundation.a_2.a(sizedModifier, colors.background.primary, canvas.E_2.a);
               composerImpl.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = F.n_2.c(k0.b_2.a, false, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int boxKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
               g0.a_2 boxContent = Y_2.i(boxModifier);
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               r_2.V(composerImpl, boxPolicy, setPolicy);
               r_2.V(composerImpl, boxLocals, setLocals);
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), boxKeyHash)) {
                  ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
               composerImpl.startReplaceableGroup(-258513996);
               AppColors dividerColors = (AppColors) composerImpl.consume(colorsLocal);
               composerImpl.endReplaceableGroup();
               // Called with outline.secondary from a second LocalAppColors read. It is emitted
               // before the row, so it comes first among the box's children.
               Ta.r_2.f(null, 0.0F, dividerColors.outline.secondary, composerImpl, 0, 3);
               Modifier rowModifier = c_2.f(c_2.d(baseModifier, 1.0F), barHeight);
               composerImpl.startReplaceableGroup(693286680);
               // The button row fills the width and uses barHeight, the same height as the box.
               MeasurePolicy rowPolicy = f0_2.a(h_2.a, k0.b_2.A, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rowKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
               g0.a_2 rowContent = Y_2.i(rowModifier);
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               r_2.V(composerImpl, rowPolicy, setPolicy);
               r_2.V(composerImpl, rowLocals, setLocals);
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), rowKeyHash)) {
                  ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
               // This group wraps the whole loop, so a change in the number of items does not
               // shift the slots that follow it.
               composerImpl.startReplaceableGroup(-1335764052);
               // One FlatButton per NavItem, in list order. An empty items list leaves an empty
               // row that still has barHeight.
               for (NavItem item : (List<NavItem>) ((ViewState) content).items) {
                  composerImpl.startReplaceableGroup(-144412797);
                  CoroutineScope scope = (CoroutineScope) title;
                  // scope and state are compared with changedInstance, which checks identity, and
                  // item with changed, which checks equality. The click lambda is rebuilt only if
                  // one of them changed or the slot is still empty.
                  boolean scopeChanged = composerImpl.changedInstance(scope);
                  ScreenState state = (ScreenState) action;
                  boolean invalid = scopeChanged | composerImpl.changedInstance(state) | composerImpl.changed(item);
                  Object cached = composerImpl.rememberedValue();
                  if (invalid || cached == emptySlot) {
                     // ActionLambda captures scope, state and the current item; the trailing 17 is
                     // passed as it stands.
                     cached = new ActionLambda((kotlinx.coroutines.CoroutineScope) scope, state, item, 17);
                     composerImpl.updateRememberedValue(cached);
                  }
                  kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) cached;
                  composerImpl.endReplaceableGroup();
                  // Each item gets the same weight of 1 with fill set, so the items share the
                  // width evenly. With four items, each button takes a quarter of the row.
                  Modifier itemModifier = c_2.c(baseModifier, 1.0F);
                  if (!(1.0F > 0.0)) {
                     String message = new StringBuilder("invalid weight ").append(1.0F)
                           .append("; must be greater than zero").toString();
                     throw new IllegalArgumentException(message.toString());
                  }
                  // The button body is a composable lambda built from subtitle, the item and
                  // extra. The click comes from the remembered onItemClick, so clicking a button
                  // acts on that button's own item.
                  FlatButtons.FlatButton(onItemClick, itemModifier.c(new LayoutWeightElement(y0.c_2.M(1.0F, Float.MAX_VALUE), true)), false,
                        null, 0L, q0.q_2.h, null,
                        g0.f_2.b(composerImpl, -1359081368, new ItemContent((y_2) subtitle, item, (Map) extra, 10)), composerImpl, 12779520, 92);
               }
               // These three endGroups calls and the final endReplaceableGroup together balance
               // the row, the box, the root column and the loop group. Adding a node here means
               // adding a matching close.
               ComposeOutlines.endGroups(composerImpl, false, false, true, false);
               ComposeOutlines.endGroups(composerImpl, false, false, true, false);
               ComposeOutlines.endGroups(composerImpl, false, false, true, false);
               composerImpl.endReplaceableGroup();
               return unit;
            }
         case 2:
            {
               // Message dialog with a dismiss button and an optional confirm button
               Composer composer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return unit;
                  }
               }
               // The root column fills the width with no padding; only the text column inside it
               // is padded.
               Modifier rootModifier = c_2.t(c_2.d(baseModifier, 1.0F));
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy rootPolicy = u_2.a(h_2.c, k0.b_2.D, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rootKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
               Function0 nodeFactory = i.b;
               g0.a_2 rootContent = Y_2.i(rootModifier);
               boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               kotlin.jvm.functions.Function2 setPolicy = i.f;
               r_2.V(composerImpl, rootPolicy, setPolicy);
               kotlin.jvm.functions.Function2 setLocals = i.e;
               r_2.V(composerImpl, rootLocals, setLocals);
               kotlin.jvm.functions.Function2 setKeyHash = i.i;
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), rootKeyHash)) {
                  ComposeOutlines.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, rootContent, new w0_2(composerImpl), composerImpl, 2058660585);
               Modifier textModifier = androidx.compose.foundation.layout.a_2.j(c_2.t(c_2.d(baseModifier, 1.0F)),
                     b_2.C(R.dimen.medium, composerImpl));
               // The text column spaces the title and the message by R.dimen.medium and uses
               // k0.b_2.E for horizontal alignment.
               MeasurePolicy textPolicy = SpacingOutlines.spacedColumnPolicy(R.dimen.medium, composerImpl, -483455358, k0.b_2.E, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int textKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
               g0.a_2 textContent = Y_2.i(textModifier);
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               r_2.V(composerImpl, textPolicy, setPolicy);
               r_2.V(composerImpl, textLocals, setLocals);
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), textKeyHash)) {
                  ComposeOutlines.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, textContent, new w0_2(composerImpl), composerImpl, 2058660585);
               composerImpl.startReplaceableGroup(-56540910);
               TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LocalTypeScale);
               composerImpl.endReplaceableGroup();
               // The title is always shown, in bodyStrong; it is read from the title slot as a
               // String.
               TextStyle titleStyle = typeScale.bodyStrong;
               z3_2.b((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                     0, 0, 65534);
               // This group wraps the optional message, so the slot layout stays the same whether
               // or not a message is given.
               composerImpl.startReplaceableGroup(470264868);
               String message = (String) label;
               // A null label leaves only the title in the text column.
               if (message != null) {
                  z3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                        0, 131070);
               }
               // Closes the text column, and the next line closes the message group. The button
               // row then becomes the second child of the root column.
               ComposeOutlines.endGroups(composerImpl, false, false, true, false);
               composerImpl.endReplaceableGroup();
               // The button row fills the width of the dialog.
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(c_2.d(baseModifier, 1.0F), 1);
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = f0_2.a(h_2.a, k0.b_2.A, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rowKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
               g0.a_2 rowContent = Y_2.i(rowModifier);
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               r_2.V(composerImpl, rowPolicy, setPolicy);
               r_2.V(composerImpl, rowLocals, setLocals);
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), rowKeyHash)) {
                  ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
               androidx.compose.foundation.layout.RowScope rowScope = F.g0_2.a;
               // The dismiss button gets weight 1 with fill. Alone it takes the whole row; with a
               // confirm button, each takes half. Clicking it runs the content Function0, and its
               // label is the subtitle String.
               Modifier dismissModifier = rowScope.a(c_2.t(baseModifier), 1.0F, true);
               com.google.android.gms.common.api.internal.a_2 rectangleShape = canvas.E_2.a;
               g0.a_2 dismissLabel = g0.f_2.b(composerImpl, 227279243, new ButtonContent((String) subtitle, 5));
               Buttons.SecondaryButton((kotlin.jvm.functions.Function0) content, dismissModifier, false, rectangleShape, null, null, 0.0F, dismissLabel, composerImpl, 12585984, 116);
               // Emitted between the two buttons, before the confirm check, so it appears even
               // when there is no confirm button.
               Ta.r_2.f(c_2.r(c_2.c(baseModifier, 1.0F), 1), 0.0F, 0L, composerImpl, 6, 6);
               // This group wraps the optional confirm button, so adding or removing that button
               // does not disturb the slots after it.
               composerImpl.startReplaceableGroup(470291210);
               kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) action;
               // A null action hides the confirm button, and the dialog then has only the dismiss
               // button.
               if (onConfirm != null) {
                  composerImpl.startReplaceableGroup(743190007);
                  // The InvokeLambda around onConfirm is rebuilt only when onConfirm differs by
                  // equals or nothing is remembered yet. Otherwise the button keeps receiving the
                  // same click object.
                  boolean confirmChanged = composerImpl.changed(onConfirm);
                  Object cached = composerImpl.rememberedValue();
                  if (confirmChanged || cached == emptySlot) {
                     cached = new InvokeLambda(onConfirm, 0);
                     composerImpl.updateRememberedValue(cached);
                  }
                  kotlin.jvm.functions.Function0 confirmClick = (kotlin.jvm.functions.Function0) cached;
                  composerImpl.endReplaceableGroup();
                  // The confirm button also gets weight 1 with fill, so it matches the dismiss
                  // button's width. Its label comes from extra, and it uses the same
                  // rectangleShape.
                  Buttons.SecondaryButton(confirmClick, rowScope.a(c_2.t(baseModifier), 1.0F, true), false, rectangleShape, null, null, 0.0F,
                        g0.f_2.b(composerImpl, -612329480, new ButtonContent((String) extra, 6)), composerImpl, 12585984, 116);
               }
               // Closes the button row, then the root column, in the reverse of their opening
               // order.
               ComposeOutlines.endGroups(composerImpl, false, false, true, false);
               ComposeOutlines.endGroups(composerImpl, false, false, true, false);
               composerImpl.endReplaceableGroup();
               return unit;
            }
         default:
            {
               // Payment card input dialog
               Composer composer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return unit;
                  }
               }
               // The root column fills the width. Its background and medium padding are added on
               // top of this in the next step.
               Modifier fillModifier = c_2.t(c_2.d(baseModifier, 1.0F));
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-258513996);
               ProvidableCompositionLocal colorsLocal = ColorTokens.LocalAppColors;
               AppColors colors = (AppColors) composerImpl.consume(colorsLocal);
               composerImpl.endReplaceableGroup();
               // The background color is applied before the padding, so the color also covers the
               // padded area.
               Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillModifier, colors.background.primary,
                     canvas.E_2.a), b_2.C(R.dimen.medium, composer));
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.E;
               androidx.compose.foundation.layout.Arrangement.Vertical horizontalArrangement = h_2.a;
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = h_2.g(b_2.C(R.dimen.medium, composer));
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy rootPolicy = u_2.a(spacing, horizontalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rootKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
               Function0 nodeFactory = i.b;
               g0.a_2 rootContent = Y_2.i(rootModifier);
               boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               kotlin.jvm.functions.Function2 setPolicy = i.f;
               r_2.V(composerImpl, rootPolicy, setPolicy);
               kotlin.jvm.functions.Function2 setLocals = i.e;
               r_2.V(composerImpl, rootLocals, setLocals);
               kotlin.jvm.functions.Function2 setKeyHash = i.i;
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), rootKeyHash)) {
                  ComposeOutlines.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, rootContent, new w0_2(composerImpl), composerImpl, 2058660585);
               // The title comes from a string resource in headline style. The subtitle comes from
               // a second resource, formatted with the text that LocalStrings gives for the key
               // "term.courts".
               String dialogTitle = u4.d_2.W(R.string.payment_info_card_input_dialog_title, composerImpl);
               composerImpl.startReplaceableGroup(-56540910);
               TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LocalTypeScale);
               composerImpl.endReplaceableGroup();
               z3_2.b(dialogTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.headline, composerImpl, 0, 0,
                     65534);
               z3_2.b(u4.d_2.X(R.string.payment_info_card_input_dialog_subtitle,
                     new Object[]{LocalStrings.term("term.courts", composerImpl)}, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
               // The card field sits in a bordered box. The border is built from 1 and
               // outline.secondary, its shape from 10, and the box has R.dimen.small of inner
               // padding.
               Modifier wrapModifier = c_2.u(baseModifier, null, 3);
               composerImpl.startReplaceableGroup(-258513996);
               AppColors borderColors = (AppColors) composerImpl.consume(colorsLocal);
               composerImpl.endReplaceableGroup();
               B.t border = x4.d_2.d(1, borderColors.outline.secondary);
               M.h_2 borderShape = M.i.a(10);
               androidx.compose.ui.graphics.Brush borderBrush = border.b;
               Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(ui.d_2.F(wrapModifier, border.a, borderBrush, borderShape),
                     b_2.C(R.dimen.small, composerImpl));
               composerImpl.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = F.n_2.c(k0.b_2.a, false, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int boxKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
               g0.a_2 boxContent = Y_2.i(boxModifier);
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               r_2.V(composerImpl, boxPolicy, setPolicy);
               r_2.V(composerImpl, boxLocals, setLocals);
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), boxKeyHash)) {
                  ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
               Modifier inputModifier = c_2.t(c_2.d(baseModifier, 1.0F));
               composerImpl.startReplaceableGroup(-951598845);
               // label and content are the two input States, and title is the validity flag that
               // later decides whether submit is enabled.
               State firstInput = (State) label;
               boolean firstChanged = composerImpl.changed(firstInput);
               State secondInput = (State) content;
               boolean inputsChanged = firstChanged | composerImpl.changed(secondInput);
               State inputValid = (State) title;
               boolean changeInvalid = inputsChanged | composerImpl.changed(inputValid);
               Object cachedChange = composerImpl.rememberedValue();
               // The change handler captures all three States and is rebuilt whenever any of them
               // is a different State object or the slot is empty.
               if (changeInvalid || cachedChange == emptySlot) {
                  cachedChange = new CardInputChangeLambda(firstInput, secondInput, inputValid);
                  composerImpl.updateRememberedValue(cachedChange);
               }
               Function3 onInputChange = (Function3) cachedChange;
               composerImpl.endReplaceableGroup();
               // The field receives only its modifier and onInputChange, so anything it reports
               // reaches the rest of the dialog through the captured States.
               CardInputComponents.CardInputField(inputModifier, onInputChange, composerImpl, 6);
               // Closes the bordered box, so the button row becomes the next child of the root
               // column.
               ComposeOutlines.endGroups(composerImpl, false, true, false, false);
               // The button row spaces its children by R.dimen.small.
               MeasurePolicy rowPolicy = f0_2.a(SpacingOutlines.spacedArrangement(R.dimen.small, 693286680, composerImpl), k0.b_2.A, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rowKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
               g0.a_2 rowContent = Y_2.i(baseModifier);
               if (!validApplier) {
                  r_2.I();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               r_2.V(composerImpl, rowPolicy, setPolicy);
               r_2.V(composerImpl, rowLocals, setLocals);
               if (composerImpl.getInserting() || !k_2.a(composerImpl.rememberedValue(), rowKeyHash)) {
                  ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               ComposeOutlines.startContent(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
               androidx.compose.foundation.layout.RowScope rowScope = F.g0_2.a;
               Modifier dismissModifier = rowScope.a(baseModifier, 1.0F, true);
               g0.a_2 dismissLabel = CardInputSingletons.dismissContent;
               // The left button calls the action slot directly, with no remembered wrapper, and
               // shows CardInputSingletons.dismissContent.
               Buttons.SecondaryButton((kotlin.jvm.functions.Function0) action, dismissModifier, false, null, null, null, 0.0F, dismissLabel, composerImpl, 12582912, 124);
               composerImpl.startReplaceableGroup(-951575937);
               kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) subtitle;
               boolean dismissChanged = composerImpl.changed(onDismiss);
               Function2 onSubmit = (Function2) extra;
               // The submit lambda is rebuilt when onDismiss, onSubmit, firstInput or secondInput
               // changes. inputValid is not among these values; it only drives the enabled flag
               // below.
               boolean submitInvalid = dismissChanged | composerImpl.changed(onSubmit) | composerImpl.changed(firstInput) | composerImpl.changed(secondInput);
               Object cachedSubmit = composerImpl.rememberedValue();
               if (submitInvalid || cachedSubmit == emptySlot) {
                  cachedSubmit = new StateActionLambda(onDismiss, onSubmit, firstInput, secondInput, 5);
                  composerImpl.updateRememberedValue(cachedSubmit);
               }
               kotlin.jvm.functions.Function0 submitClick = (kotlin.jvm.functions.Function0) cachedSubmit;
               composerImpl.endReplaceableGroup();
               // inputValid is read during composition, so this branch recomposes when its value
               // changes and the submit button is then enabled or disabled. Both buttons have
               // weight 1, so each gets half of the row.
               Buttons.PrimaryButton(submitClick, rowScope.a(baseModifier, 1.0F, true), (Boolean) inputValid.getValue(), null, null, null, null, CardInputSingletons.confirmContent, composerImpl,
                     12582912, 120);
               // Closes the button row and then the root column, leaving every group opened in
               // this branch balanced.
               ComposeOutlines.endGroups(composerImpl, false, true, false, false);
               ComposeOutlines.endGroups(composerImpl, false, true, false, false);
               return unit;
            }
      }
   }

   /**
    * Builds the message dialog directly: variant 2, with each argument in the slot where that
    * branch reads it. These are the title, the optional message in label, the dismiss click in
    * content, the optional confirm in action, and the two button labels.
    */
   public PaymentDialogContent(String title, String label, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 action, String subtitle, String extra) {
      this.variant = 2;
      this.title = title;
      this.label = label;
      this.content = content;
      this.action = action;
      this.subtitle = subtitle;
      this.extra = extra;
   }
}
