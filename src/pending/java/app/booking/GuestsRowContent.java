/*
 * Supplies Jetpack Compose content lambdas for many unrelated screens from one Function2 class.
 * invoke receives the composer and a changed mask, and the int kind fixed at construction picks
 * the body: checkout and tax rows, event footers, navigation tabs, map markers, a profile avatar
 * and more. The three input fields carry that body's arguments untyped and are cast on use, so the
 * constructor that filled them must match the meaning the chosen kind gives each slot. Kinds 0 to
 * 8 and the fallback run inline in invoke, while 9 to 16 go to private helper methods. Every body
 * begins with the same skip test; the layout bodies then open nested groups and nodes, emit
 * children and close them innermost first, and handlers built from a coroutine scope and a shared
 * flow are remembered in composer slots and rebuilt when their captured inputs change.
 */
package app.booking;

import helpers.ComposeSteps;

import material.FieldColors;
import material.FieldDefaults;
import material.TextViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.model.LatLng;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content blocks that share one class; {@code kind} selects which body runs
 * and the three inputs are cast to whatever that body needs.
 */
public final class GuestsRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body invoke runs: 0 to 8 are handled inline in the switch, 9 to 16 call the
     * private helpers, and any other value falls to the profile-avatar default. It is final and
     * set once by a constructor, so one instance renders one kind for its whole lifetime.
     */
    public final int kind;
    /**
     * First untyped argument slot, whose meaning depends on kind: the ContentPadding for kind 0,
     * the DecimalFormat for the two tax rows, the CoroutineScope for the terms, marker and toggle
     * helpers, and the event state for kinds 3 to 5. A value of the wrong type only shows up as a
     * ClassCastException when the body casts it.
     */
    public final Object input1;
    /**
     * Second slot, often the state object read for display (checkout, map, invitation, tax line,
     * summary row, profile); kinds 3 to 5 store the CoroutineScope here, kind 2 the selection
     * callback and kind 7 the colour scheme.
     */
    public final Object input2;
    /**
     * Third slot, holding the MutableSharedFlow in the bodies that build event handlers; the
     * formatting bodies put a NumberFormat here, kind 2 a RichText label, kind 6 the option list,
     * kind 7 the content block, kind 15 the shape, and kinds 10 and 16 a string-keyed map.
     */
    public final Object input3;

    /**
     * Builds kind 11, the invitation screen: padding supplies the bottom inset, state the
     * invitation data and consent, and source is passed on to the invitation body. It is the only
     * constructor that fixes the kind itself rather than taking it as a parameter.
     */
    public GuestsRowContent(layout.ContentPadding padding, invitation.ViewState state, kotlinx.coroutines.flow.MutableSharedFlow source) {
        kind = 11;
        input1 = padding;
        input2 = state;
        input3 = source;
    }

    /**
     * Kind 9: draws the terms checkbox from the preview state in input2 and wires three click
     * handlers built from the scope in input1 and the flow in input3. The handlers are remembered,
     * so a recomposition with the same scope and flow instances hands TermsCheckbox the same
     * lambda objects instead of fresh ones.
     */
    private final Object termsRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        // Skips the whole body when the low two bits of the changed mask equal 2 and the composer
        // reports it is skipping. A mask of 6 (binary 110) masks to 2 and may skip, while 7 masks
        // to 3 and runs the body. skipToGroupEnd keeps the slot table aligned by jumping past
        // everything the body would have written.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The checkbox state comes from accepted2 inside the terms-and-privacy sub-state and
            // is read fresh on each run; the cast chain throws if input2 is not a
            // ShopPreviewViewState holding a TermsAndPrivacyState.
            boolean accepted = ((consent.TermsAndPrivacyState) ((app.shop.checkout.ShopPreviewViewState) input2).termsAndPrivacyState).accepted2;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1150440113);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input1;
            // changedInstance compares by reference, so a new scope object counts as a change even
            // when it would be equal to the old one; the call also records the scope in the slot
            // it reads.
            boolean scopeChanged = composerImpl.changedInstance(scope);
            kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) input3;
            // The non-short-circuit | makes both changedInstance calls run on every pass. With ||
            // a true first result would skip the second call, its slot would not be consumed, and
            // later slot reads would land on the wrong values.
            boolean changed = scopeChanged | composerImpl.changedInstance(source);
            Object checkedHandler = composerImpl.nextSlot();
            java.lang.Object empty = runtime.SlotValues.empty;
            // The empty sentinel marks a slot that has never been written, which is the case on
            // first composition, so the handler is built then and again whenever the scope or flow
            // instance changes; otherwise the stored lambda is reused as is.
            if (changed || checkedHandler == empty) {
                checkedHandler = new app.navigation.factory.PreferenceIntentDispatcher((kotlinx.coroutines.CoroutineScope) scope, source, 27);
                composerImpl.updateRememberedValue(checkedHandler);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedHandler;
            // ComposeSteps.nextGroupChanged supplies the scope part of the change test under its
            // own group key, and its result is combined with a fresh changedInstance check on the
            // flow, giving the terms-link handler the same rebuild rule as the checkbox handler.
            boolean termsChanged = ComposeSteps.nextGroupChanged(composerImpl, false, 1150444814, scope) | composerImpl.changedInstance(source);
            Object termsHandler = composerImpl.nextSlot();
            if (termsChanged || termsHandler == empty) {
                // The terms and privacy handlers are the same IntentLauncher class, told apart
                // only by the last constructor argument (0 here, 1 below), so swapping those
                // values swaps the two handlers between the links.
                termsHandler = new app.shop.checkout.IntentLauncher((kotlinx.coroutines.CoroutineScope) scope, source, 0);
                composerImpl.updateRememberedValue(termsHandler);
            }
            kotlin.jvm.functions.Function0 onTermsClick = (kotlin.jvm.functions.Function0) termsHandler;
            boolean privacyChanged = ComposeSteps.nextGroupChanged(composerImpl, false, 1150449389, scope) | composerImpl.changedInstance(source);
            Object privacyHandler = composerImpl.nextSlot();
            if (privacyChanged || privacyHandler == empty) {
                privacyHandler = new app.shop.checkout.IntentLauncher((kotlinx.coroutines.CoroutineScope) scope, source, 1);
                composerImpl.updateRememberedValue(privacyHandler);
            }
            kotlin.jvm.functions.Function0 onPrivacyClick = (kotlin.jvm.functions.Function0) privacyHandler;
            // Closes the group opened before the remembered handlers so the checkbox call that
            // follows sits outside it; every start here needs its matching end or the slot table
            // goes out of step.
            composerImpl.endReplaceableGroup();
            // Null goes in as the first argument and the trailing 0 and 1 are passed through
            // unchanged; the accepted flag and the three remembered handlers are the per-call
            // inputs.
            screens.Components.TermsCheckbox(null, accepted, onCheckedChange, onTermsClick, onPrivacyClick, composerImpl, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10: draws one navigation tab as a box holding an optional selection divider and a
     * centred column with the icon and, behind a feature flag, a text label. input1 is the tab
     * item, input2 the current destination (which may be null) and input3 the feature-flag map.
     */
    private final Object navigationItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier modifier = ui.BaseModifier.instance;
            androidx.compose.ui.Alignment topStart = ui.Alignments.topStart;
            // The outer box aligns children to the top start, so the divider drawn for a selected
            // tab sits at that corner, while the column is positioned by its own modifier further
            // down.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are captured before the node
            // starts so they can be written onto it below; the same sequence repeats for every
            // nested layout in this class.
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
            kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(modifier);
            // The applier check is computed once here and reused for the nested column and icon
            // box below; an applier of the wrong type ends in invalidApplier followed by the
            // throw.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            // startNode must come before the create-or-reuse step: while inserting, which is the
            // first composition of this spot, a fresh node comes from the factory; otherwise the
            // node already at this position is reused and only updated.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are handed to ComposeOps.set together
            // with the node setter that applies each of them.
            runtime.ComposeOps.set(composerImpl, boxPolicy, node.NodeSetters.setPolicy);
            runtime.ComposeOps.set(composerImpl, locals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
            // The key hash is written only when a node is being inserted or the hash stored in the
            // slot differs, so an unchanged node skips the setter call.
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // invokeContent runs the modifier materializer built above for this node before any
            // children are emitted into it.
            nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // destination comes from input2 and may be null, in which case no tab is marked
            // selected.
            navigation.Destination destination = (navigation.Destination) input2;
            menu.TabItem item = (menu.TabItem) input1;
            // 1 when the current destination or one of its parents has this item's route
            int selected;
            // The labelled blocks compute selected: a null destination or a hierarchy with no
            // matching route breaks out of notFound and sets 0, while the first destination from
            // the hierarchy whose route equals the item's route sets 1 and breaks past that. If
            // the hierarchy yields routes detail then home, the home tab gets 1 and a settings tab
            // gets 0.
            found: {
                notFound: {
                    if (destination != null) {
                        int version = navigation.Destination.version;
                        Iterator iterator = screens.Components.hierarchy(destination).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!checks.Checks.equal(((navigation.Destination) iterator.next()).route, item.route));
                        selected = 1;
                        break found;
                    }
                }
                selected = 0;
            }
            long tint;
            // tint is the active navigation colour for the selected tab and the default colour
            // otherwise; it is reused for both the icon and the label so they change together.
            if (selected != 0) {
                // The two branches open groups with different keys so the composer can tell which
                // branch ran last time and does not reuse the other branch's slots; the inner
                // theme-colour read uses the same key in both.
                composerImpl.startReplaceableGroup(-1882331612);
                composerImpl.startReplaceableGroup(-258513996);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.consume(theme.ColorLocals.local);
                composerImpl.endReplaceableGroup();
                tint = colors.nav.main.active;
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1882192701);
                composerImpl.startReplaceableGroup(-258513996);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.consume(theme.ColorLocals.local);
                composerImpl.endReplaceableGroup();
                tint = colors.nav.main.defaultColor;
                composerImpl.endReplaceableGroup();
            }
            composerImpl.startReplaceableGroup(632026748);
            // A divider in the active colour is added only for the selected tab, inside a group
            // that is opened and closed on both paths, so the slot layout stays the same whether
            // or not it draws.
            if (selected != 0) {
                composerImpl.startReplaceableGroup(-258513996);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.consume(theme.ColorLocals.local);
                composerImpl.endReplaceableGroup();
                shop.Dividers.divider(null, 6, colors.nav.main.active, composerImpl, 48, 1);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Alignment center = ui.Alignments.center;
            androidx.compose.ui.Modifier columnModifier = boxScope.a(modifier, center);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = ui.Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks the icon box and the optional label from the top and centres them
            // horizontally.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 columnFactory = node.NodeSetters.factory;
            kotlin.jvm.functions.Function3 columnContent = measure.Layouts.materializerOf(columnModifier);
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 policySetter = node.NodeSetters.setPolicy;
            runtime.ComposeOps.set(composerImpl, columnPolicy, policySetter);
            kotlin.jvm.functions.Function2 localsSetter = node.NodeSetters.setLocals;
            runtime.ComposeOps.set(composerImpl, columnLocals, localsSetter);
            kotlin.jvm.functions.Function2 columnKeyHashSetter = node.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
                nodesteps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, columnContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(modifier, 27));
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = layout.BoxLayouts.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 iconContent = measure.Layouts.materializerOf(iconBoxModifier);
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                // The icon box reuses columnFactory, which is the same NodeSetters.factory value
                // read earlier, so every layout node in this body comes from one factory.
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeOps.set(composerImpl, iconBoxPolicy, policySetter);
            runtime.ComposeOps.set(composerImpl, iconLocals, localsSetter);
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), iconKeyHash)) {
                nodesteps.NodeSteps.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, columnKeyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, iconContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            Integer icon = item.icon;
            // The tab's icon resource id must be set; Checks.notNull is applied to it before it is
            // turned into a painter.
            checks.Checks.notNull(icon);
            material.IconViews.icon(graphics.Painters.painter(icon, composerImpl), null, boxScope.a(modifier, center), tint, composerImpl, 48, 0);
            // Closes the icon box. This helper and the two calls after the label close the nested
            // layouts innermost first, so adding or removing a layout level means adjusting these
            // calls and their flags together.
            nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1656536317);
            // The label appears only when the map entry for feature.appMenuLabels equals
            // Boolean.TRUE; a missing key, null or false leaves just the icon, and the surrounding
            // group opens and closes either way.
            if (checks.Checks.equal(((Map) input3).get("feature.appMenuLabels"), Boolean.TRUE)) {
                // The spacer height comes from the extra_small dimension, separating the icon from
                // the label.
                common.CommonViews.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, res.Dimens.dimension(R.dimen.extra_small, composerImpl)));
                composerImpl.startReplaceableGroup(-56540910);
                app.theme.TypeScale typography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.text.TextStyle labelStyle = typography.caption;
                // The label is coloured with tint, so it switches with the icon when selection
                // changes, and is styled from the caption entry of the TypeScale read from the
                // composition local.
                TextViews.text(item.label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                        65530);
            }
            nodesteps.NodeSteps.endGroups(composerImpl, false, false, true, false);
            nodesteps.NodeSteps.endGroups(composerImpl, false, false, true, false);
            // Ends the replaceable group opened at the top of this body, after both node levels
            // have been closed.
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11: lays out the invitation screen as a spaced, horizontally centred column with a
     * headline title followed by the invitation body. The padding from input1 supplies the bottom
     * inset, input2 the invitation view state and input3 the shared flow handed to the body.
     */
    private final Object invitationScreen(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The padding values come from the large dimension, ContentPadding.bottom() and the
            // medium dimension; bottom() is read on every run, so a change in the supplied padding
            // moves the content on the next recomposition.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    0.0F, res.Dimens.dimension(R.dimen.large, composer), 0.0F, ((layout.ContentPadding) input1).bottom(), 5),
                    res.Dimens.dimension(R.dimen.medium, composer), 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = ui.Alignments.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
            // Children are spaced by the large dimension, so the title and the invitation body sit
            // that far apart.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.spacedBy(res.Dimens.dimension(R.dimen.large, composer));
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(arrangement, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
            kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeOps.set(composerImpl, columnPolicy, node.NodeSetters.setPolicy);
            runtime.ComposeOps.set(composerImpl, locals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            String title = strings.Strings.string(R.string.invitation_title, composerImpl);
            composerImpl.startReplaceableGroup(-56540910);
            app.theme.TypeScale typography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
            composerImpl.endReplaceableGroup();
            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline, composerImpl, 0, 0,
                    65534);
            invitation.ViewState state = (invitation.ViewState) input2;
            details.InvitationDetails invitationDetails = state.details;
            // details and consent must both be set when this body runs; Checks.notNull is applied
            // to each before use.
            checks.Checks.notNull(invitationDetails);
            consent.ConsentState consentState = state.consent;
            checks.Checks.notNull(consentState);
            composerImpl.startReplaceableGroup(1690120637);
            // accepted is read inside its own group, and isAccepted is called again inside the
            // next group for canSubmit, so both group keys must stay paired with their ends.
            boolean accepted = consentState.isAccepted();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1651289921);
            // canSubmit needs consent in every case and, when a reply is present, also needs
            // replyConfirmed. With a reply, replyConfirmed false and consent accepted it is false;
            // with a reply and both flags true it is true; with no reply it simply equals the
            // consent flag.
            boolean canSubmit = state.reply != null ? state.replyConfirmed && consentState.isAccepted() : consentState.isAccepted();
            composerImpl.endReplaceableGroup();
            // The body receives both the raw reply fields and the derived accepted and canSubmit
            // flags, together with the flow from input3 and a changed mask of 0.
            invitations.InvitationViews.invitationBody(invitationDetails, state.reply, state.replyConfirmed, consentState, accepted, canSubmit, (kotlinx.coroutines.flow.MutableSharedFlow) input3, composerImpl, 0);
            nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: adds one map marker per place in the MapViewState from input2. For each place a
     * drawable is rasterised into a bitmap, wrapped as a marker icon through the maps bitmap
     * descriptor factory, and paired with a saved marker position and a click handler built from
     * the scope in input1, the flow in input3 and the place itself.
     */
    private final Object placeMarkers(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            courts.MapViewState mapState = (courts.MapViewState) input2;
            // Places are emitted in list order with no key around the loop body, so composer slots
            // are matched to markers by index; after a reorder, values remembered without a place
            // check stay with the index rather than with the place.
            for (places.Place place : (List<places.Place>) mapState.places) {
                Drawable drawable;
                // The selected place is found with Checks.equal against mapState.selected; the two
                // branches open different group keys so the composer keeps their slots apart.
                if (checks.Checks.equal(place, mapState.selected)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2137766455);
                    composerImpl.startReplaceableGroup(-900243022);
                    // The drawable is loaded with the Context read from the composition local, and
                    // Checks.notNull is applied to the result before it is used.
                    drawable = compat.ContextHelper.getDrawable((Context) composerImpl.consume(platform.AndroidLocals.context), R.drawable.ic_pin_unselected);
                    checks.Checks.notNull(drawable);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2137677175);
                    composerImpl.startReplaceableGroup(-900243022);
                    drawable = compat.ContextHelper.getDrawable((Context) composerImpl.consume(platform.AndroidLocals.context), R.drawable.ic_pin_unselected);
                    checks.Checks.notNull(drawable);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1329060150);
                // Drawable.draw paints within the drawable's bounds, so they are set to its
                // intrinsic size first; left at the default empty bounds, nothing would be drawn
                // into the bitmap.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // The bitmap uses the intrinsic width and height with 32-bit ARGB pixels;
                // Bitmap.createBitmap rejects a width or height of zero or less, so a drawable
                // without an intrinsic size cannot be used here.
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                checks.Checks.notNullResult(bitmap, "createBitmap(...)");
                // Drawing through a Canvas wrapped around the bitmap copies the pin image into its
                // pixels.
                drawable.draw(new Canvas(bitmap));
                markers.MarkerIcon icon;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The bitmap goes to the descriptor factory read from BitmapFactoryHolder, and
                    // the handle it returns becomes the MarkerIcon passed to the marker.
                    zzi descriptorFactory = mapsupport.BitmapFactoryHolder.factory;
                    com.google.android.gms.common.internal.D_2.f(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                    wrappers.ObjectHandle handle = descriptorFactory.zzg(bitmap);
                    icon = new markers.MarkerIcon(handle);
                } catch (RemoteException remoteException) {
                    // A RemoteException from the factory is rethrown wrapped in
                    // IllegalStatusException, so a failed icon conversion stops composition of
                    // this body instead of producing a marker without an icon.
                    throw new errors.IllegalStatusException(remoteException, 0);
                }
                composerImpl.endReplaceableGroup();
                area.Coordinates coordinates = place.coordinates;
                double latitude = coordinates.latitude;
                double longitude = coordinates.longitude;
                // Latitude and longitude are copied from the place's coordinates into a LatLng
                // used as the marker's starting position.
                LatLng position = new LatLng(latitude, longitude);
                androidx.compose.runtime.ComposerImpl stateComposer = (androidx.compose.runtime.ComposerImpl) composer;
                stateComposer.startReplaceableGroup(-665345564);
                if ((1 & 2) != 0) {
                    position = new LatLng(0.0, 0.0);
                }
                androidx.compose.runtime.saveable.Saver saver = mapstate.MarkerPosition.saver;
                // The marker position is kept through rememberSaved with an empty inputs array and
                // the MarkerPosition saver, and its initial value comes from the lambda built
                // around position; the Saver from the saveable API lets the value be written to
                // and read back from saved state.
                mapstate.MarkerPosition markerState = (mapstate.MarkerPosition) remember.SaveableState.rememberSaved(new Object[0], saver, null, new androidx.lifecycle.i(position, 23), stateComposer, 0);
                stateComposer.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1316526234);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input1;
                boolean scopeChanged = composerImpl.changedInstance(scope);
                kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) input3;
                // The click handler also checks the place instance, so a place replaced by a new
                // object rebuilds the handler for that marker even when the scope and flow are
                // unchanged.
                boolean changed = scopeChanged | composerImpl.changedInstance(source) | composerImpl.changedInstance(place);
                Object clickHandler = composerImpl.nextSlot();
                if (changed || clickHandler == runtime.SlotValues.empty) {
                    kotlinx.coroutines.CoroutineScope delegate = (kotlinx.coroutines.CoroutineScope) scope;
                    clickHandler = new mapclicks.MarkerClickHandler(delegate, source, place, 15);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) clickHandler;
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.saveable.Saver markerSaver = mapstate.MarkerPosition.saver;
                // The marker receives the saved position, the rasterised icon and the click
                // handler; the remaining arguments are passed as zero, false or null.
                mapstate.Markers.marker(markerState, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F, onClick, null, null, null,
                        composerImpl, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: shows a tax line as a full-width row with the name and rate at one end and the
     * formatted amount at the other. input1 formats the rate, input2 is the TaxLine and input3
     * formats the amount; kind 1 in invoke draws the same row for a different tax type.
     */
    private final Object taxLineRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance,
                    1.0F));
            // spaceBetween pushes the two texts to opposite ends of the row and centerVertically
            // lines them up on the row's vertical centre.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = layout.Arrangements.spaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignments.centerVertically;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayouts.measurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
            kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeOps.set(composerImpl, rowPolicy, node.NodeSetters.setPolicy);
            runtime.ComposeOps.set(composerImpl, locals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            taxes.TaxLine taxLine = (taxes.TaxLine) input2;
            // The left text is the name plus the rate in parentheses with a percent sign: a line
            // named Sales with rate 8.25, formatted by a DecimalFormat that keeps two decimals,
            // reads Sales (8.25%). The DecimalFormat decides rounding, so a pattern with fewer
            // decimals changes what is shown.
            TextViews.text(taxLine.name + " (" + ((DecimalFormat) input1).format(taxLine.rate) + "%)", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The amount is formatted by the NumberFormat from input3, so currency symbol and
            // grouping follow that formatter; Checks.notNullResult is applied to the result.
            String amount = ((NumberFormat) input3).format(taxLine.amount);
            checks.Checks.notNullResult(amount, "format(...)");
            // Unlike the label, the amount text is set in FontWeights.strong.
            TextViews.text(amount, null, 0L, 0L, null, fonts.FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608,
                    0, 131038);
            // Closes the row node and the groups opened for it above.
            nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14: draws a summary row with a toggle. A full-width centred box holds a row whose left
     * part is a weighted row with the title and a divider, and whose right part is a weighted box
     * with the toggle button. input2 is the SummaryRow, while input1 and input3 build the toggle
     * handler.
     */
    private final Object summaryToggleRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = ui.BaseModifier.instance;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            androidx.compose.ui.Alignment center = ui.Alignments.center;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
            kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(fillWidth);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 policySetter = node.NodeSetters.setPolicy;
            runtime.ComposeOps.set(composerImpl, boxPolicy, policySetter);
            kotlin.jvm.functions.Function2 localsSetter = node.NodeSetters.setLocals;
            runtime.ComposeOps.set(composerImpl, locals, localsSetter);
            kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
            // The outer row spaces its two parts by the extra_small dimension and centres them
            // vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = layout.Arrangements.spacedBy(res.Dimens.dimension(R.dimen.extra_small, composerImpl));
            androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayouts.measurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = measure.Layouts.materializerOf(modifier);
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeOps.set(composerImpl, rowPolicy, policySetter);
            runtime.ComposeOps.set(composerImpl, rowLocals, localsSetter);
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), rowKeyHash)) {
                nodesteps.NodeSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, rowContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = layout.RowScopeHelper.instance;
            // The text part takes weight 1 without fill, so it may end up narrower than its share,
            // whereas the toggle box below takes weight 1 with fill.
            androidx.compose.ui.Modifier textRowModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.f(modifier, 1), 1.0F, false);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical textArrangement = layout.Arrangements.spacedBy(androidx.compose.foundation.layout.a_2.e(material.ButtonPaddings.content, androidx.compose.ui.unit.LayoutDirection.Ltr));
            composerImpl.startReplaceableGroup(693286680);
            // Children of the text row are top-aligned and spaced by a value derived from the
            // button content padding.
            androidx.compose.ui.layout.MeasurePolicy textRowPolicy = layout.RowLayouts.measurePolicy(textArrangement, ui.Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 textContent = measure.Layouts.materializerOf(textRowModifier);
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeOps.set(composerImpl, textRowPolicy, policySetter);
            runtime.ComposeOps.set(composerImpl, textLocals, localsSetter);
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), textKeyHash)) {
                nodesteps.NodeSteps.updateKeyHash(textKeyHash, composerImpl, textKeyHash, keyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, textContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            rows.SummaryRow row = (rows.SummaryRow) input2;
            String title = row.title;
            composerImpl.startReplaceableGroup(-56540910);
            app.theme.TypeScale typography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
            composerImpl.endReplaceableGroup();
            // The title is read from the SummaryRow and styled with typography.body.
            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, typography.body, composerImpl, 0, 3120,
                    55294);
            // A divider follows the title inside the text row.
            decor.Lines.divider(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(modifier), 1.0F), 0.0F,
                    0L, composerImpl, 6, 6);
            // Closes the text row so the toggle box is added as the outer row's second child
            // rather than inside the text row.
            nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier toggleBoxModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.t(modifier), 1.0F, true);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy toggleBoxPolicy = layout.BoxLayouts.measurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int toggleKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap toggleLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 toggleContent = measure.Layouts.materializerOf(toggleBoxModifier);
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeOps.set(composerImpl, toggleBoxPolicy, policySetter);
            runtime.ComposeOps.set(composerImpl, toggleLocals, localsSetter);
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), toggleKeyHash)) {
                nodesteps.NodeSteps.updateKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, keyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, toggleContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1346589804);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input1;
            boolean scopeChanged = composerImpl.changedInstance(scope);
            kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) input3;
            boolean changed = scopeChanged | composerImpl.changedInstance(source);
            Object toggleHandler = composerImpl.nextSlot();
            if (changed || toggleHandler == runtime.SlotValues.empty) {
                // The toggle handler captures only the scope and the flow, so it is rebuilt when
                // either instance changes but not when the SummaryRow changes.
                toggleHandler = new toggles.ToggleHandler((kotlinx.coroutines.CoroutineScope) scope, source, 27);
                composerImpl.updateRememberedValue(toggleHandler);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleHandler;
            composerImpl.endReplaceableGroup();
            // checked and enabled come from the row on every run, so the toggle reflects the
            // current row even though its handler is remembered.
            buttons.ButtonViews.toggle(onToggle, null, row.checked, row.enabled, composerImpl, 0);
            // These three closes end the toggle box, the outer row and the outer box, innermost
            // first.
            nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
            nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
            nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15: draws the container of a text field through FieldDefaults.container, using the
     * colours from input1, the interaction source from input2 and the shape from input3.
     * borderWidth is passed for both width arguments, so both get the value 1.
     */
    private final Object fieldContainer(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FieldDefaults defaults = FieldDefaults.instance;
            float borderWidth = 1;
            FieldColors colors = (FieldColors) input1;
            shapes.Outline shape = (shapes.Outline) input3;
            // The leading true and false and the trailing flags are fixed for this kind; only the
            // three inputs vary between instances.
            defaults.container(true, false, (androidx.compose.foundation.interaction.MutableInteractionSource) input2, colors, shape, borderWidth, borderWidth, composer, 14352438, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16: lays out a court header row with the court name and, unless hidden by a feature
     * flag, a court-type tag. input1 is the CourtItem, input2 the feature-flag map and input3 a
     * map of terms used inside the tag text.
     */
    private final Object courtHeader(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = ui.BaseModifier.instance;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(modifier), 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.spacedBy(res.Dimens.dimension(R.dimen.extra_small, composer));
            androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignments.centerVertically;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayouts.measurePolicy(arrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
            kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(rowModifier);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            // typeLabel starts as null and is filled only when the court has a type label
            // resource, so the tag falls back to the empty string otherwise.
            String typeLabel = null;
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeOps.set(composerImpl, rowPolicy, node.NodeSetters.setPolicy);
            runtime.ComposeOps.set(composerImpl, locals, node.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
            if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
            Map features = (Map) input2;
            Object hideShortNames = features.get("feature.hideCourtDisplayShortNames");
            Boolean enabled = Boolean.TRUE;
            // The display-name flag is matched with Checks.equal against Boolean.TRUE, so a
            // missing or false entry keeps the short name.
            boolean useDisplayName = checks.Checks.equal(hideShortNames, enabled);
            court.CourtItem courtItem = (court.CourtItem) input1;
            // With feature.hideCourtDisplayShortNames set to TRUE the row shows displayName,
            // otherwise shortName; a court with shortName 1 and displayName Centre Court shows
            // Centre Court only when the flag is on.
            String name = useDisplayName ? courtItem.displayName : courtItem.shortName;
            androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0F, 2);
            composerImpl.startReplaceableGroup(-56540910);
            app.theme.TypeScale typography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
            composerImpl.endReplaceableGroup();
            TextViews.text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.subtitle, composerImpl, 48, 0,
                    65532);
            composerImpl.startReplaceableGroup(-1988432133);
            // The whole tag, including its empty-fallback case, is left out when
            // feature.hideCourtTypes is TRUE; the surrounding group is opened and closed
            // regardless.
            if (!checks.Checks.equal(features.get("feature.hideCourtTypes"), enabled)) {
                types.CourtType courtType = courtItem.courtType;
                Number labelRes;
                // A missing courtType leaves labelRes null, which later leads to an empty tag
                // rather than a failed lookup.
                if (courtType != null) {
                    labelRes = courtType.labelRes;
                } else {
                    labelRes = null;
                }
                composerImpl.startReplaceableGroup(-1988427213);
                String fallback = "";
                if (labelRes != null) {
                    int labelId = labelRes.intValue();
                    // The term.court entry is looked up in the input3 map and cast to String, so a
                    // non-String value stored there throws ClassCastException.
                    String term = (String) ((Map) input3).get("term.court");
                    String upperTerm;
                    if (term != null) {
                        // Locale.ROOT keeps the upper-casing independent of the device language;
                        // under a Turkish default locale, for example, a lowercase i would
                        // otherwise become a dotted capital I. A term of court becomes COURT.
                        upperTerm = term.toUpperCase(Locale.ROOT);
                        checks.Checks.notNullResult(upperTerm, "toUpperCase(...)");
                    } else {
                        // Without a term the label resource is still formatted, with an empty
                        // string as its argument.
                        upperTerm = "";
                    }
                    // The type's label resource is formatted with the upper-cased term as its
                    // single argument.
                    typeLabel = strings.Strings.formatted(labelId, new Object[]{upperTerm}, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // The tag is emitted with the formatted label or, when none was built, an empty
                // string, so a court without a type still produces an empty tag unless the hide
                // flag is set.
                labels.Labels.tag(typeLabel != null ? typeLabel : fallback, composerImpl, 0);
            }
            nodesteps.NodeSteps.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point called with the composer and the changed mask; nothing is cast until the chosen
     * branch runs, and each branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared values for the inline branches: the empty slot sentinel, the base modifier the
        // layouts start from, the Unit result and local copies of the three inputs.
        java.lang.Object empty = runtime.SlotValues.empty;
        androidx.compose.ui.Modifier modifier = ui.BaseModifier.instance;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object value3 = input3;
        Object value1 = input1;
        Object value2 = input2;
        // Dispatch on kind; 0 to 8 are inline, 9 to 16 go to the private methods, and anything
        // else, including negative values, reaches the profile-avatar default.
        switch (this.kind) {
            // Kind 0: a column with the order header, a divider and the full order summary, built
            // from the CheckoutViewState in input2, the ContentPadding in input1 and the flow in
            // input3.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The same skip test as in the helper methods, split into nested ifs: with
                    // masked bits equal to 2 and a skipping composer the branch returns at once.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                    kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(fillMaxSize);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, columnPolicy, node.NodeSetters.setPolicy);
                    runtime.ComposeOps.set(composerImpl, locals, node.NodeSetters.setLocals);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // checkoutState is the source of the header totals and of every argument
                    // passed to the summary below.
                    CheckoutViewState checkoutState = (CheckoutViewState) value2;
                    orders.OrderTotals totals = checkoutState.totals;
                    layout.ContentPadding padding = (layout.ContentPadding) value1;
                    kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) value3;
                    // The header receives the totals, the padding and the flow with a changed mask
                    // of 0.
                    common.CommonViews.orderHeader(totals, padding, source, composerImpl, 0);
                    shop.Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    // The summary takes totals.total separately from the totals object given to
                    // the header, followed by the item, discount, fee, tax, payment and other
                    // fields of the checkout state in the fixed order OrderSummaryContent expects.
                    Double total = checkoutState.totals.total;
                    android.support.v4.media.session.b_2 paymentSheet = checkoutState.paymentSheet;
                    payments.PaymentDetails billing = checkoutState.billing;
                    ordersummary.ViewState.OrderSummaryContent(total, checkoutState.items, checkoutState.discounts, checkoutState.fees,
                            checkoutState.taxes, checkoutState.credits, checkoutState.tip, checkoutState.currencyCode, checkoutState.promoCode,
                            checkoutState.notes, checkoutState.refunds, checkoutState.deposit, checkoutState.deliveryOption,
                            checkoutState.paymentMethod, checkoutState.wallet, paymentSheet, billing, source, composerImpl, 0, 0);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    return done;
                }
            // Kind 1: the same tax row as kind 13, but reading an app.booking4.Tax from input2;
            // the DecimalFormat in input1 formats the rate and the NumberFormat in input3 the
            // amount.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = layout.Arrangements.spaceBetween;
                    androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignments.centerVertically;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayouts.measurePolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                    kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, rowPolicy, node.NodeSetters.setPolicy);
                    runtime.ComposeOps.set(composerImpl, locals, node.NodeSetters.setLocals);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    app.booking4.Tax tax = (app.booking4.Tax) value2;
                    // A tax named City with rate 2 and a DecimalFormat that prints whole numbers
                    // without decimals reads City (2%).
                    TextViews.text(tax.name + " (" + ((DecimalFormat) value1).format(tax.rate) + "%)", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    String amount = ((NumberFormat) value3).format(tax.amount);
                    checks.Checks.notNullResult(amount, "format(...)");
                    TextViews.text(amount, null, 0L, 0L, null, fonts.FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196608, 0, 131038);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    return done;
                }
            // Kind 2: a text button whose content renders the RichText label from input3 and whose
            // click handler is built from the selection callback in input2 and the option in
            // input1.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1691630478);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) value2;
                    // changed compares with equals, unlike the changedInstance checks used
                    // elsewhere, so an option equal to the previous one keeps the old handler;
                    // both checks run because | does not short-circuit.
                    boolean selectChanged = composerImpl.changed(onSelect);
                    types.OptionItem option = (types.OptionItem) value1;
                    boolean changed = selectChanged | composerImpl.changed(option);
                    Object clickHandler = composerImpl.nextSlot();
                    if (changed || clickHandler == empty) {
                        clickHandler = new selection.SelectHandler(1, onSelect, option);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composerImpl.endReplaceableGroup();
                    text.RichText label = (text.RichText) value3;
                    // The button content is a block created by ComposableBlocks.create around a
                    // RichTextContent for the label.
                    remember.StreamUtils.textButton(onClick, null, false, null, 0L, 0L, null, lambda.ComposableBlocks.create(composerImpl, -1178631386, new richtext.RichTextContent(label, 1)), composerImpl,
                            12582912, 126);
                    return done;
                }
            // Kind 3: a fixed-height footer for an event the user has signed up to, showing a
            // notice and an outlined cancel-reservation button. input1 is the SignedUpState,
            // input2 the CoroutineScope and input3 the flow; kinds 4 and 5 follow the same layout
            // for invitations and waitlists.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    // The height comes from the event_details_footer_height dimension and the box
                    // is padded with the medium dimension, giving kinds 3 and 4 the same footer
                    // height.
                    androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.W(modifier),
                            1.0F), res.Dimens.dimension(R.dimen.event_details_footer_height, composer)), 0.0F,
                            res.Dimens.dimension(R.dimen.medium, composer), 0.0F, 0.0F, 13);
                    androidx.compose.ui.Alignment center = ui.Alignments.center;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                    kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(footerModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 policySetter = node.NodeSetters.setPolicy;
                    runtime.ComposeOps.set(composerImpl, boxPolicy, policySetter);
                    kotlin.jvm.functions.Function2 localsSetter = node.NodeSetters.setLocals;
                    runtime.ComposeOps.set(composerImpl, locals, localsSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // Inside the box, the notice and button stack in a top-arranged column centred
                    // horizontally, and the box centres that column.
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = ui.Alignments.centerHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = measure.Layouts.materializerOf(modifier);
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, columnPolicy, policySetter);
                    runtime.ComposeOps.set(composerImpl, columnLocals, localsSetter);
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, columnContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // The notice is the already-signed-up string in the default text style.
                    TextViews.text(strings.Strings.string(R.string.event_details_you_have_already_signed_up, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.startReplaceableGroup(-1148374261);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value2;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) value3;
                    boolean sourceChanged = scopeChanged | composerImpl.changedInstance(source);
                    eventstates.SignedUpState signedUp = (eventstates.SignedUpState) value1;
                    // The signed-up state is compared with changed, so an equal but new state
                    // object keeps the handler, while a new scope or flow instance rebuilds it.
                    boolean changed = sourceChanged | composerImpl.changed(signedUp);
                    Object cancelHandler = composerImpl.nextSlot();
                    if (changed || cancelHandler == empty) {
                        kotlinx.coroutines.CoroutineScope delegate = (kotlinx.coroutines.CoroutineScope) scope;
                        // EventActionHandler is shared with kinds 4 and 5; the last argument, 8
                        // here, 9 for declining and 10 for leaving the waitlist, is the only thing
                        // besides the state that separates them.
                        cancelHandler = new eventactions.EventActionHandler(delegate, source, signedUp, 8);
                        composerImpl.updateRememberedValue(cancelHandler);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelHandler;
                    composerImpl.endReplaceableGroup();
                    // The button label is the cancel-reservation string and its click runs the
                    // handler remembered above.
                    buttons.ButtonViews.outlinedButton(onCancel, null, strings.Strings.string(R.string.event_details_cancel_reservation, composerImpl), null, null, false, composerImpl,
                            0, 58);
                    // These two closes end the column and then the box, innermost first.
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    return done;
                }
            // Kind 4: the same footer as kind 3 for an invited user, with the InvitedState from
            // input1 and a decline-invitation button.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.W(modifier),
                            1.0F), res.Dimens.dimension(R.dimen.event_details_footer_height, composer)), 0.0F,
                            res.Dimens.dimension(R.dimen.medium, composer), 0.0F, 0.0F, 13);
                    androidx.compose.ui.Alignment center = ui.Alignments.center;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                    kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(footerModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 policySetter = node.NodeSetters.setPolicy;
                    runtime.ComposeOps.set(composerImpl, boxPolicy, policySetter);
                    kotlin.jvm.functions.Function2 localsSetter = node.NodeSetters.setLocals;
                    runtime.ComposeOps.set(composerImpl, locals, localsSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = ui.Alignments.centerHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = measure.Layouts.materializerOf(modifier);
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, columnPolicy, policySetter);
                    runtime.ComposeOps.set(composerImpl, columnLocals, localsSetter);
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, columnContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    TextViews.text(strings.Strings.string(R.string.event_details_you_have_already_signed_up, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.startReplaceableGroup(2130887249);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value2;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) value3;
                    boolean sourceChanged = scopeChanged | composerImpl.changedInstance(source);
                    eventstates.InvitedState invited = (eventstates.InvitedState) value1;
                    boolean changed = sourceChanged | composerImpl.changed(invited);
                    Object declineHandler = composerImpl.nextSlot();
                    if (changed || declineHandler == empty) {
                        kotlinx.coroutines.CoroutineScope delegate = (kotlinx.coroutines.CoroutineScope) scope;
                        // Built with 9 as the last argument, which is how this handler differs
                        // from the cancel handler of kind 3.
                        declineHandler = new eventactions.EventActionHandler(delegate, source, invited, 9);
                        composerImpl.updateRememberedValue(declineHandler);
                    }
                    kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0) declineHandler;
                    composerImpl.endReplaceableGroup();
                    buttons.ButtonViews.outlinedButton(onDecline, null, strings.Strings.string(R.string.event_details_decline_invitation, composerImpl), null, null, false, composerImpl,
                            0, 58);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    return done;
                }
            // Kind 5: a waitlist footer holding a column with a spaced title and description and
            // then a leave-waitlist button.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    // Unlike kinds 3 and 4 this modifier does not use the footer-height dimension,
                    // so the box takes the height of the title, description and button.
                    androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.W(modifier),
                            1.0F)), 0.0F, res.Dimens.dimension(R.dimen.medium, composer), 0.0F, 0.0F, 13);
                    androidx.compose.ui.Alignment center = ui.Alignments.center;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                    kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(footerModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 policySetter = node.NodeSetters.setPolicy;
                    runtime.ComposeOps.set(composerImpl, boxPolicy, policySetter);
                    kotlin.jvm.functions.Function2 localsSetter = node.NodeSetters.setLocals;
                    runtime.ComposeOps.set(composerImpl, locals, localsSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = ui.Alignments.centerHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = measure.Layouts.materializerOf(modifier);
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, columnPolicy, policySetter);
                    runtime.ComposeOps.set(composerImpl, columnLocals, localsSetter);
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, columnContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // The inner text column's policy comes from spacedColumn with the small
                    // dimension and horizontal centring; the column group key is handed to it here
                    // instead of a separate startReplaceableGroup call as in the other columns.
                    androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = spacedlayouts.DebugLog.spacedColumn(R.dimen.small, composerImpl, -483455358, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 textContent = measure.Layouts.materializerOf(modifier);
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, textColumnPolicy, policySetter);
                    runtime.ComposeOps.set(composerImpl, textLocals, localsSetter);
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), textKeyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(textKeyHash, composerImpl, textKeyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, textContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // The title uses the subtitle style and the description below it the default
                    // style.
                    String title = strings.Strings.string(R.string.event_details_in_waitlist_title, composerImpl);
                    composerImpl.startReplaceableGroup(-56540910);
                    app.theme.TypeScale typography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
                    composerImpl.endReplaceableGroup();
                    TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.subtitle, composerImpl, 0,
                            0, 65534);
                    TextViews.text(strings.Strings.string(R.string.event_details_in_waitlist_description, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the inner text column so the button is added to the outer column
                    // beneath it.
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-889623578);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value2;
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) value3;
                    boolean sourceChanged = scopeChanged | composerImpl.changedInstance(source);
                    eventstates.WaitlistState waitlist = (eventstates.WaitlistState) value1;
                    // Same rebuild rule as kinds 3 and 4, with the WaitlistState compared by
                    // equals.
                    boolean changed = sourceChanged | composerImpl.changed(waitlist);
                    Object leaveHandler = composerImpl.nextSlot();
                    if (changed || leaveHandler == empty) {
                        kotlinx.coroutines.CoroutineScope delegate = (kotlinx.coroutines.CoroutineScope) scope;
                        leaveHandler = new eventactions.EventActionHandler(delegate, source, waitlist, 10);
                        composerImpl.updateRememberedValue(leaveHandler);
                    }
                    kotlin.jvm.functions.Function0 onLeave = (kotlin.jvm.functions.Function0) leaveHandler;
                    composerImpl.endReplaceableGroup();
                    // Unlike kinds 3 and 4, the leave button is given a modifier built from the
                    // base modifier.
                    buttons.ButtonViews.outlinedButton(onLeave, androidx.compose.foundation.layout.c_2.u(modifier, null, 3),
                            strings.Strings.string(R.string.event_details_leave_waitlist, composerImpl), null, null, false, composerImpl, 48, 56);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    return done;
                }
            // Kind 6: shows the clip-length caption and current value in a column, with a dropdown
            // menu placed after the column in the same box. input1 is a MutableState holding the
            // expanded flag, input2 the NumberState with the current clip length and input3 the
            // option list.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(ui.Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                    kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 policySetter = node.NodeSetters.setPolicy;
                    runtime.ComposeOps.set(composerImpl, boxPolicy, policySetter);
                    kotlin.jvm.functions.Function2 localsSetter = node.NodeSetters.setLocals;
                    runtime.ComposeOps.set(composerImpl, locals, localsSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    androidx.compose.ui.Alignment.Horizontal start = ui.Alignments.start;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(layout.Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = measure.Layouts.materializerOf(columnModifier);
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, columnPolicy, policySetter);
                    runtime.ComposeOps.set(composerImpl, columnLocals, localsSetter);
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, columnContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    String title = strings.Strings.string(R.string.reservation_details_clip_length, composerImpl);
                    composerImpl.startReplaceableGroup(-56540910);
                    app.theme.TypeScale typography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
                    composerImpl.endReplaceableGroup();
                    TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, composerImpl, 0,
                            0, 65534);
                    runtime.NumberState clipLength = (runtime.NumberState) value2;
                    // The value text formats the clip-length value resource with String.valueOf of
                    // the current number, so a current value of 30 passes the string 30 as the
                    // argument.
                    textviews.ValueTexts.valueText(48, composerImpl,
                            strings.Strings.formatted(R.string.reservation_details_clip_length_value,
                            new Object[]{String.valueOf(clipLength.current())}, composerImpl), androidx.compose.foundation.layout.c_2.c);
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    // The expanded flag is read from the MutableState on each run; it must hold a
                    // non-null Boolean, since the cast result is unboxed.
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) value1;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.startReplaceableGroup(299031547);
                    Object dismissHandler = composerImpl.nextSlot();
                    // The dismiss handler is built only when the slot is empty, so it stays tied
                    // to the MutableState seen on first composition.
                    if (dismissHandler == empty) {
                        dismissHandler = new toggling.StateToggle(expanded, 3);
                        composerImpl.updateRememberedValue(dismissHandler);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissHandler;
                    composerImpl.endReplaceableGroup();
                    List options = (List) value3;
                    // The dropdown gets the expanded flag, the dismiss handler and a content block
                    // built from the options, the clip-length state and the expanded state, so the
                    // menu content has access to both states.
                    material.MenuViews.dropdown(isExpanded, onDismiss, null, 0L, null, null,
                            lambda.ComposableBlocks.create(composerImpl, 104958784, new clips.ClipMenuContent(options, clipLength, expanded, 8)), composerImpl, 1572912);
                    // Closes the outer box after the dropdown, making the menu a child of that
                    // box.
                    nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    return done;
                }
            // Kind 7: provides the primary content colour from the AppColors in input2 to the
            // content-colour local and runs a themed block built from the TypeScale in input1 and
            // the content lambda in input3.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = material.ContentColors.local;
                    // ComposeSteps.provides pairs the colour with the content-colour local, and
                    // the resulting value is passed to provideLocals together with the themed
                    // block.
                    androidx.compose.runtime.ProvidedValue contentColor = ComposeSteps.provides(((app.theme.AppColors) value2).content.primary, contentColorLocal);
                    kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function2) value3;
                    app.theme.TypeScale typography = (app.theme.TypeScale) value1;
                    runtime.ComposeOps.provideLocals(contentColor, lambda.ComposableBlocks.create(composer, -1965203039, new theming.ThemedContent(2, typography, block)), composer, 48);
                    return done;
                }
            // Kind 8: a score row with a label, the positive change in total compared with the
            // first entry of the map in input1, and a chevron. input2 is the list of current
            // entries and input3 formats the change.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 75), res.Dimens.dimension(R.dimen.medium, composer), 0.0F, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = layout.Arrangements.spaceBetween;
                    androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignments.centerVertically;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayouts.measurePolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                    kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(rowModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 policySetter = node.NodeSetters.setPolicy;
                    runtime.ComposeOps.set(composerImpl, rowPolicy, policySetter);
                    kotlin.jvm.functions.Function2 localsSetter = node.NodeSetters.setLocals;
                    runtime.ComposeOps.set(composerImpl, locals, localsSetter);
                    kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    List entries = (List) value2;
                    // entries.get(0) throws IndexOutOfBoundsException on an empty list, so at
                    // least one entry must be passed.
                    String label = ((scores.ScoreEntry) entries.get(0)).label;
                    float labelWidth = 80;
                    // The label has a fixed width of 80 and is vertically centred in the row
                    // through VerticalAlignElement; the delta text below uses the same width.
                    androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.b(modifier, labelWidth, 0.0F, 2).then(new VerticalAlignElement(ui.Alignments.centerVertically));
                    composerImpl.startReplaceableGroup(-56540910);
                    app.theme.TypeScale typography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
                    composerImpl.endReplaceableGroup();
                    TextViews.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.subtitle, composerImpl, 0, 0,
                            65532);
                    androidx.compose.ui.Modifier valuesModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    // The values row is top-aligned and spaced by the small dimension.
                    androidx.compose.ui.layout.MeasurePolicy valuesPolicy = layout.RowLayouts.measurePolicy(spacedlayouts.DebugLog.spacedBy(R.dimen.small, 693286680, composerImpl), ui.Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int valuesKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap valuesLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 valuesContent = measure.Layouts.materializerOf(valuesModifier);
                    if (!validApplier) {
                        runtime.ComposeOps.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeOps.set(composerImpl, valuesPolicy, policySetter);
                    runtime.ComposeOps.set(composerImpl, valuesLocals, localsSetter);
                    if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), valuesKeyHash)) {
                        nodesteps.NodeSteps.updateKeyHash(valuesKeyHash, composerImpl, valuesKeyHash, keyHashSetter);
                    }
                    nodesteps.NodeSteps.invokeContent(0, valuesContent, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                    double previousTotal = 0.0;
                    // previousTotal sums the values in the list held by the entry that
                    // IterableOps.firstElement returns from the input1 map's entry set, so it
                    // depends on that map's iteration order. It is recomputed on every run even
                    // though only the first composition uses it.
                    for (scores.ScoreEntry entry : (Iterable<scores.ScoreEntry>) ((Map.Entry) collections.IterableOps.firstElement((Iterable) ((Map) value1).entrySet()))
                            .getValue()) {
                        previousTotal += entry.value;
                    }
                    composerImpl.startReplaceableGroup(-1494160969);
                    // The difference is remembered with no keys: it is computed on first
                    // composition and reused afterwards, so later changes to either list do not
                    // change the shown delta.
                    Object difference = composerImpl.nextSlot();
                    if (difference == empty) {
                        Iterator iterator = entries.iterator();
                        double currentTotal = 0.0;
                        while (iterator.hasNext()) {
                            currentTotal += ((scores.ScoreEntry) iterator.next()).value;
                        }
                        // difference is current minus previous: entries with values 3 and 4 give
                        // 7, a previous list with 2 and 1 gives 3, so 4.0 is stored as a boxed
                        // Double.
                        difference = currentTotal - previousTotal;
                        composerImpl.updateRememberedValue(difference);
                    }
                    double delta = ((Number) difference).doubleValue();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-1494157544);
                    // Only a positive change is shown; a delta of 0 or less emits nothing inside
                    // this group, which still opens and closes.
                    if (delta > 0.0) {
                        composerImpl.startReplaceableGroup(-1494155477);
                        Object formatted = composerImpl.nextSlot();
                        // The formatted delta is also remembered once, so a different NumberFormat
                        // in input3 after the first composition is not picked up.
                        if (formatted == empty) {
                            formatted = ((NumberFormat) value3).format(delta);
                            composerImpl.updateRememberedValue(formatted);
                        }
                        String formattedDelta = (String) formatted;
                        composerImpl.endReplaceableGroup();
                        // The text is a plus sign and a space before the formatted number, for
                        // example + 4 when the formatter prints 4.0 as 4.
                        String deltaText = "+ " + formattedDelta;
                        androidx.compose.ui.Modifier deltaModifier = androidx.compose.foundation.layout.c_2.b(modifier, labelWidth, 0.0F, 2);
                        composerImpl.startReplaceableGroup(-56540910);
                        app.theme.TypeScale deltaTypography = (app.theme.TypeScale) composerImpl.consume(theme.TypographyLocals.local);
                        composerImpl.endReplaceableGroup();
                        TextViews.text(deltaText, deltaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaTypography.subtitle, composerImpl,
                                48, 0, 65532);
                    }
                    composerImpl.endReplaceableGroup();
                    // The chevron is added after the delta, still within the values row.
                    decor.Icons.chevron(0, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // These closing calls use different flag combinations from the other branches
                    // and include GroupSteps.endGroups; they must stay matched to the values row
                    // and outer row opened above.
                    nodesteps.NodeSteps.endGroups(composerImpl, true, false, false, false);
                    groupsteps.GroupSteps.endGroups(composerImpl, true, false, false);
                    return done;
                }
            // Kinds 9 to 16 are handled by the private methods above, which return Unit like the
            // inline branches.
            case 9:
                return termsRow(composerArg, changedArg);
            case 10:
                return navigationItem(composerArg, changedArg);
            case 11:
                return invitationScreen(composerArg, changedArg);
            case 12:
                return placeMarkers(composerArg, changedArg);
            case 13:
                return taxLineRow(composerArg, changedArg);
            case 14:
                return summaryToggleRow(composerArg, changedArg);
            case 15:
                return fieldContainer(composerArg, changedArg);
            case 16:
                return courtHeader(composerArg, changedArg);
            // Fallback for any kind outside 0 to 16: a clickable avatar built from the
            // ProfileState image in input2, with the click handler built from the scope in input1
            // and the flow in input3.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    media.ImageRef image = ((profile.ProfileState) value2).image;
                    String url;
                    // A missing image or an image without a URL leaves url null.
                    if (image != null) {
                        url = image.url;
                    } else {
                        url = null;
                    }
                    // With no URL the branch emits nothing and returns Unit, so no clickable box
                    // appears.
                    if (url != null) {
                        androidx.compose.ui.Modifier wrapModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1531522823);
                        Object interactionSlot = composerImpl.nextSlot();
                        // The interaction source is reused from the slot when one is stored; on
                        // first composition GroupSteps.rememberInteraction supplies it.
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionSlot == empty ? groupsteps.GroupSteps.rememberInteraction(composerImpl) : interactionSlot);
                        composerImpl.endReplaceableGroup();
                        // The ripple indication is created by Ripples.create and applied together
                        // with the interaction source in the clickable modifier below.
                        androidx.compose.foundation.Indication indication = ripple.Ripples.create(true, 0.0F, 0L, composerImpl, 6, 6);
                        composerImpl.startReplaceableGroup(-1531516903);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value1;
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        kotlinx.coroutines.flow.MutableSharedFlow source = (kotlinx.coroutines.flow.MutableSharedFlow) value3;
                        boolean changed = scopeChanged | composerImpl.changedInstance(source);
                        Object clickHandler = composerImpl.nextSlot();
                        // Rebuilt when the scope or flow instance changes; the handler does not
                        // capture the image or URL, so a new photo keeps the same handler.
                        if (changed || clickHandler == empty) {
                            kotlinx.coroutines.CoroutineScope delegate = (kotlinx.coroutines.CoroutineScope) scope;
                            clickHandler = new rows.ProfileClickHandler(delegate, source, 28);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                        composerImpl.endReplaceableGroup();
                        // The clickable modifier combines wrapModifier with the interaction
                        // source, ripple and handler, and is materialised on the box so the whole
                        // avatar area responds to taps.
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.c(wrapModifier, interactionSource, indication, false, null, onClick, 28);
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(ui.Alignments.topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        node.UiNode.companion.getClass();
                        kotlin.jvm.functions.Function0 factory = node.NodeSetters.factory;
                        kotlin.jvm.functions.Function3 content = measure.Layouts.materializerOf(clickableModifier);
                        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            runtime.ComposeOps.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeOps.set(composerImpl, boxPolicy, node.NodeSetters.setPolicy);
                        runtime.ComposeOps.set(composerImpl, locals, node.NodeSetters.setLocals);
                        kotlin.jvm.functions.Function2 keyHashSetter = node.NodeSetters.setKeyHash;
                        if (composerImpl.getInserting() || !checks.Checks.equal(composerImpl.nextSlot(), keyHash)) {
                            nodesteps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        nodesteps.NodeSteps.invokeContent(0, content, new runtime.NodeUpdater(composerImpl), composerImpl, 2058660585);
                        // The avatar loads from url inside the clickable box, padded with the
                        // extra_small dimension.
                        labels.Labels.avatar(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(modifier,
                                null, 3), 0.0F, 0.0F, res.Dimens.dimension(R.dimen.extra_small, composerImpl), 0.0F, 11), url, 0L, composerImpl, 0, 4);
                        // Closes the clickable box and the groups opened for it.
                        nodesteps.NodeSteps.endGroups(composerImpl, false, true, false, false);
                    }
                    return done;
                }
        }
    }

    /**
     * Used for the event footers, kinds 3 to 5: the event status goes to input1, the scope to
     * input2 and the flow to input3, matching the casts in those branches. Passing a kind whose
     * branch expects other types fails at its first cast.
     */
    public GuestsRowContent(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow source, eventstates.EventStatus status, int kind) {
        this.kind = kind;
        input2 = scope;
        input3 = source;
        input1 = status;
    }

    /**
     * General constructor. The parameters arrive as second, first, third and are stored into
     * input2, input1 and input3, so a caller must order its arguments by that scheme rather than
     * by field number.
     */
    public GuestsRowContent(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        input2 = second;
        input1 = first;
        input3 = third;
    }
}
