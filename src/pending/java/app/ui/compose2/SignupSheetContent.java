/*
 * Renders one of two Compose bodies, chosen by switching_field, which each constructor fixes. Mode
 * 0 draws an attendee section inside an AnimatedVisibility scope: a titled row of names in
 * alternating cell widths, an optional anonymous-attendee line, an optional centred text button
 * and a divider. The other mode draws a gender entry sheet: a title, a focusable text field bound
 * to a text state, and a confirm button that is enabled only for non-blank input. The three Object
 * fields hold different types in each mode, and invoke casts them back according to
 * switching_field.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import com.citypickle.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import account.ButtonContent;
import animation.AnimatedVisibilityScope;
import app.ui.util.UiHelpersKt;
import composing.CollectionHash;
import flow.FlowSource;
import focus.FocusRequester;
import app.raltavan.GenderConfirmAction;
import guests.GuestsDelegate;
import helpers.DebugLog;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.analytics.IntentLauncher;
import layout.ArrangementCompanion;
import layout.Arrangements;
import app.ui.ColumnHelper;
import layout.LayoutHelper;
import app.ui.RowColumnHelper;
import layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.TextHelper;
import measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.booking6.Attendee;
import modifier.AlignmentMode;
import modifier.AlignmentModes;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeInit;
import kotlin.jvm.functions.Function2;
import resources.DimenResources;
import runtime.AddressStore;
import runtime.ComposeUtils;
import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.SlotMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SpacerContent;
import screens.ScreensKt;
import strings.StringResources;
import tasks.TaskScope;
import text.TextWeights;
import theme.ThemeLocals;
import app.theme.TypeScale;
import app.shop.checkout.ComposeUiUtils;

public final class SignupSheetContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the attendee section, and any other value for the gender
     * sheet; only the constructors set it.
     */
    public final int switching_field;
    /**
     * In mode 0 this is the fixed width of even-index name cells; in the sheet mode it is the
     * bottom padding of the outer column.
     */
    public final float padding;
    /**
     * Holds the AttendeesState in mode 0, or the FocusRequester attached to the text field in the
     * sheet mode.
     */
    public final Object modifier;
    /**
     * Holds the GuestsDelegate used to build the button's click action in mode 0, or the callback
     * invoked on confirm in the sheet mode.
     */
    public final Object callback;
    /**
     * Holds the FlowSource handed to the click action in mode 0, or the AddressStore that holds
     * the typed gender in the sheet mode.
     */
    public final Object textState;

    /**
     * Attendee-section constructor. The state may be null, and in that case invoke draws nothing
     * for this mode.
     */
    public SignupSheetContent(AttendeesState state, GuestsDelegate attendeesCount, FlowSource canPlay, float padding) {
        switching_field = 0;
        this.modifier = state;
        this.callback = attendeesCount;
        this.textState = canPlay;
        this.padding = padding;
    }

    /**
     * Gender-sheet constructor. The AddressStore is read on every pass, both for the field text
     * and for the button's enabled flag.
     */
    public SignupSheetContent(float padding, FocusRequester focusRequester, Function1 genderChangeCallback, AddressStore gender) {
        switching_field = 1;
        this.padding = padding;
        this.modifier = focusRequester;
        this.callback = genderChangeCallback;
        this.textState = gender;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flags) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object callbackValue = this.callback;
        final Object target = this.modifier;
        // The composer's sentinel for a slot that has no remembered value yet; both branches
        // compare against it before building a callback.
        final SlotMarker empty = ComposerKeys.empty;
        final Object holder = this.textState;
        // Base modifier that each layout and size modifier below starts from.
        final androidx.compose.ui.Modifier companion = EmptyModifier.INSTANCE;
        switch (switching_field) {
            case 0: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final AttendeesState attendeesState = (AttendeesState) target;
                // With a null state, every drawing step is skipped and Unit is still returned, so
                // the animated container stays empty.
                if (attendeesState != null) {
                    final ArrangementCompanion horizontal = Arrangements.start;
                    final Arrangement.HorizontalOrVertical vertical = Arrangements.spacedBy(DimenResources.dimen(R.dimen.medium, composer));
                    // The cast to ComposerImpl gives access to the group, node and remember calls
                    // that the rest of the branch uses.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    final AlignmentMode start = AlignmentModes.start;
                    final MeasurePolicy row = RowColumnHelper.columnMeasurePolicy(vertical, start, composerImpl);
                    // Each of the three layouts below is emitted in the same order: open a group,
                    // read the key hash and current locals, confirm the applier type, start the
                    // node, create it on first insertion or reuse it later, then set the measure
                    // policy, the locals and the key hash before composing the modifier's content.
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeInit.companion.getClass();
                    final Function0 factory = ComposeNodeCompanion.constructor;
                    final ComposableLambda content = ComposableFactory.materializerOf(companion);
                    // The applier type is checked once and the result is reused for all three
                    // nested layouts; a wrong applier reaches invalidNodeError before any node is
                    // started.
                    final boolean hasApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
                    if (!hasApplier) {
                        ComposeUtils.invalidNodeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting for the first time, a new node is built from the factory; on
                    // later passes the existing node is reused in place.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final Function2 f = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUtils.updateNode(composerImpl, row, f);
                    final Function2 e = ComposeNodeCompanion.setCompositionLocalMap;
                    ComposeUtils.updateNode(composerImpl, slotTable, e);
                    final Function2 keySetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so a recomposition with an unchanged hash skips the setter.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        CollectionHash.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, keySetter);
                    }
                    CollectionHash.composeContent(0, content, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    // The inner column spans the full width with small spacing and holds the
                    // title, the name row and the anonymous line.
                    final Modifier n = SizeKt.fillMaxWidth(companion, 1.0f);
                    final MeasurePolicy column = DebugLog.columnPolicy(R.dimen.small, composerImpl, -483455358, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap slotTable2 = composerImpl.getCurrentCompositionLocalMap();
                    final ComposableLambda content2 = ComposableFactory.materializerOf(n);
                    if (!hasApplier) {
                        ComposeUtils.invalidNodeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, column, f);
                    ComposeUtils.updateNode(composerImpl, slotTable2, e);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        CollectionHash.updateIfChanged(compoundKeyHash2, composerImpl, compoundKeyHash2, keySetter);
                    }
                    CollectionHash.composeContent(0, content2, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    // The section title comes from a string resource, and every other text
                    // parameter is left at its default.
                    TextHelper.text(StringResources.string(R.string.event_details_attendees, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    final Arrangement.HorizontalOrVertical spacing = DebugLog.spacing(R.dimen.extra_small, 1098475987, composerImpl);
                    // The name row uses start arrangement, with extra_small spacing taken from
                    // resources.
                    final RowColumnMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.start, spacing, 2, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap slotTable3 = composerImpl.getCurrentCompositionLocalMap();
                    final ComposableLambda content3 = ComposableFactory.materializerOf(companion);
                    if (!hasApplier) {
                        ComposeUtils.invalidNodeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, rowPolicy, f);
                    ComposeUtils.updateNode(composerImpl, slotTable3, e);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                        CollectionHash.updateIfChanged(compoundKeyHash3, composerImpl, compoundKeyHash3, keySetter);
                    }
                    CollectionHash.composeContent(0, content3, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    // Even-index cells get a fixed width equal to padding, while odd-index cells
                    // size to their text. For example, four names give the widths padding, wrap,
                    // padding, wrap.
                    final Modifier r = SizeKt.width(companion, this.padding);
                    final Modifier v = SizeKt.wrapContentWidth(companion);
                    // This group wraps the whole loop, so the varying number of name texts stays
                    // inside one replaceable group across recompositions.
                    composerImpl.startReplaceableGroup(-994924265);
                    final List list = attendeesState.attendees;
                    final Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index counts up from zero, and this check only raises when the counter
                        // overflows into negative values.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final Attendee attendee = (Attendee) next;
                        // alternate between the fixed-width and wrap-content cells of the two-column grid
                        final Modifier cellModifier = index % 2 == 0 ? r : v;
                        String displayName = attendee.displayName;
                        // A missing display name is shown as the literal ANONYMOUS instead of
                        // being skipped, so every listed attendee still takes a cell and the
                        // even/odd widths stay aligned.
                        if (displayName == null) {
                            displayName = "ANONYMOUS";
                        }
                        // Names are drawn with the strong text weight; the remaining arguments
                        // keep their defaults.
                        TextHelper.text(displayName, cellModifier, 0L, 0L, null, TextWeights.strong, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 196608, 48, 128988);
                        index = nextIndex;
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-994903542);
                    // size counts the attendees in the list, while attendeeCount is a separate
                    // field of the state that controls the plus prefix and the button below.
                    final int size = list.size();
                    final int attendeeCount = attendeesState.attendeeCount;
                    // The anonymous line appears only when fewer than 24 attendees are listed and
                    // at least one anonymous attendee exists. For example, 10 listed and 3
                    // anonymous give a line with the plural text for 3, while 24 listed give no
                    // line at all.
                    if (size < 24) {
                        final Collection anonymous = attendeesState.anonymousAttendees;
                        if (!anonymous.isEmpty()) {
                            composerImpl.startReplaceableGroup(-994899236);
                            final StringBuilder sb = new StringBuilder();
                            // The plus prefix is added only when attendeeCount is positive, so the
                            // line reads as an addition to the counted attendees; with
                            // attendeeCount 0 the plural text stands alone.
                            if (attendeeCount > 0) {
                                sb.append("+ ");
                            }
                            // The anonymous count is used twice: to choose the plural form and as
                            // the formatted argument inside it.
                            final String string = sb.append(StringResources.plural(R.plurals.event_details_anonymous_attendees_count, anonymous.size(), new Object[] { String.valueOf(anonymous.size()) }, composerImpl)).toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            // The group closes after the string is built and before the Text call,
                            // so only the resource lookup sits inside it.
                            composerImpl.endReplaceableGroup();
                            TextHelper.text(string, null, 0L, 0L, null, TextWeights.strong, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 196608, 48, 128990);
                        }
                    }
                    // These endScope calls close the layout scopes opened above; keep their order
                    // relative to the surrounding start and end group calls, or the composer's
                    // group stack becomes unbalanced.
                    CollectionHash.endScope(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1954613312);
                    // The button appears only when attendeeCount is positive and either ratings
                    // are viewable or more than 24 attendees exist. For example, 30 attendees
                    // without ratings shows the show-all label, 5 attendees with ratings shows the
                    // see-player-ratings label, and 5 attendees without ratings shows no button.
                    if (attendeeCount > 0) {
                        final boolean a = attendeesState.canSeeRatings;
                        if (a || attendeeCount > 24) {
                            // canSeeRatings decides the label even when more than 24 attendees
                            // exist, so the show-all label appears only when ratings are not
                            // viewable.
                            final String s3 = a
                                    ? DebugLog.stringInGroup(composerImpl, 463570970, R.string.event_details_see_player_ratings, composerImpl, false)
                                    : DebugLog.stringInGroup(composerImpl, 463721444, R.string.event_details_show_all, composerImpl, false);
                            composerImpl.startReplaceableGroup(1954628358);
                            final TaskScope scope = (TaskScope) callbackValue;
                            // The click action is rebuilt on first composition, or when the
                            // delegate or the flow source has changed; otherwise the remembered
                            // action is reused, so the button receives the same lambda between
                            // passes.
                            final boolean changed = composerImpl.changed(scope);
                            final FlowSource source = (FlowSource) holder;
                            final boolean anyChanged = changed | composerImpl.changed(source);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (anyChanged || rememberedValue == empty) {
                                rememberedValue = new IntentLauncher((GuestsDelegate) scope, source, 8);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            final Function0 clickCallback = (Function0) rememberedValue;
                            composerImpl.endReplaceableGroup();
                            final AlignmentMode center = AlignmentModes.centerHorizontally;
                            // The button is centred horizontally inside the column and labelled
                            // with the string chosen above.
                            UiHelpersKt.textButton(clickCallback, new HorizontalAlignElement(center), s3, null, null, false, composerImpl, 0, 56);
                        }
                    }
                    CollectionHash.endScope(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The divider is drawn after the button area whether or not the button or the
                    // anonymous line appeared.
                    ComposeUiUtils.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    // Closes the outermost layout scope of this branch before Unit is returned.
                    CollectionHash.endScope(composerImpl, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Every switching_field other than 0 lands here, with the receiver being the
                // sheet's column scope.
                final ColumnHelper columnHelper = (ColumnHelper) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnHelper, "$this$LanlaRaModalBottomSheet");
                // When the flags report that no input changed and the composer is skipping, the
                // whole body is skipped and the earlier output stays on screen.
                if ((intValue & 0x11) == 0x10) {
                    final ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The sheet column fills the width, wraps its height and is padded only at the
                // bottom by this.padding; its children are centred horizontally and spaced by the
                // medium dimension.
                final Modifier n3 = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f)), 0.0f, 0.0f, 0.0f, this.padding, 7);
                final AlignmentMode center = AlignmentModes.centerHorizontally;
                final ArrangementCompanion horizontal3 = Arrangements.start;
                final Arrangement.HorizontalOrVertical vertical6 = Arrangements.spacedBy(DimenResources.dimen(R.dimen.medium, composer));
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                final MeasurePolicy column = RowColumnHelper.columnMeasurePolicy(vertical6, center, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int compoundKeyHash4 = composerImpl2.getCompoundKeyHash();
                final CompositionLocalMap slotTable4 = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNodeInit.companion.getClass();
                final Function0 factory = ComposeNodeCompanion.constructor;
                final ComposableLambda content4 = ComposableFactory.materializerOf(n3);
                final boolean hasApplier = composerImpl2.getApplier() instanceof ComposerGroupMarker;
                if (!hasApplier) {
                    ComposeUtils.invalidNodeError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                }
                else {
                    composerImpl2.useNode();
                }
                final Function2 f2 = ComposeNodeCompanion.setMeasurePolicy;
                ComposeUtils.updateNode(composerImpl2, column, f2);
                final Function2 e2 = ComposeNodeCompanion.setCompositionLocalMap;
                ComposeUtils.updateNode(composerImpl2, slotTable4, e2);
                final Function2 keySetter = ComposeNodeCompanion.setCompositeKeyHash;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash4)) {
                    CollectionHash.updateIfChanged(compoundKeyHash4, composerImpl2, compoundKeyHash4, keySetter);
                }
                CollectionHash.composeContent(0, content4, new SpacerContent(composerImpl2), composerImpl2, 2058660585);
                final String title = StringResources.string(R.string.gender, composerImpl2);
                composerImpl2.startReplaceableGroup(-56540910);
                // The title style is read from a theme composition local, and its bodyStrong style
                // is passed to the Text.
                final TypeScale typeScale = (TypeScale) composerImpl2.consume(ThemeLocals.iconTextStyle);
                composerImpl2.endReplaceableGroup();
                TextHelper.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl2, 0, 0, 65534);
                // The inner column is inset by side_padding and holds the field and the button,
                // aligned to the start and spaced by the medium dimension.
                final Modifier l = PaddingKt.padding(companion, DimenResources.dimen(R.dimen.side_padding, composerImpl2), 0.0f, 2);
                final MeasurePolicy column2 = RowColumnHelper.columnMeasurePolicy(DebugLog.spacing(R.dimen.medium, -483455358, composerImpl2), AlignmentModes.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int compoundKeyHash5 = composerImpl2.getCompoundKeyHash();
                final CompositionLocalMap slotTable5 = composerImpl2.getCurrentCompositionLocalMap();
                final ComposableLambda content5 = ComposableFactory.materializerOf(l);
                if (!hasApplier) {
                    ComposeUtils.invalidNodeError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeUtils.updateNode(composerImpl2, column2, f2);
                ComposeUtils.updateNode(composerImpl2, slotTable5, e2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash5)) {
                    CollectionHash.updateIfChanged(compoundKeyHash5, composerImpl2, compoundKeyHash5, keySetter);
                }
                CollectionHash.composeContent(0, content5, new SpacerContent(composerImpl2), composerImpl2, 2058660585);
                final AddressStore genderState = (AddressStore) holder;
                // The current text is read from the state on each pass, so an update to the store
                // shows up in the field on the next recomposition.
                final String value = (String) genderState.getValue();
                composerImpl2.startReplaceableGroup(644677085);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The value-change callback is created only while the slot is still empty, so it
                // is built once and then reused on every later pass.
                if (rememberedValue == empty) {
                    rememberedValue = new BooleanContinuation(genderState, 10);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                final Function1 function1 = (Function1) rememberedValue;
                composerImpl2.endReplaceableGroup();
                // The field fills the width at a height of 60 and is attached to the focus
                // requester so that other code can move focus to it; its label reuses the title
                // string.
                ComposeUiUtils.textField(value, function1, FocusRequesterModifierKt.focusRequester(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 60), (FocusRequester) target), false, false, null, null, StringResources.string(R.string.gender, composerImpl2), null, null, null, null, null, false, null, null, null, composerImpl2, 48, 0, 130936);
                composerImpl2.startReplaceableGroup(644688611);
                final Function1 function1Alt = (Function1) callbackValue;
                // The confirm action is rebuilt whenever a different callback instance arrives;
                // genderState is not part of this check.
                final boolean changedFn = composerImpl2.changedInstance(function1Alt);
                Object updaterWrapper = composerImpl2.rememberedValue();
                if (changedFn || updaterWrapper == empty) {
                    updaterWrapper = new GenderConfirmAction(function1Alt, genderState, 1);
                    composerImpl2.updateRememberedValue(updaterWrapper);
                }
                final Function0 clickCallback2 = (Function0) updaterWrapper;
                composerImpl2.endReplaceableGroup();
                // The button is enabled only for non-blank text: an empty string or spaces only
                // disable it, while a single letter enables it.
                ScreensKt.primaryButton(clickCallback2, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), DimenResources.dimen(R.dimen.button_height, composerImpl2)), !StringsKt.isBlank((String) genderState.getValue()), null, null, null, ButtonContent.confirmLabel, composerImpl2, 1572864, 56);
                // These two calls close the two columns opened in this branch, innermost first.
                CollectionHash.endScope(composerImpl2, false, true, false, false);
                CollectionHash.endScope(composerImpl2, false, true, false, false);
                return unit;
            }
        }
    }
}
