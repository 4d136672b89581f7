/*
 * Composes the sign-up form inside a box scope: a title text button, first- and last-name fields,
 * an optional birthday button, a gender button gated by a company setting, an animated
 * custom-gender section and an action button, stacked in an outer and an inner column. After the
 * columns come a gender dialog and a date-picker modal, each shown only when the ViewState marks
 * it visible. Every click and value-change callback is remembered in the composer and rebuilt only
 * when the objects it captures change; each is built from the event delegate, the flow source and
 * an integer selector. The ViewState is fixed at construction, so new form data needs a new
 * SignUpContent.
 */
package app.onboarding;

import flows.FlowSource;

import groups.GroupHelper;

import androidx.compose.material3.DatePickerState;
import material.ThemeColors;

import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.citypickle.app.R;

import java.text.DateFormat;
import java.util.Map;

import app.events.ChannelLaunchAction;
import animated.AnimatedContentLambda;
import buttons.ScreensKt;
import checks.Intrinsics;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.registration.details.DatePickerSection;
import app.registration.details.FormFooterContent;
import debug.DebugLog;
import app.ui.compose3.ComposeUtilsKt;
import dimens.DimenResources;
import velneto.EffectLauncher;
import events.EventDelegate;
import app.shop.checkout.ComposeUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.raltavan.Gender;
import app.raltavan.VisibleGenderState;
import helpers.ComposeHelpers;
import inputs.ValueChangeLauncher;
import account.registration.IntentLauncher;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaCache;
import app.ui.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.RowColumnHelper;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import modals.ModalDialogs;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import settings.CompanySettings;
import androidx.compose.material3.SheetState;
import strings.StringUtils;
import text.InputSpec;
import theme.ThemeColorsHelper;
import ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.ui.components.VisibleState;
import app.ui.util.UiHelpersKt;

/**
 * Function4 whose four arguments arrive as Object and are cast at the top of invoke; arguments of
 * other types fail there with ClassCastException.
 */
public final class SignUpContent implements Function4 {
    public final ViewState state;
    /**
     * Declared as CoroutineScope but filled from an EventDelegate; each use casts it back to
     * EventDelegate for the launcher constructors.
     */
    public final CoroutineScope events;
    public final FlowSource scope;
    /**
     * When false, the birthday button and its remembered callback are skipped entirely.
     */
    public final boolean showBirthday;
    public final SoftwareKeyboardController keyboardController;
    /**
     * The picker's own state, handed to the modal; ViewState.datePickerState only decides whether
     * the modal is shown.
     */
    public final DatePickerState datePickerState;

    public SignUpContent(ViewState state, EventDelegate events, FlowSource scope, boolean showBirthday, SoftwareKeyboardController keyboardController, DatePickerState datePickerState) {
        this.state = state;
        this.events = events;
        this.scope = scope;
        this.showBirthday = showBirthday;
        this.keyboardController = keyboardController;
        this.datePickerState = datePickerState;
    }

    /**
     * Returns Unit.INSTANCE after either skipping the whole body or emitting it; changedArg
     * carries the caller's change flags.
     */
    @Override
    public final Object invoke(Object receiver, Object insets, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        PaddingValues paddingValues = (PaddingValues) insets;
        Composer composer = (Composer) composerArg;
        // checkArgs receives the raw changed number plus both real arguments with their parameter
        // names, and returns the flags tested below.
        int changedFlags = ComposeHelpers.checkArgs((Number) changedArg, boxScope, "$this$LanlaRaScreen", paddingValues, "insets");
        // When bits 0x30 are still zero the insets' change state is unknown, so the composer is
        // asked: 32 means paddingValues changed, 16 means it compared equal.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(paddingValues) ? 32 : 16;
        }
        // Skips only when (flags & 0x91) is 144, that is bits 0x80 and 0x10 set and bit 0x01
        // clear, and the composer allows skipping; for example 0x90 skips, while 0xA0 (insets
        // changed) gives 0x80 and recomposes.
        if ((changedFlags & 0x91) == 144
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // Only the insets' bottom value reaches the outer modifier; the other three float
            // arguments are zero.
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c,
                    0.0F,
                    0.0F,
                    0.0F,
                    paddingValues.bottom(),
                    7);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer column is built from a top arrangement and start alignment, and its
            // measure policy is obtained before the node is started.
            composerImpl.startReplaceGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.start;
            MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalContext = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.INSTANCE.getClass();
            Function0 constructor = ComposeNodeCompanion.constructor;
            ComposableLambda content = ComposableFactory.materializerOf(outerModifier);
            // the applier type is checked once and reused for every nested node
            boolean hasApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
            // If the applier is not a ComposerGroupMarker, invalidComposition is called, and throw
            // null raises a NullPointerException should that call return.
            if (!hasApplier) {
                ComposeUtils.invalidComposition();
                throw null;
            }
            composerImpl.startNode();
            // While the composer is inserting, the node is created from the constructor function;
            // on later passes the existing node is reused and only its properties below are
            // updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // Measure policy and composition locals are set before the key hash, the same order
            // used for all three nodes in this method.
            ComposeUtils.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeUtils.set(composerImpl, compositionLocalContext, setLocalMap);
            Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Runs the modifier's materialized content for this node before any child is emitted;
            // the same call follows each of the three node setups.
            ComposeHelpers.materialize(0, content, new SpacerContent(composerImpl), composerImpl, 2058660585);
            String strStringResource = StringResources.stringResource(R.string.introduction_title, composerImpl);
            composerImpl.startReplaceGroup(-1743080255);
            // Bitwise | instead of || makes both changedInstance calls run on every pass, keeping
            // the composer's slot reads in a fixed order; the callback is rebuilt when either
            // object changed or nothing was remembered yet, shown by the Empty marker.
            boolean zChanged = composerImpl.changedInstance(this.events) | composerImpl.changedInstance(this.scope);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker composer$Companion = ComposerKeys.Empty;
            if (zChanged || objRememberedValue == composer$Companion) {
                // Selector 24 picks what this EffectLauncher does; the same class is used with 25,
                // 26 and 27 further down.
                objRememberedValue = new EffectLauncher((EventDelegate) this.events, this.scope, 24);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 clickCallback = (Function0) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The title string is the text of a TextButton whose click runs the remembered
            // launcher.
            UiHelpersKt.TextButton(strStringResource, clickCallback, null, null, composerImpl, 0, 12);
            // side_padding is read twice, once for each of the two wrapping calls around the
            // full-width modifier.
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
                            0.0F,
                            DimenResources.dimensionResource(R.dimen.side_padding, composerImpl),
                            0.0F,
                            0.0F,
                            13),
                    DimenResources.dimensionResource(R.dimen.side_padding, composerImpl),
                    0.0F,
                    2);
            // Inner column measure policy built from the medium dimension and start alignment; the
            // same applier check and node steps as the outer column follow.
            MeasurePolicy measurePolicy2 = DebugLog.columnPolicy(R.dimen.medium, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalContext2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda content2 = ComposableFactory.materializerOf(innerModifier);
            // hasApplier is reused from the outer column rather than read again for this node.
            if (!hasApplier) {
                ComposeUtils.invalidComposition();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalContext2, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateNode(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeHelpers.materialize(0, content2, new SpacerContent(composerImpl), composerImpl, 2058660585);
            ViewState state = this.state;
            String firstName = state.firstName;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Shared height for both name fields.
            float fieldHeight = 60;
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.f(modifierFillMaxWidth, fieldHeight);
            String labelText = StringResources.stringResource(R.string.first_name, composerImpl);
            // The first- and last-name specs differ only in their third argument, 6 versus 7.
            InputSpec formSpec = new InputSpec(3, 0, 6, 22);
            composerImpl.startReplaceGroup(-461056375);
            boolean zChanged2 = composerImpl.changedInstance(this.events) | composerImpl.changedInstance(this.scope);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composer$Companion) {
                // Selector 16 is the Function1 that receives the first-name field's new text; the
                // last-name field uses 17.
                objRememberedValue2 = new ValueChangeLauncher((EventDelegate) this.events, this.scope, 16);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 onValueChange = (Function1) objRememberedValue2;
            composerImpl.endReplaceableGroup(false);
            // The field shows the first name from the snapshot, so typed text appears only once a
            // new ViewState reaches a new SignUpContent.
            ComposeUiUtils.TextInputField(firstName, onValueChange, 
                    modifierHeight,
                    false,
                    false,
                    null,
                    null,
                    labelText,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    formSpec, 
                    null,
                    null, composerImpl,
                    384,
                    27648,
                    106360);
            Modifier modifierHeight2 = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    fieldHeight);
            String labelText2 = StringResources.stringResource(R.string.last_name, composerImpl);
            InputSpec formSpec2 = new InputSpec(3, 0, 7, 22);
            composerImpl.startReplaceGroup(-461035000);
            boolean zChanged3 = composerImpl.changedInstance(this.events) | composerImpl.changedInstance(this.scope);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == composer$Companion) {
                objRememberedValue3 = new ValueChangeLauncher((EventDelegate) this.events, this.scope, 17);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 onValueChange2 = (Function1) objRememberedValue3;
            composerImpl.endReplaceableGroup(false);
            ComposeUiUtils.TextInputField(state.lastName, onValueChange2, 
                    modifierHeight2,
                    false,
                    false,
                    null,
                    null,
                    labelText2,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    formSpec2, 
                    null,
                    null, composerImpl,
                    384,
                    27648,
                    106360);
            // The optional birthday row sits in its own replace group, opened and closed whether
            // or not showBirthday is set, so the groups after it keep their position.
            composerImpl.startReplaceGroup(-461016346);
            String genderText = "";
            if (this.showBirthday) {
                composerImpl.startReplaceGroup(-461013972);
                // A null birthday skips the formatting group and ends up as an empty string on the
                // button.
                Long birthday = state.birthday;
                String dateInstance;
                if (birthday == null) {
                    dateInstance = null;
                } else {
                    composerImpl.startReplaceGroup(-1649768521);
                    // Formatting is remembered per birthday value: it reruns only when changed
                    // reports a different Long or nothing is remembered yet.
                    boolean birthdayChanged = composerImpl.changed(birthday);
                    Object formattedDate = composerImpl.rememberedValue();
                    if (birthdayChanged || formattedDate == composer$Companion) {
                        // DateFormat formats the Long as epoch millis in SHORT style, using the
                        // JVM's default locale and time zone.
                        formattedDate = DateFormat.getDateInstance(DateFormat.SHORT).format(birthday);
                        composerImpl.updateRememberedValue(formattedDate);
                    }
                    dateInstance = (String) formattedDate;
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
                if (dateInstance == null) {
                    dateInstance = "";
                }
                composerImpl.startReplaceGroup(-461003615);
                boolean zChanged4 = composerImpl.changedInstance(this.events) | composerImpl.changedInstance(this.scope);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composer$Companion) {
                    // Selector 25 runs on clicks of the birthday button.
                    objRememberedValue4 = new EffectLauncher((EventDelegate) this.events, this.scope, 25);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Function0 clickCallback2 = (Function0) objRememberedValue4;
                composerImpl.endReplaceableGroup(false);
                // The label comes from R.string.birthday and the value from the formatted date.
                ComposeUiUtils.ClickableButton(dateInstance, clickCallback2, StringResources.stringResource(R.string.birthday, composerImpl),
                        composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceGroup(-460995136);
            composerImpl.startReplaceGroup(1317877153);
            // The flag is looked up under company.showGenderFieldOnSignUp in the settings map
            // provided by CompanySettings.local.
            String str = (String) ((Map) composerImpl.consume(CompanySettings.local)).get("company.showGenderFieldOnSignUp");
            Boolean parsed;
            boolean booleanValue;
            // A missing key, or a value parseBooleanOrNull cannot read, leaves the gender button
            // hidden; only a parsed true shows it.
            if (str != null && (parsed = StringUtils.parseBooleanOrNull(str)) != null) {
                booleanValue = parsed;
            } else {
                booleanValue = false;
            }
            composerImpl.endReplaceableGroup(false);
            // Read outside the if because the custom-gender animation below needs it even when the
            // gender button is hidden.
            Gender gender2 = state.gender;
            if (booleanValue) {
                composerImpl.startReplaceGroup(733328855);
                // The gender button gets its own box node with topStart alignment, set up like the
                // columns above.
                MeasurePolicy measurePolicyBox = BoxLayout.boxMeasurePolicy(Alignment.topStart, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalContext3 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda content3 = ComposableFactory.materializerOf(modifierCompanion);
                if (!hasApplier) {
                    ComposeUtils.invalidComposition();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, measurePolicyBox, setMeasurePolicy);
                ComposeUtils.set(composerImpl, compositionLocalContext3, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    ComposeHelpers.updateNode(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                ComposeHelpers.materialize(0, content3, new SpacerContent(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceGroup(-1649745959);
                // A null gender yields no label, so genderText keeps its empty initial value.
                String label = gender2 == null ? null : StringResources.stringResource(gender2.labelRes, composerImpl);
                composerImpl.endReplaceableGroup(false);
                if (label != null) {
                    genderText = label;
                }
                composerImpl.startReplaceGroup(-1649743439);
                // Also keyed on the ViewState instance because ChannelLaunchAction captures it; a
                // new snapshot rebuilds the callback so it does not keep an older state.
                boolean zChanged5 = composerImpl.changedInstance(this.events) | composerImpl.changedInstance(this.scope)
                        | composerImpl.changedInstance(state);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (zChanged5 || objRememberedValue5 == composer$Companion) {
                    objRememberedValue5 = new ChannelLaunchAction((EventDelegate) this.events, this.scope, state, 7);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Function0 clickCallback3 = (Function0) objRememberedValue5;
                composerImpl.endReplaceableGroup(false);
                ComposeUiUtils.ClickableButton(genderText, clickCallback3, StringResources.stringResource(R.string.gender, composerImpl),
                        composerImpl, 0);
                // Closes the box node opened for the gender button.
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup(false);
            // The first argument is true only while the selected gender is CUSTOM; the content
            // lambda is cached under key 950657760 and captures the state, the event delegate and
            // the scope with selector 5.
            androidx.compose.animation.a_2.e(gender2 == Gender.CUSTOM, null,
                    null,
                    null,
                    "Animate Custom Gender",
                    ComposableLambdaCache.composableLambda(composerImpl, 950657760, new AnimatedContentLambda(state, (EventDelegate) this.events, this.scope, 5)),
                    composerImpl, 1769478, 14);
            composerImpl.startReplaceGroup(-460956229);
            // keyboardController is compared with changed rather than changedInstance, and
            // together with events and scope it keys the IntentLauncher.
            boolean zChanged6 = composerImpl.changedInstance(this.events)
                    | composerImpl.changed(this.keyboardController)
                    | composerImpl.changedInstance(this.scope);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged6 || objRememberedValue6 == composer$Companion) {
                // Selector 2; this callback, which also receives the keyboard controller, runs on
                // clicks of the action button below.
                objRememberedValue6 = new IntentLauncher((EventDelegate) this.events, this.keyboardController, this.scope, 2);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            Function0 clickCallback4 = (Function0) objRememberedValue6;
            composerImpl.endReplaceableGroup(false);
            Modifier modifierHeight3 = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    DimenResources.dimensionResource(R.dimen.button_height, composerImpl));
            ThemeColors themeColorsRememberDefaultThemeColors =
                    ThemeColorsHelper.rememberDefaultThemeColors(composerImpl);
            // Button content is a shared ComposableSingletons lambda, so no new lambda is created
            // per pass.
            ComposableLambda composableLambda = ComposableSingletons.buttonContent;
            // Whether the button is enabled comes straight from isButtonEnabled in the snapshot.
            ScreensKt.ActionButton(clickCallback4, 
                    modifierHeight3,
                    state.isButtonEnabled,
                    null,
                    themeColorsRememberDefaultThemeColors,
                    null,
                    composableLambda,
                    composerImpl, 1572864, 40);
            // These two endGroup calls close the groups of the inner and then the outer column,
            // the reverse of their opening order; anything emitted after them lies outside both
            // columns.
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            // Each overlay below sits in its own replace group with key -1384761015, opened and
            // closed whether or not the overlay is shown.
            composerImpl.startReplaceGroup(-1384761015);
            // raltaVanState is read as a SheetState, and only a VisibleGenderState shows the
            // gender dialog.
            SheetState sheetState = state.raltaVanState;
            if (sheetState instanceof VisibleGenderState) {
                VisibleGenderState visibleGenderState = (VisibleGenderState) sheetState;
                composerImpl.startReplaceGroup(-1742932800);
                boolean zChanged7 = composerImpl.changedInstance(this.events) | composerImpl.changedInstance(this.scope);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (zChanged7 || objRememberedValue7 == composer$Companion) {
                    // Selector 26 is the dialog's first callback.
                    objRememberedValue7 = new EffectLauncher((EventDelegate) this.events, this.scope, 26);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                Function0 clickCallback5 = (Function0) objRememberedValue7;
                // The second change check starts through GroupHelper.restartGroupAndCheck with key
                // -1742928472 and the delegate, then adds the scope check.
                boolean zChanged8 = GroupHelper.restartGroupAndCheck(composerImpl, false, -1742928472, this.events)
                        | composerImpl.changedInstance(this.scope);
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if (zChanged8 || objRememberedValue8 == composer$Companion) {
                    // Selector 18 builds the Function1 passed to the dialog as its second
                    // argument.
                    objRememberedValue8 = new ValueChangeLauncher((EventDelegate) this.events, this.scope, 18);
                    composerImpl.updateRememberedValue(objRememberedValue8);
                }
                Function1 onGenderSelected = (Function1) objRememberedValue8;
                composerImpl.endReplaceableGroup(false);
                // The sheet's selectedGender is passed to the dialog as its third argument.
                ComposeUtilsKt.GenderSelectionDialog(clickCallback5, onGenderSelected, visibleGenderState.selectedGender,
                        composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceGroup(-1384761015);
            // The modal appears only when ViewState.datePickerState is a VisibleState; otherwise
            // just the empty group is recorded.
            if (state.datePickerState instanceof VisibleState) {
                composerImpl.startReplaceGroup(-1742918239);
                boolean zChanged9 = composerImpl.changedInstance(this.events) | composerImpl.changedInstance(this.scope);
                Object objRememberedValue9 = composerImpl.rememberedValue();
                if (zChanged9 || objRememberedValue9 == composer$Companion) {
                    // Selector 27 is the modal's first argument.
                    objRememberedValue9 = new EffectLauncher((EventDelegate) this.events, this.scope, 27);
                    composerImpl.updateRememberedValue(objRememberedValue9);
                }
                Function0 clickCallback6 = (Function0) objRememberedValue9;
                composerImpl.endReplaceableGroup(false);
                DatePickerState datePickerState = this.datePickerState;
                // The section and footer lambdas are cached under fixed keys, and the section and
                // the modal both receive the same DatePickerState object from the constructor.
                ModalDialogs.show(clickCallback6, ComposableLambdaCache.composableLambda(composerImpl, 1754704388, new DatePickerSection((EventDelegate) this.events, this.scope, datePickerState, 1)), ComposableLambdaCache.composableLambda(composerImpl, -1496474939, new FormFooterContent((EventDelegate) this.events, this.scope, 1)), datePickerState, null, composerImpl, 432);
            }
            composerImpl.endReplaceableGroup(false);
        }
        // Unit is returned on both the skip path and the full pass.
        return Unit.INSTANCE;
    }
}
