/*
 * A three-argument composable lambda whose kind, fixed by the constructor used, picks one of three
 * bodies. Each body reads the shared fields as different types. Kind 0 returns a key-input
 * modifier that sends key events to a fresh KeyInputProcessor, keeping its focus holder and
 * BooleanContinuationC in remembered slots. Kind 1 remembers a grid cell width keyed on the
 * available maximum width and lays out a modal sheet holding GridContent. Kind 2 builds a column:
 * a divider, a padded column of input fields with two animated sections, a second divider and a
 * padded row with a logo icon.
 */
package app.checkout.ui;

import app.actions.GroupHelper;
import app.animation.ModalSheetLayout;
import app.animation.ScreenState;
import app.core.Unit;
import app.focus.FocusHandle;
import kotlin.jvm.functions.Function3;
import app.grid.GridAction;
import app.grid.GridModel;
import app.helpers.CollectionHash;
import app.input.ActionHandler;
import app.input.BasicInputController;
import app.input.LinkedInputController;
import app.jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.link.LinkInputFields;
import app.link.LinkTags;
import app.link.MessageContent;
import app.link.SecondaryFieldsContent;
import app.link.model.StatusMessage;
import app.link.state.InputStep;
import app.link.theme.LinkTheme;
import app.mapping.TextLayoutResultHolder;
import app.mapping.TextRange;
import app.measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignments;
import androidx.compose.ui.Alignment;
import app.modifier.Modifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.node.LayoutNodeFactory;
import kotlin.jvm.functions.Function2;
import app.node.NodeSetters;
import app.paymentsheet.jobs.GridContent;
import app.resources.Painters;
import app.runtime.ComposeUtils;
import app.runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.DensityUnit;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.SpacerContent;
import app.semantics.SemanticsModifiers;
import app.strings.StringResources;
import app.textfield.FocusRequesterHolder;
import app.textfield.InputFieldValue;
import app.theme.AppTheme;
import app.transition.VisibilityScope;
import app.ui.Arrangement;
import app.ui.ConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.RowColumnHelper;
import app.ui.RowHelper;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import app.ui2.IconComposables;
import app.units.Dp;

import androidx.compose.runtime.Composer;

import canvas.Color2;

import com.citypickle.app.R;

import ui.ComposableScreens;

/**
 * Field names do not describe the values: each constructor stores different types in the same
 * slots, and each branch casts them back by position.
 */
public final class PaymentSheetContent extends Lambda implements Function3 {
    public final int kind;
    public final Object state;
    public final Object modifier;
    public final Object values;
    public final boolean enabled;
    public final boolean focused;
    public final Object config;
    public final Object handler;
    public final Object callback;
    public final int flags;

    /**
     * Kind 0 constructor. Here state, modifier, values, config, handler and callback hold the text
     * field state, field value, selection range, layout result, IME listener and value-change
     * host; focused is later passed on as KeyInputProcessor's readOnly.
     */
    public PaymentSheetContent(ShowDetailsContinuation state, InputFieldValue modifier, TextRange value, boolean enabled, boolean focused, TextLayoutResultHolder config, ImeListener handler, AnalyticsHost callback, int flags) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.values = value;
        this.enabled = enabled;
        this.focused = focused;
        this.config = config;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // kind is 0, 1 or 2 by constructor, so the default branch serves kind 2.
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The slot holds ComposerKeys.EMPTY on first composition; only then is a new
                // FocusRequesterHolder created and remembered, so later calls reuse the same
                // holder.
                Object focusValue = GroupHelper.rememberedValueInGroups(2057323757, -492369756, composerImpl);
                DensityUnit empty = ComposerKeys.EMPTY;
                if (focusValue == empty) {
                    focusValue = new FocusRequesterHolder();
                    composerImpl.updateRememberedValue(focusValue);
                }
                composerImpl.endReplaceableGroup();
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) focusValue;
                // Same remember pattern for the BooleanContinuationC, in its own replaceable
                // group.
                composerImpl.startReplaceableGroup(-492369756);
                Object offsetValue = composerImpl.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new BooleanContinuationC();
                    composerImpl.updateRememberedValue(offsetValue);
                }
                composerImpl.endReplaceableGroup();
                BooleanContinuationC booleanContinuationC = (BooleanContinuationC) offsetValue;
                ImeListener imeListener = (ImeListener) this.handler;
                AnalyticsHost analyticsHost = (AnalyticsHost) this.callback;
                ShowDetailsContinuation showDetailsContinuation = (ShowDetailsContinuation) this.state;
                InputFieldValue inputFieldValue = (InputFieldValue) this.modifier;
                TextRange textRange = (TextRange) this.values;
                boolean enabled = this.enabled;
                boolean focused = this.focused;
                TextLayoutResultHolder layoutResult = (TextLayoutResultHolder) this.config;
                int flags = this.flags;
                // A new processor is built on every call, so key handling sees the current field
                // values while the remembered holders stay the same.
                KeyInputProcessor processor = new KeyInputProcessor(showDetailsContinuation, inputFieldValue, textRange, enabled, focused, focusRequester, layoutResult, imeListener, booleanContinuationC, analyticsHost, flags);
                // The ActionHandler names KeyInputProcessor.process, so key events reach this
                // processor's process method.
                androidx.compose.ui.Modifier a = androidx.compose.ui.input.key.a_2.a(new ActionHandler(1, processor, KeyInputProcessor.class, "process",
                        "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 3));
                // There are three ends but one visible start here; the other groups are opened
                // inside GroupHelper.rememberedValueInGroups with the keys it is given, so this
                // end must stay paired with that call.
                composerImpl.endReplaceableGroup();
                return a;
            }
            case 1: {
                ConstraintsScope scope = (ConstraintsScope) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                ComposerImpl skippingComposer;
                // Skip check: when the low bits masked by 14 are 0, the scope's own state is added
                // as 4 if changed or 2 if the same. Example: changed 16 with an unchanged scope
                // gives 18, and 18 & 91 == 18 skips when the composer is skipping. A changed scope
                // gives 20, and the body runs.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer2).changed(scope) ? 4 : 2) : changed) & 91)
                        == 18 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    float maxWidth = scope.maxWidth();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(1318783772);
                    Dp widthKey = new Dp(maxWidth);
                    composerImpl3.startReplaceableGroup(1157296644);
                    boolean widthChanged = composerImpl3.changed(widthKey);
                    Object cellSize = composerImpl3.rememberedValue();
                    // The cell size is reused until the Dp-wrapped maxWidth differs from the
                    // remembered key or the slot is still empty.
                    if (widthChanged || cellSize == ComposerKeys.EMPTY) {
                        // cell width recomputed whenever the available width changes
                        float spacing = 2;
                        float available = maxWidth - 17 * spacing;
                        // Example: maxWidth 370 gives available 336, (int)(672 / 112) = 6, a
                        // divisor of 3.0 and a cell width of 112; maxWidth 300 gives 266, then 4,
                        // then 2.0 and a width of 133. Below a maxWidth of 90 the int part is 0,
                        // and the float division gives an infinite or NaN width.
                        cellSize = new Dp(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
                        composerImpl3.updateRememberedValue(cellSize);
                    }
                    composerImpl3.endReplaceableGroup();
                    float cellWidth = ((Dp) cellSize).value;
                    // Closes the outer group opened with key 1318783772, after the inner remember
                    // group has ended.
                    composerImpl3.endReplaceableGroup();
                    // The sheet is laid out disabled whenever this content is not enabled;
                    // GridContent gets the cell width, the grid model and action, and the three
                    // ActionHandlers.
                    boolean disabled = !this.enabled;
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.a(17, 0.0F, 2);
                    GridAction values = (GridAction) this.values;
                    ActionHandler callback = (ActionHandler) this.callback;
                    ActionHandler config = (ActionHandler) this.config;
                    ActionHandler handler = (ActionHandler) this.handler;
                    GridModel model = (GridModel) this.modifier;
                    boolean enabled = this.enabled;
                    boolean focused = this.focused;
                    int flags = this.flags;
                    GridContent content = new GridContent(model, enabled, focused, cellWidth, values, callback, config, handler, flags);
                    ModalSheetLayout.layout(null, (ScreenState) this.state, padding, false, null, null, null, disabled, content, composer2,
                            flags >> 21 & 112 | 384, 121);
                }
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) receiverArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // Each of the three layout nodes below follows the same steps. It picks a measure
                // policy, reads the compound key hash and local map, and checks the applier. It
                // creates the node when inserting or reuses it otherwise, then sets policy, locals
                // and key hash, and materializes the modifier.
                composerImpl4.startReplaceableGroup(-483455358);
                Modifier modifier4 = Modifier.EMPTY;
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.top;
                Alignment.Horizontal startAlignment = Alignments.START;
                MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(topArrangement, startAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap slotTable = composerImpl4.getCurrentCompositionLocalMap();
                LayoutNodeFactory.companion.getClass();
                Function0 nodeFactory = NodeSetters.create;
                ComposableLambda composableLambda = ComposableFactory.materializerOf(modifier4);
                // Computed once and reused for all three nodes in this branch.
                boolean validApplier = composerImpl4.getApplier() instanceof ComposerGroupMarker;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    // If invalidApplier returns, throw null raises a NullPointerException, so a
                    // wrong applier never reaches node creation.
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUtils.set(composerImpl4, measurePolicy, setMeasurePolicy);
                Function2 setLocalMap = NodeSetters.setLocalMap;
                ComposeUtils.set(composerImpl4, slotTable, setLocalMap);
                Function2 setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an equal hash is not written again.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash))) {
                    CollectionHash.updateHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                CollectionHash.materialize(0, composableLambda, new SpacerContent(composerImpl4), composerImpl4, 2058660585);
                // A divider in the theme's content color at alpha 0.1 opens the section; the same
                // call later separates the fields from the logo row.
                ComposableScreens.renderDivider(null, Color2.withAlpha(0.1F, AppTheme.colors(composerImpl4).contentColor), 0.0F, 0.0F, composerImpl4, 0, 13);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier4, 1.0F);
                float padding = 16;
                // padding is shared with the logo row at the bottom, so changing this value
                // changes both.
                androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = RowColumnHelper.columnMeasurePolicy(topArrangement, startAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap slotTable2 = composerImpl4.getCurrentCompositionLocalMap();
                ComposableLambda composableLambda2 = ComposableFactory.materializerOf(modifier5);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.set(composerImpl4, measurePolicy2, setMeasurePolicy);
                ComposeUtils.set(composerImpl4, slotTable2, setLocalMap);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CollectionHash.updateHash(keyHash2, composerImpl4, keyHash2, setKeyHash);
                }
                CollectionHash.materialize(0, composableLambda2, new SpacerContent(composerImpl4), composerImpl4, 2058660585);
                int flags = this.flags;
                BasicInputController stateController = (BasicInputController) this.state;
                boolean enabled = this.enabled;
                InputStep step = (InputStep) this.modifier;
                // The input fields get the enabled flag, the field controller, the current step
                // and the focus handle.
                LinkInputFields.content(enabled, stateController, step, (FocusHandle) this.values, composerImpl4, flags >> 15 & 14 | 3136 | flags >> 6 & 896);
                InputStep inputting = InputStep.InputtingPhoneOrName;
                StatusMessage message = (StatusMessage) this.config;
                // The message shows only outside the InputtingPhoneOrName step and only when a
                // message exists, while the secondary fields show only in that step, so the two
                // sections are never visible together.
                boolean showMessage = step != inputting && message != null;
                // Each section is wrapped in a composable lambda with its own key and handed to
                // a_2.e together with its visibility flag.
                androidx.compose.animation.a_2.e(showMessage, null, null, null, null,
                        ComposableLambdas.create(composerImpl4, 115458687, new MessageContent(message, 0)), composerImpl4, 1572870, 30);
                boolean showSecondaryFields = step == inputting;
                LinkedInputController linkedController = (LinkedInputController) this.handler;
                BasicInputController callbackController = (BasicInputController) this.callback;
                boolean focused = this.focused;
                androidx.compose.animation.a_2.e(showSecondaryFields, null, null, null, null,
                        ComposableLambdas.create(composerImpl4, -1363287512, new SecondaryFieldsContent(enabled, linkedController, focused, flags, callbackController, message)), composerImpl4, 1572870, 30);
                // Closes the inner padded column before the second divider.
                CollectionHash.endGroups(composerImpl4, false, true, false, false);
                ComposableScreens.renderDivider(null, Color2.withAlpha(0.1F, AppTheme.colors(composerImpl4).contentColor), 0.0F, 0.0F, composerImpl4, 0, 13);
                androidx.compose.ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.j(modifier4, padding);
                // The bottom row places children from the start edge and aligns them to the top.
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = RowHelper.rowMeasurePolicy(Arrangement.start, Alignments.TOP, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap slotTable3 = composerImpl4.getCurrentCompositionLocalMap();
                ComposableLambda composableLambda3 = ComposableFactory.materializerOf(modifier6);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.set(composerImpl4, measurePolicy3, setMeasurePolicy);
                ComposeUtils.set(composerImpl4, slotTable3, setLocalMap);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash3))) {
                    CollectionHash.updateHash(keyHash3, composerImpl4, keyHash3, setKeyHash);
                }
                CollectionHash.materialize(0, composableLambda3, new SpacerContent(composerImpl4), composerImpl4, 2058660585);
                // The logo icon takes its description from a string resource, carries the
                // LinkTags.LOGO semantics tag and is tinted with the theme's icon tint.
                IconComposables.icon(Painters.painterResource(R.drawable.stripe_link_logo, composerImpl4), StringResources.stringResource(R.string.stripe_link, composerImpl4),
                        SemanticsModifiers.semantics(modifier4, false, LinkTags.LOGO), LinkTheme.colors(composerImpl4).iconTint, composerImpl4, 8, 0);
                // The first end closes the row, the second the outer column opened at the top of
                // this branch.
                CollectionHash.endGroups(composerImpl4, false, true, false, false);
                CollectionHash.endGroups(composerImpl4, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: state holds the ScreenState, modifier the GridModel, values the
     * GridAction, and callback, config and handler the three ActionHandlers.
     */
    public PaymentSheetContent(boolean enabled, ScreenState screenState, int flags, GridModel model, boolean focused, GridAction values, ActionHandler callback, ActionHandler config, ActionHandler handler) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.state = screenState;
        this.flags = flags;
        this.modifier = model;
        this.focused = focused;
        this.values = values;
        this.callback = callback;
        this.config = config;
        this.handler = handler;
    }

    /**
     * Kind 2 constructor: state and callback hold two BasicInputControllers, modifier the
     * InputStep, values the FocusHandle, config the StatusMessage, which may be null, and handler
     * the LinkedInputController.
     */
    public PaymentSheetContent(boolean enabled, BasicInputController stateController, InputStep step, FocusHandle focusHandle, int flags, StatusMessage message, LinkedInputController handler, boolean focused, BasicInputController callback) {
        super(3);
        this.kind = 2;
        this.enabled = enabled;
        this.state = stateController;
        this.modifier = step;
        this.values = focusHandle;
        this.flags = flags;
        this.config = message;
        this.handler = handler;
        this.focused = focused;
        this.callback = callback;
    }
}
