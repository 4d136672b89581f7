/*
 * Compose content lambda that draws one of two things, chosen by kind: an area card or a centred
 * day label. For an Area it emits a column holding a row with the area picture and a details
 * column, followed by a divider. The details column shows the area name and then either the
 * address with optional pod type tags, when isSelected is true, or a coming-soon note. For a
 * LocalDate it emits a full-size box with an inner centred box, and the text colour and weight
 * depend on isSelected. Each constructor sets kind together with the matching type stored in area,
 * and invoke casts area back according to kind.
 */
package app.areas;

import W.z3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Y.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.model.serializers.PodType;
import app.shop.checkout.Dividers;
import app.ui.compose2.ContentScaleSetter;

import apptheme.Theme;

import area.Address;
import area.Area;

import com.citypickle.app.R;

import dates.DateLabels;

import features.Feature;
import features.FeatureFlags;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.Locale;

import outline.NodeOutlines;
import outline.SharedOutlines;

import palette.Palette;
import palette.PaletteKt;

/**
 * Implements Function2 so an instance can stand in as composable content receiving a Composer and
 * the changed flags. area is typed Object because it holds a different type for each kind.
 */
public final class AreaContent implements kotlin.jvm.functions.Function2 {
    // 0: area card built from an Area, 1: date label built from a LocalDate
    public final int kind;
    public final Object area;
    /**
     * In the card it chooses between the address details and the coming-soon note. In the date
     * label it chooses the primary or secondary date colour and the font weight.
     */
    public final boolean isSelected;

    /**
     * Builds the area-card variant. The area is dereferenced in invoke for picture and
     * displayName, and also for address and podTypes when selected.
     */
    public AreaContent(Area area, boolean isSelected) {
        kind = 0;
        this.area = area;
        this.isSelected = isSelected;
    }

    /**
     * The composer calls this with the Composer and the changed bit flags boxed as a Number. Both
     * branches return the same shared value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 builds the card. Any other kind, in practice the 1 set by the date constructor,
        // falls through to default.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    androidx.compose.runtime.ComposerImpl skippingComposer;
                    // The low two bits of the changed flags equal 2 when the caller reports no
                    // parameter changes. If the composer also allows skipping, the previous output
                    // is kept and nothing below runs. For example, changed 6 gives 6 & 3 = 2 and
                    // may skip, while changed 1 gives 1 and always recomposes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Opens the outer column. The group keys here are fixed integers that must
                        // stay the same between compositions. Every start must be matched by an
                        // end on the same path, or the composer's slot table falls out of step.
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.Modifier companion = k0.m_2.b;
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = F.h_2.c;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = k0.b_2.D;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                        g0.a_2 columnContent = D0.Y_2.i(companion);
                        // The applier check runs once, and its result is reused for every nested
                        // node below, since the applier does not change during one call.
                        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        // While inserting, a new node is created from nodeFactory. On later
                        // compositions the existing node is reused and the setters that follow
                        // update it in place, so the node must be in place before any setter runs.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                        Y.r_2.V(composerImpl, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                        // The compound key hash is written only on first insertion or when it
                        // differs from the remembered value, which avoids redundant writes on
                        // ordinary recompositions.
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), keyHash)) {
                            NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 1), q5.b_2.C(R.dimen.medium, composerImpl), q5.b_2.C(R.dimen.medium, composerImpl));
                        // The row's children are spaced by the medium dimension resource, read
                        // again on each composition.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = F.f0_2.a(SharedOutlines.spacedByDimension(R.dimen.medium, 693286680, composerImpl), k0.b_2.A, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 rowContent = D0.Y_2.i(rowModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), rowKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(1022647902);
                        Object rememberedScale = composerImpl.rememberedValue();
                        Object empty = Y.m_2.a;
                        // The content-scale state is created only when the slot still holds the
                        // empty sentinel, which happens on the first composition, and is then
                        // stored. Later compositions get the same state object, so a scale set by
                        // an image callback survives recomposition.
                        if (rememberedScale == empty) {
                            rememberedScale = Y.r_2.N(D0.j_2.c, Y.Q_2.e);
                            composerImpl.updateRememberedValue(rememberedScale);
                        }
                        // content scale of the image, changed by the image load callbacks
                        androidx.compose.runtime.State contentScale = (androidx.compose.runtime.State) rememberedScale;
                        composerImpl.endReplaceableGroup();
                        // This cast relies on the kind-0 constructor having stored an Area.
                        Area currentArea = (Area) area;
                        String picture = currentArea.picture;
                        // The picture box has fixed sizes 150 and 110 and a placeholder background
                        // from the theme's surface colours, so the space is filled before the
                        // image arrives.
                        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion,
                                150), 110), Theme.colors(composerImpl).surfaces.placeholder, canvas.E_2.a);
                        // The same placeholder drawable serves both while loading and on error.
                        y3.q_2 placeholder = y3.s_2.g(R.drawable.ic_placeholder, composerImpl);
                        y3.q_2 errorImage = y3.s_2.g(R.drawable.ic_placeholder, composerImpl);
                        // The three callbacks are remembered like the state, each in its own slot,
                        // so the image gets the same function instances on every recomposition.
                        // They share contentScale and differ only in the selector value passed to
                        // ContentScaleSetter.
                        composerImpl.startReplaceableGroup(1022667252);
                        Object loading = composerImpl.rememberedValue();
                        if (loading == empty) {
                            loading = new ContentScaleSetter(contentScale, 6);
                            composerImpl.updateRememberedValue(loading);
                        }
                        kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) loading;
                        Object success = F0.y_2.o(1022669461, composerImpl, false);
                        if (success == empty) {
                            success = new ContentScaleSetter(contentScale, 7);
                            composerImpl.updateRememberedValue(success);
                        }
                        kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) success;
                        Object error = F0.y_2.o(1022671636, composerImpl, false);
                        if (error == empty) {
                            error = new ContentScaleSetter(contentScale, 8);
                            composerImpl.updateRememberedValue(error);
                        }
                        kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) error;
                        composerImpl.endReplaceableGroup();
                        // contentScale.getValue() is read during composition, so when a callback
                        // changes that state the card recomposes and the image is drawn with the
                        // new scale.
                        y3.s_2.d(picture, null, imageModifier, placeholder, errorImage, null, onLoading, onSuccess, onError, null, (D0.k_2) contentScale.getValue(), 0.0F, null,
                                0, composerImpl, 114819120, 0, 14880);
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy detailsPolicy = F.u_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int detailsKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 detailsContent = D0.Y_2.i(companion);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, detailsPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, detailsLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), detailsKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, detailsContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The area name is always shown, and what follows it depends on
                        // isSelected.
                        androidx.compose.ui.text.TextStyle bodyStyle = Theme.typography(composerImpl).body;
                        z3_2.b(currentArea.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                                0, 0, 65534);
                        // The two branches open groups with different keys. When isSelected flips,
                        // the composer then treats them as separate content instead of reusing one
                        // branch's slots for the other.
                        if (isSelected) {
                            composerImpl.startReplaceableGroup(-526244876);
                            androidx.compose.ui.Modifier addressModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                                    q5.b_2.C(R.dimen.extra_small, composerImpl), 0.0F, 0.0F, 13);
                            androidx.compose.ui.layout.MeasurePolicy addressPolicy = SharedOutlines.columnPolicySpacedBy(R.dimen.extra_small, composerImpl, -483455358, startAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int addressKeyHash = composerImpl.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap addressLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            g0.a_2 addressContent = D0.Y_2.i(addressModifier);
                            if (!validApplier) {
                                Y.r_2.I();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Y.r_2.V(composerImpl, addressPolicy, setMeasurePolicy);
                            Y.r_2.V(composerImpl, addressLocalMap, setLocalMap);
                            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), addressKeyHash)) {
                                NodeOutlines.updateCompositeKeyHash(addressKeyHash, composerImpl, addressKeyHash, setKeyHash);
                            }
                            NodeOutlines.startNodeContent(0, addressContent, new w0_2(composerImpl), composerImpl, 2058660585);
                            composerImpl.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.MeasurePolicy linesPolicy = F.u_2.a(topArrangement, startAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int linesKeyHash = composerImpl.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap linesLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            g0.a_2 linesContent = D0.Y_2.i(companion);
                            if (!validApplier) {
                                Y.r_2.I();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Y.r_2.V(composerImpl, linesPolicy, setMeasurePolicy);
                            Y.r_2.V(composerImpl, linesLocalMap, setLocalMap);
                            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), linesKeyHash)) {
                                NodeOutlines.updateCompositeKeyHash(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
                            }
                            NodeOutlines.startNodeContent(0, linesContent, new w0_2(composerImpl), composerImpl, 2058660585);
                            Address address = currentArea.address;
                            // Street and city go on two separate caption lines inside the inner
                            // column.
                            z3_2.b(address.street, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.typography(composerImpl).caption, composerImpl, 0, 0, 65534);
                            androidx.compose.ui.text.TextStyle captionStyle = Theme.typography(composerImpl).caption;
                            z3_2.b(address.city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composerImpl, 0, 0, 65534);
                            NodeOutlines.endGroups(composerImpl, false, true, false, false);
                            // This group opens whether or not the flag is on and closes at the end
                            // of the selected branch, so a POD_TYPES change between compositions
                            // keeps the groups balanced.
                            composerImpl.startReplaceableGroup(-1266887556);
                            // Pod type tags appear only when POD_TYPES is in FeatureFlags.enabled.
                            // With the flag off, the selected card shows just the address.
                            if (FeatureFlags.enabled.contains(Feature.POD_TYPES)) {
                                androidx.compose.ui.Modifier tagsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                        1.0F));
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical tagSpacing = F.h_2.g(6);
                                composerImpl.startReplaceableGroup(1098475987);
                                // The tags container spans the full width, and its tags are spaced
                                // 6 apart.
                                F.I_2 flowPolicy = F.G_2.c(tagSpacing, topArrangement, Integer.MAX_VALUE, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int tagsKeyHash = composerImpl.getCompoundKeyHash();
                                androidx.compose.runtime.CompositionLocalMap tagsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                g0.a_2 tagsContent = D0.Y_2.i(tagsModifier);
                                if (!validApplier) {
                                    Y.r_2.I();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                Y.r_2.V(composerImpl, flowPolicy, setMeasurePolicy);
                                Y.r_2.V(composerImpl, tagsLocalMap, setLocalMap);
                                if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), tagsKeyHash)) {
                                    NodeOutlines.updateCompositeKeyHash(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
                                }
                                NodeOutlines.startNodeContent(0, tagsContent, new w0_2(composerImpl), composerImpl, 2058660585);
                                composerImpl.startReplaceableGroup(135192493);
                                // One tag is drawn per PodType, in iteration order. An empty
                                // podTypes leaves the container with no children.
                                Iterator iterator = currentArea.podTypes.iterator();
                                while (iterator.hasNext()) {
                                    // The label comes from the pod type's string resource and is
                                    // upper-cased with Locale.ROOT, so the casing does not depend
                                    // on the device locale. For example, a label "court" becomes
                                    // "COURT" even on a device with special casing rules.
                                    String label = u4.d_2.W(((PodType) iterator.next()).labelRes, composerImpl).toUpperCase(Locale.ROOT);
                                    composerImpl.startReplaceableGroup(-258513996);
                                    // The palette is read from LocalPalette twice, each read in
                                    // its own group with the same key. The container colour comes
                                    // from tag.primary and the content colour from tag.secondary.
                                    ProvidableCompositionLocal localPalette = PaletteKt.LocalPalette;
                                    Palette tagPalette = (Palette) composerImpl.consume(localPalette);
                                    composerImpl.endReplaceableGroup();
                                    long containerColor = tagPalette.tag.primary;
                                    composerImpl.startReplaceableGroup(-258513996);
                                    Palette contentPalette = (Palette) composerImpl.consume(localPalette);
                                    composerImpl.endReplaceableGroup();
                                    U.p_2.p(label, containerColor, contentPalette.tag.secondary, composerImpl, 0);
                                }
                                NodeOutlines.endGroups(composerImpl, false, false, true, false);
                                composerImpl.endReplaceableGroup();
                            }
                            NodeOutlines.endGroups(composerImpl, false, false, true, false);
                            // Closes the feature-flag group and then the selected-branch group,
                            // which must happen whether or not tags were drawn.
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                        } else {
                            // When the area is not selected, the coming-soon string replaces the
                            // address, shown in secondary text colour and subtitle style and
                            // padded by the medium dimension.
                            composerImpl.startReplaceableGroup(-524444210);
                            String comingSoon = u4.d_2.W(R.string.areas_coming_soon, composerImpl);
                            androidx.compose.ui.Modifier comingSoonModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                                    q5.b_2.C(R.dimen.medium, composerImpl), 0.0F, 0.0F, 13);
                            androidx.compose.ui.text.TextStyle comingSoonStyle = Theme.typography(composerImpl).subtitle;
                            z3_2.b(comingSoon, comingSoonModifier, Theme.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, comingSoonStyle, composerImpl, 0, 0, 65528);
                            composerImpl.endReplaceableGroup();
                        }
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                        // The divider sits inside the outer column after the row, so every card
                        // gets one, selected or not.
                        Dividers.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                    }
                    return kg.v_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    androidx.compose.runtime.ComposerImpl skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // In the date-label variant, an outer box fills the available size and
                        // holds an inner box placed at the centre. The day text is also aligned to
                        // the centre inside it.
                        androidx.compose.ui.Modifier companion = k0.m_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.Alignment topStart = k0.b_2.a;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = F.n_2.c(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                        g0.a_2 boxContent = D0.Y_2.i(fillMaxSize);
                        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                        Y.r_2.V(composerImpl, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), keyHash)) {
                            NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(companion),
                                1.0F);
                        androidx.compose.ui.Alignment center = k0.b_2.e;
                        androidx.compose.ui.Modifier innerModifier = boxScope.a(sizedModifier, center);
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = F.n_2.c(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 innerContent = D0.Y_2.i(innerModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, innerPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, innerLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), innerKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, innerContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The colour target is chosen inside a group keyed per branch, with the
                        // palette read in a nested group. The single endReplaceableGroup after the
                        // if closes whichever branch group was opened.
                        boolean selected = isSelected;
                        long targetColor;
                        if (selected) {
                            composerImpl.startReplaceableGroup(1889014311);
                            composerImpl.startReplaceableGroup(-258513996);
                            Palette palette = (Palette) composerImpl.consume(PaletteKt.LocalPalette);
                            composerImpl.endReplaceableGroup();
                            targetColor = palette.date.primary;
                        } else {
                            composerImpl.startReplaceableGroup(1889015620);
                            composerImpl.startReplaceableGroup(-258513996);
                            Palette palette = (Palette) composerImpl.consume(PaletteKt.LocalPalette);
                            composerImpl.endReplaceableGroup();
                            targetColor = palette.date.secondary;
                        }
                        composerImpl.endReplaceableGroup();
                        // The drawn colour and weight come from the values of the objects returned
                        // for the chosen targets, not from the targets directly. Selected dates
                        // use S0.y_2.E as the weight target, and the others use S0.y_2.D.
                        long textColor = ((androidx.compose.ui.graphics.Color) Y.r_2.R(new androidx.compose.ui.graphics.Color(targetColor), composerImpl).getValue()).a;
                        androidx.compose.ui.text.font.FontWeight fontWeight = (androidx.compose.ui.text.font.FontWeight) Y.r_2.R(selected ? S0.y_2.E : S0.y_2.D, composerImpl).getValue();
                        // area must hold a LocalDate here, which only the date constructor stores.
                        // DateLabels.dayLabel turns it into the shown text.
                        z3_2.b(DateLabels.dayLabel((LocalDate) area, composerImpl), boxScope.a(companion, center), textColor, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131032);
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                    }
                    return kg.v_2.a;
                }
        }
    }

    /**
     * Builds the date-label variant. kind 1 routes invoke to its default branch, and the date is
     * kept in the shared area field.
     */
    public AreaContent(boolean isSelected, LocalDate date) {
        kind = 1;
        this.isSelected = isSelected;
        area = date;
    }
}
