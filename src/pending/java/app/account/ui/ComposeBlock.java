/*
 * Runs one of five Compose UI bodies through a single two-argument function object, chosen by the
 * integer branch stored at construction. Each body receives the current Composer and a
 * changed-flags Number in invoke. It casts the four untyped Object fields to whatever that branch
 * needs, so one field holds a String in one branch and a CoroutineScope or a Map in another. The
 * bodies emit layout nodes by hand: each open row, column or box must be closed by a matching
 * endLayout in the same order. Click and effect handlers are built lazily and kept in the
 * composer's remembered slots until one of their inputs changes.
 */
package app.account.ui;

import app.account2.BasicProfileInfo;
import app.account2.RatingsSummary;

import app.shop.checkout.IntentLauncher;

import android.content.Context;

import androidx.compose.runtime.Composer;

import arrangements.GroupSpacing;

import kotlin.Unit;

import callbacks.ResultCallbacks;

import com.citypickle.app.R;

import contracts.ResultContracts;

import core.ComposaCoreKt;

import kotlinx.coroutines.CoroutineScope;

import app.helpcenter.CoachPickerState;

import dimensions.DimenResources;

import dividers.Dividers;

import flows.ActionFlow;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import app.ui2.ListStringHelper;

import home.PermissionEffect;
import home.ViewState;

import icons.FilledIcons;
import icons.IconCache;

import interaction.InteractionSource;

import java.time.ZonedDateTime;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Map;

import jvm.Intrinsics;

import lambda.ComposableLambda0;

import launchers.ResultLauncher;

import layout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import layoutcore.Arrangements;
import layoutcore.BoxLayout;
import layoutcore.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement;
import layoutcore.RowLayout;
import layoutcore.RowScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import layoutcore.StartArrangement;

import localization.StringResources;

import app.compose.AnimationScope;
import material.IconHelper;
import app.compose.TextHelper;
import app.compose.ThemeDefaults;

import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import permissions.LauncherActions;

import app.ui.components.VisibleState;

import ripple.RippleIndication;
import ripple.Ripples;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Slots;

import kotlinx.coroutines.CoroutineScope;

import screenkit.ProfileSummary;
import screenkit.ScreensKt;

import sheets.SheetActions;

import singletons.ComposableSingletons;

import spacing.SpacerKt;

import strings.StringUtils;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import app.ui.util.UiHelpersKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import widgets.PodPickerState;

/**
 * A branch index plus four untyped slots; which type each slot must hold depends on the branch. In
 * branch 1, for example, extra and input are two Strings, callback is a nullable Double and
 * fallback is a NumberFormat.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Values 0 to 3 select the matching case in invoke; any other value falls through to the
     * default account-header body.
     */
    public final int branch;
    /**
     * Branch 0: String tested for blank; branch 1: title text; branch 2 and default:
     * CoroutineScope; branch 3: ViewState.
     */
    public final Object extra;
    /**
     * Branch 0: InteractionSource for the click modifier; branch 1: second text line; branch 2:
     * AnimationScope; branch 3: CoroutineScope; default: ActionFlow.
     */
    public final Object input;
    /**
     * Branch 0: Function0 used when the string is not blank; branch 1: nullable Double amount;
     * branch 2: Function0 for the outlined button; branch 3: ActionFlow; default: nullable
     * ProfileSummary.
     */
    public final Object callback;
    /**
     * Branch 0: Function0 used when the string is blank; branch 1: NumberFormat; branch 2:
     * Function0 passed to SheetActions; branch 3: Context; default: feature-flag Map.
     */
    public final Object fallback;

    /**
     * Stores the arguments without checks. A non-null value of the wrong type only fails later,
     * with a ClassCastException, when invoke casts it for the selected branch.
     */
    public ComposeBlock(Object extra, Object input, Object callback, Object fallback, int branch) {
        this.branch = branch;
        this.extra = extra;
        this.input = input;
        this.callback = callback;
        this.fallback = fallback;
    }

    /**
     * p0 must be the Composer and p1 a Number carrying changed flags. Every path, including the
     * skip path, returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it to detect first composition.
        EmptyMarker empty = Slots.EMPTY;
        androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Copies the fields into locals once so that each case can cast them to its own types.
        Object fallback = this.fallback;
        Object callback = this.callback;
        Object input = this.input;
        Object extra = this.extra;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // When the low two bits equal 2 and the composer says it is skipping, the
                    // whole group is skipped. For example, flags 6 give 6 & 3 = 2 and can skip,
                    // while flags 1 give 1 and always recompose.
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A null extra is passed straight to StringUtils.isBlank; the result picks
                    // between a clear icon and a cancel label.
                    boolean notBlank = !StringUtils.isBlank((String) extra);
                    androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
                    // The two outcomes sit in replaceable groups with different keys, so toggling
                    // between icon and text replaces the slot contents instead of reusing the
                    // other branch's state.
                    if (notBlank) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(395750909);
                        ImageVector clearIcon = FilledIcons.clear();
                        // Each outcome remembers its own ripple inside its own group, so switching
                        // outcomes creates a fresh ripple.
                        RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
                        // The icon gets a modifier built from the interaction source, the ripple
                        // and the callback field; the trailing 48 and 8 are flag arguments to
                        // IconHelper.icon.
                        IconHelper.icon(clearIcon, null,
                                androidx.compose.foundation.a_2.c(companion, (InteractionSource) input, ripple, false, null,
                                        (Function0) callback, 28),
                                0L, composerImpl, 48, 8);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(396152018);
                        // Text is resolved through the composer, so it follows the current locale
                        // configuration.
                        String cancelText = StringResources.stringResource(R.string.cancel, composerImpl);
                        RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
                        // Same modifier recipe as the icon path, but wired to fallback instead of
                        // callback.
                        Modifier cancelModifier = androidx.compose.foundation.a_2.c(companion, (InteractionSource) input,
                                ripple, false, null, (Function0) fallback, 28);
                        // Reading the typography local sits in its own small group, the same
                        // pattern used wherever a TypeScale is consumed in this class.
                        composerImpl.startReplaceableGroup(-56540910);
                        TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LOCAL);
                        composerImpl.endReplaceableGroup();
                        // Draws the cancel label with the label text style and the clickable
                        // modifier; the other parameters are passed as defaults.
                        TextHelper.text(cancelText, cancelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, typeScale.label, composerImpl, 0, 0, 65532);
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer row modifier starts from a full-width (1.0F) base and applies the
                    // small dimension resource as its outermost wrapper.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F)),
                            DimenResources.dimensionResource(R.dimen.small, composer));
                    Arrangement.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Space-between places the text column at the start and the trailing row at
                    // the end, both centred vertically.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Each hand-emitted node follows the same sequence: capture the key hash and
                    // locals, check the applier, create or reuse the node, set measure policy and
                    // locals, refresh the key hash, then materialize the modifier.
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    ComposableLambda0 rowContent = ComposableFactory.materializerOf(rowModifier);
                    // Computed once and reused for the nested column and trailing row in this
                    // case; if the applier is not an Applier, ComposeUtils.invalidApplier is
                    // called and the throw follows.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeUtils.set(composerImpl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key hash is only rewritten when the node is new or the remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposaCoreKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Materializes the row modifier's content into the node just set up;
                    // everything up to the last endLayout of this case is a child of this row.
                    ComposaCoreKt.materialize(0, rowContent, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // The inner column spaces its children by the extra-small dimension and aligns
                    // them to the start.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            GroupSpacing.spacedBy(R.dimen.extra_small, -483455358, composerImpl), Alignments.START,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda0 columnContent = ComposableFactory.materializerOf(modifier);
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
                    ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposaCoreKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, columnContent, new Y.w0_2(composerImpl), composerImpl,
                            2058660585);
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LOCAL);
                    composerImpl.endReplaceableGroup();
                    // The first text (extra) uses the title style; a null extra is cast and passed
                    // on as it is.
                    TextStyle titleStyle = typeScale.title;
                    TextHelper.text((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65534);
                    FontWeight medium = FontWeight.MEDIUM;
                    // The second text (input) uses medium weight instead of a TextStyle, which is
                    // why the style argument is null and the flag masks differ from the title
                    // call.
                    TextHelper.text((String) input, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 196608, 0, 131038);
                    // Closes the column, so the trailing row that follows becomes a sibling inside
                    // the outer row.
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    Modifier trailingModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    Arrangement.HorizontalOrVertical smallSpacing = Arrangements.spacedBy(
                            DimenResources.dimensionResource(R.dimen.small, composerImpl));
                    composerImpl.startReplaceableGroup(693286680);
                    // The trailing row spaces its children by the small dimension and reuses the
                    // outer row's vertical centring.
                    MeasurePolicy trailingPolicy = RowLayout.rowMeasurePolicy(smallSpacing, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int trailingKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda0 trailingContent = ComposableFactory.materializerOf(trailingModifier);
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
                    ComposeUtils.set(composerImpl, trailingPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, trailingLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trailingKeyHash)) {
                        ComposaCoreKt.updateKeyHash(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, trailingContent, new Y.w0_2(composerImpl), composerImpl,
                            2058660585);
                    composerImpl.startReplaceableGroup(-490864022);
                    // A null amount is treated as 0.0, so only a positive value is shown. For
                    // example, 12.5 is formatted by the NumberFormat and drawn, while null, 0.0 or
                    // -3.0 draw nothing.
                    Double amount = (Double) callback;
                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                        String formatted = ((NumberFormat) fallback).format(amount);
                        TextHelper.text(formatted, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 196608, 0, 131038);
                    }
                    // Closes the group opened just before the amount check, whether or not the
                    // text was drawn, so the slot layout stays stable.
                    composerImpl.endReplaceableGroup();
                    // Builds the arrow icon once and caches it for later compositions.
                    ImageVector arrowIcon = IconCache.keyboardArrowDown;
                    // Later compositions find the cached vector and skip the build; the viewport
                    // and default size are both 24 by 24.
                    if (arrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Color.BLACK;
                        SolidColor fill = new SolidColor(black);
                        // The path traced in absolute coordinates: start (7.41, 8.59), line to
                        // (12, 13.17), then (16.59, 8.59), then (18, 10), then (12, 16), then (6,
                        // 10), then back to (7.41, 8.59), and close. This gives a
                        // downward-pointing chevron.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveTo(7.41F, 8.59F));
                        pathNodes.add(new LineTo(12.0F, 13.17F));
                        pathNodes.add(new RelativeLineTo(4.59F, -4.58F));
                        pathNodes.add(new LineTo(18.0F, 10.0F));
                        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(-6.0F, -6.0F));
                        pathNodes.add(new RelativeLineTo(1.41F, -1.41F));
                        pathNodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        arrowIcon = builder.build();
                        IconCache.keyboardArrowDown = arrowIcon;
                    }
                    // Draws the chevron after the optional amount as the last child of the
                    // trailing row, with no content description.
                    IconHelper.icon(arrowIcon, null, null, 0L, composerImpl, 48, 12);
                    // The first endLayout closes the trailing row and the second closes the outer
                    // space-between row, matching the opening order.
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A full-width row with children aligned to the start and the top.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    ComposableLambda0 rowContent = ComposableFactory.materializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                    ComposeUtils.set(composerImpl, rowLocals, ComposeNodeCompanion.SET_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposaCoreKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, rowContent, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // Both buttons take weight 1 with fill true, so they share the row width
                    // equally around the spacer.
                    Modifier cancelModifier = rowScope.weight(modifier, 1.0F, true);
                    ComposableLambda0 cancelContent = ComposableSingletons.cancelContent;
                    Function0 onCancel = (Function0) callback;
                    // The outlined button invokes the callback field directly; the integer
                    // arguments are flag masks for the call.
                    ScreensKt.outlinedActionButton(onCancel, cancelModifier, false, null, null, null, null, cancelContent,
                            composerImpl, 12582912, 124);
                    // Fixed gap between the two buttons, sized by the small dimension resource.
                    SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier,
                            DimenResources.dimensionResource(R.dimen.small, composerImpl)));
                    composerImpl.startReplaceableGroup(95184878);
                    CoroutineScope scope = (CoroutineScope) extra;
                    // Uses | rather than || so every changed/changedInstance call runs. Each call
                    // reads its own slot, and short-circuiting would shift later slots.
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    AnimationScope sheetState = (AnimationScope) input;
                    boolean partlyChanged = scopeChanged | composerImpl.changed(sheetState)
                            | composerImpl.changed(onCancel);
                    Function0 onConfirm = (Function0) fallback;
                    boolean changed = partlyChanged | composerImpl.changed(onConfirm);
                    Object confirmValue = composerImpl.rememberedValue();
                    // The SheetActions handler is rebuilt when the scope, sheet state or either
                    // callback changes, or on first composition; otherwise the remembered instance
                    // is reused.
                    if (changed || confirmValue == empty) {
                        CoroutineScope contextScope = (CoroutineScope) scope;
                        // The handler bundles the scope, the sheet state and both callbacks, so
                        // the second button's action can reach all of them.
                        confirmValue = new SheetActions(contextScope, sheetState, onCancel, onConfirm, 1);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Function0 confirmAction = (Function0) confirmValue;
                    composerImpl.endReplaceableGroup();
                    // The filled button runs the remembered SheetActions handler rather than
                    // fallback directly.
                    ScreensKt.actionButton(confirmAction, rowScope.weight(modifier, 1.0F, true), false, null, null, null,
                            0.0F, ComposableSingletons.confirmContent, composerImpl, 12582912, 124);
                    // Only one node was opened in this case, so a single endLayout closes the row.
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The launcher is remembered before the dialog logic so that both the accept
                    // handler and the permission effect below receive the same instance.
                    ResultLauncher launcher = ScreensKt.rememberLauncher(new ResultContracts(10), new ResultCallbacks(9),
                            composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1375477933);
                    ViewState viewState = (ViewState) extra;
                    // The rationale dialog is composed only while the view state's status is a
                    // VisibleState; otherwise the group opened above stays empty.
                    boolean showRationale = viewState.status instanceof VisibleState;
                    CoroutineScope scope = (CoroutineScope) input;
                    ActionFlow actions = (ActionFlow) callback;
                    if (showRationale) {
                        String title = StringResources.stringResource(R.string.permission_rationale_title, composerImpl);
                        String message = StringResources.stringResource(R.string.home_permission_rationale_message,
                                composerImpl);
                        String acceptText = StringResources.stringResource(R.string.accept, composerImpl);
                        composerImpl.startReplaceableGroup(1375490789);
                        // The accept handler is rebuilt when the scope, action flow or launcher
                        // instance changes, or on first composition.
                        boolean acceptChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(actions)
                                | composerImpl.changedInstance(launcher);
                        Object acceptValue = composerImpl.rememberedValue();
                        if (acceptChanged || acceptValue == empty) {
                            CoroutineScope contextScope = (CoroutineScope) scope;
                            // The accept action holds the scope, the launcher and the action flow,
                            // so it can reach the launcher from the dialog's accept callback.
                            acceptValue = new LauncherActions(contextScope, launcher, actions, 1);
                            composerImpl.updateRememberedValue(acceptValue);
                        }
                        Function0 onAccept = (Function0) acceptValue;
                        // The helper's result, combined with whether the action flow changed,
                        // decides whether the dismiss handler is rebuilt; the endReplaceableGroup
                        // that follows closes the group this sequence leaves open.
                        boolean dismissChanged = ListStringHelper.endAndCheckChanged(composerImpl, false, 1375499352, scope)
                                | composerImpl.changedInstance(actions);
                        Object dismissValue = composerImpl.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            CoroutineScope contextScope = (CoroutineScope) scope;
                            // The dismiss action holds only the scope and the action flow; the
                            // launcher is not involved.
                            dismissValue = new IntentLauncher(contextScope, actions, 2);
                            composerImpl.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composerImpl.endReplaceableGroup();
                        // The dialog receives the three resolved strings and both handlers; the
                        // null arguments and the final flags select defaults.
                        CoachPickerState.rationaleDialog(title, message, acceptText, null, onAccept, null, onDismiss,
                                composerImpl, 0, 40);
                    }
                    // Closes the outer group in both cases, whether or not the dialog was shown.
                    composerImpl.endReplaceableGroup();
                    // May be null; it is passed unchanged to the effect call below.
                    Boolean granted = viewState.granted;
                    composerImpl.startReplaceableGroup(1375505799);
                    // The effect block depends on five inputs; a change in any of them, or first
                    // composition, builds a fresh PermissionEffect.
                    boolean effectChanged = composerImpl.changedInstance(viewState)
                            | composerImpl.changedInstance((Context) fallback) | composerImpl.changedInstance(scope)
                            | composerImpl.changedInstance(actions) | composerImpl.changedInstance(launcher);
                    Object effectValue = composerImpl.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        CoroutineScope contextScope = (CoroutineScope) scope;
                        ViewState state = (ViewState) extra;
                        Context context = (Context) fallback;
                        ActionFlow actionFlow = (ActionFlow) callback;
                        // Reads the fields again rather than the locals, but they are the same
                        // objects; the final null is passed as given.
                        effectValue = new PermissionEffect(state, context, contextScope, launcher, actionFlow, null);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    Function2 effect = (Function2) effectValue;
                    composerImpl.endReplaceableGroup();
                    // Hands the remembered effect to launchedEffect together with granted as its
                    // key argument.
                    ComposeUtils.launchedEffect(composerImpl, granted, effect);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The top box spans the full width and positions its children from the top
                    // start.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    ComposableLambda0 boxContent = ComposableFactory.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeUtils.set(composerImpl, boxLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposaCoreKt.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, boxContent, new Y.w0_2(composerImpl), composerImpl, 2058660585);
                    // Shared box scope instance, used below to align the logout button and the
                    // stats row within their boxes.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.startReplaceableGroup(-342145531);
                    CoroutineScope scope = (CoroutineScope) extra;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    ActionFlow actions = (ActionFlow) input;
                    boolean logoutChanged = scopeChanged | composerImpl.changedInstance(actions);
                    Object logoutValue = composerImpl.rememberedValue();
                    // The logout handler is rebuilt only when the scope or action flow changes, or
                    // on first composition.
                    if (logoutChanged || logoutValue == empty) {
                        CoroutineScope contextScope = (CoroutineScope) scope;
                        logoutValue = new IntentLauncher(contextScope, actions, 18);
                        composerImpl.updateRememberedValue(logoutValue);
                    }
                    Function0 onLogout = (Function0) logoutValue;
                    composerImpl.endReplaceableGroup();
                    // Places the logout button at the top end of the box, using the box scope's
                    // alignment modifier.
                    Modifier logoutModifier = boxScope.a(modifier, Alignments.TOP_END);
                    String logoutText = StringResources.stringResource(R.string.account_log_out, composerImpl);
                    composerImpl.startReplaceableGroup(-258513996);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LOCAL_COLORS);
                    composerImpl.endReplaceableGroup();
                    // The button text uses the theme's main error colour; the colours object is
                    // read from the composition local just above.
                    UiHelpersKt.textButton(onLogout, logoutModifier, logoutText,
                            PodPickerState.textButtonColors(colors.error.main, composerImpl, 0, 13), null, false,
                            composerImpl, 0, 48);
                    // Closes the top box, so the column opened next is its sibling in the caller's
                    // layout, not its child.
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    StartArrangement start = Arrangements.START;
                    // The outer column separates its sections by the medium dimension and centres
                    // them horizontally.
                    Arrangement.HorizontalOrVertical mediumSpacing = Arrangements.spacedBy(
                            DimenResources.dimensionResource(R.dimen.medium, composerImpl));
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(mediumSpacing, centerHorizontally,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerColumnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda0 outerColumnContent = ComposableFactory.materializerOf(modifier);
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
                    ComposeUtils.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, outerColumnLocals, setLocals);
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerColumnKeyHash)) {
                        ComposaCoreKt.updateKeyHash(outerColumnKeyHash, composerImpl, outerColumnKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, outerColumnContent, new Y.w0_2(composerImpl), composerImpl,
                            2058660585);
                    // The header column holds the name and location lines, spaced by the small
                    // dimension and centred.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    MeasurePolicy headerPolicy = GroupSpacing.spacedColumnPolicy(R.dimen.small, composerImpl, -483455358,
                            centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda0 headerContent = ComposableFactory.materializerOf(headerModifier);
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
                    ComposeUtils.set(composerImpl, headerPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, headerLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposaCoreKt.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, headerContent, new Y.w0_2(composerImpl), composerImpl,
                            2058660585);
                    ProfileSummary profile = (ProfileSummary) callback;
                    String displayName;
                    // Falls back to an empty string when the profile is null or has no display
                    // name, so the headline text always receives a non-null String.
                    if (profile == null || (displayName = profile.getDisplayName()) == null) {
                        displayName = "";
                    }
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.LOCAL);
                    composerImpl.endReplaceableGroup();
                    TextHelper.text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typeScale.headline, composerImpl, 0, 0, 65534);
                    // City and region are each passed as null when there is no profile;
                    // locationLine receives them unchanged.
                    ScreensKt.locationLine(profile != null ? profile.getCity() : null,
                            profile != null ? profile.getRegion() : null, composerImpl, 0);
                    // Closes the header column; the stats box that follows is the next child of
                    // the outer column.
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    Modifier statsBoxModifier = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy statsBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int statsBoxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap statsBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda0 statsBoxContent = ComposableFactory.materializerOf(statsBoxModifier);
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
                    ComposeUtils.set(composerImpl, statsBoxPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, statsBoxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsBoxKeyHash)) {
                        ComposaCoreKt.updateKeyHash(statsBoxKeyHash, composerImpl, statsBoxKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, statsBoxContent, new Y.w0_2(composerImpl), composerImpl,
                            2058660585);
                    // The stats row is full width and centred within its box.
                    Modifier statsRowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1), Alignments.CENTER);
                    MeasurePolicy statsRowPolicy = RowLayout.rowMeasurePolicy(
                            GroupSpacing.spacedBy(R.dimen.small, 693286680, composerImpl), Alignments.TOP, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int statsRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap statsRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda0 statsRowContent = ComposableFactory.materializerOf(statsRowModifier);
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
                    ComposeUtils.set(composerImpl, statsRowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, statsRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsRowKeyHash)) {
                        ComposaCoreKt.updateKeyHash(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
                    }
                    ComposaCoreKt.materialize(0, statsRowContent, new Y.w0_2(composerImpl), composerImpl,
                            2058660585);
                    composerImpl.startReplaceableGroup(-131947339);
                    // Only an entry equal to Boolean.TRUE shows the membership card. A missing
                    // key, a null value or a String "true" all hide it.
                    if (Intrinsics.areEqual(((Map) fallback).get("feature.membershipSubscription"), Boolean.TRUE)) {
                        Modifier membershipModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.t(modifier),
                                1.0F, true);
                        String membershipName;
                        if (profile != null) {
                            membershipName = profile.getMembershipName();
                        } else {
                            membershipName = null;
                        }
                        composerImpl.startReplaceableGroup(-131938706);
                        // A profile without a membership name, or no profile at all, shows the
                        // localized "none" string instead.
                        String membershipText = membershipName == null
                                ? StringResources.stringResource(R.string.account_membership_none, composerImpl)
                                : membershipName;
                        composerImpl.endReplaceableGroup();
                        // The card takes an equal weighted share of the row width alongside
                        // whichever cards follow.
                        ScreensKt.infoCard(0, composerImpl, membershipText,
                                StringResources.stringResource(R.string.account_membership, composerImpl),
                                membershipModifier);
                        // The divider is drawn in the current content colour and separates the
                        // membership card from the next card.
                        Dividers.divider(null, 0.0F,
                                ((Color) composerImpl.consume(ThemeDefaults.LOCAL_CONTENT_COLOR)).value, composerImpl, 0,
                                3);
                    }
                    composerImpl.endReplaceableGroup();
                    // Exactly one of three distinctly keyed groups is composed, depending on the
                    // runtime type of the profile; a null profile takes the last, empty group.
                    if (profile instanceof BasicProfileInfo) {
                        composerImpl.startReplaceableGroup(205305194);
                        Modifier joinedModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.t(modifier), 1.0F,
                                true);
                        ZonedDateTime joinedAt = ((BasicProfileInfo) profile).joinedAt;
                        composerImpl.startReplaceableGroup(-131916858);
                        String joinedText;
                        if (joinedAt == null) {
                            joinedText = null;
                        } else {
                            // The date is formatted with the "MMM yyyy" pattern through the
                            // composer; a null join date leaves joinedText null.
                            joinedText = PodPickerState.formatDate(joinedAt, "MMM yyyy", composerImpl);
                        }
                        composerImpl.endReplaceableGroup();
                        ScreensKt.infoCard(0, composerImpl, joinedText == null ? "l" : joinedText,
                                StringResources.stringResource(R.string.account_joined, composerImpl), joinedModifier);
                        composerImpl.endReplaceableGroup();
                    } else if (profile instanceof RatingsSummary) {
                        composerImpl.startReplaceableGroup(205800698);
                        composerImpl.startReplaceableGroup(-131908313);
                        RatingsSummary ratings = (RatingsSummary) profile;
                        // The doubles card is drawn only when a doubles rating exists; the boxed
                        // value is unboxed before the call.
                        if (ratings.doublesRating != null) {
                            Modifier doublesModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.t(modifier),
                                    1.0F, true);
                            double doublesRating = ratings.doublesRating;
                            ScreensKt.doublesCard(doublesModifier, ratings.ratingInfo, doublesRating, composerImpl, 0);
                        }
                        // Closes the inner doubles group; the singles part is not wrapped in a
                        // group of its own.
                        composerImpl.endReplaceableGroup();
                        Double singles = ratings.singlesRating;
                        // A divider precedes the singles card only when a singles rating exists,
                        // so a profile with only doubles has no trailing divider.
                        if (singles != null) {
                            Dividers.divider(null, 0.0F,
                                    ((Color) composerImpl.consume(ThemeDefaults.LOCAL_CONTENT_COLOR)).value, composerImpl,
                                    0, 3);
                            Modifier singlesModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.t(modifier),
                                    1.0F, true);
                            double singlesRating = singles;
                            ScreensKt.singlesCard(singlesModifier, ratings.ratingInfo, singlesRating, composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                    } else {
                        // An empty group keeps the slot structure consistent for profiles of other
                        // types.
                        composerImpl.startReplaceableGroup(206856837);
                        composerImpl.endReplaceableGroup();
                    }
                    // The three endLayout calls close, in order, the stats row, the stats box and
                    // the outer column.
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    ComposaCoreKt.endLayout(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Builds a branch-2 instance. The scope goes into extra and the sheet state into input,
     * matching the casts in that case; callback feeds the outlined button and fallback the
     * SheetActions handler.
     */
    public ComposeBlock(Function0 callback, CoroutineScope scope, AnimationScope sheetState, Function0 fallback) {
        branch = 2;
        this.callback = callback;
        extra = scope;
        input = sheetState;
        this.fallback = fallback;
    }
}
