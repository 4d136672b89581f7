package app.areas;

import W.z3_2;

import Y.R0_2;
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
 * Compose lambda with two bodies picked by kind; the area field holds an Area when kind is 0 and a
 * LocalDate when kind is 1, so the casts in invoke depend on which constructor ran.
 */
public final class AreaContent implements kotlin.jvm.functions.Function2 {
    // 0: area card built from an Area, 1: date label built from a LocalDate
    public final int kind;
    public final Object area;
    public final boolean isSelected;

    /**
     * Builds the area card variant; isSelected decides between the address/tags block and the
     * coming-soon text.
     */
    public AreaContent(Area area, boolean isSelected) {
        kind = 0;
        this.area = area;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Y.q_2 skippingComposer;
                    // When the low two bits of changed equal 2 and the composer reports it may
                    // skip, nothing changed since the last pass, so the whole body is skipped
                    // instead of re-emitting the tree.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Y.q_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        Y.q_2 composerImpl = (Y.q_2) composer;
                        // Each start group here is paired with a later end call; adding or
                        // removing a node without keeping the pairs balanced corrupts the slot
                        // table.
                        composerImpl.b0(-483455358);
                        k0.m_2 companion = k0.m_2.b;
                        F.b_2 topArrangement = F.h_2.c;
                        k0.e_2 startAlignment = k0.b_2.D;
                        D0.I_2 columnPolicy = F.u_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int keyHash = composerImpl.P;
                        Y.g0_2 localMap = composerImpl.q();
                        F0.n_2 nodeFactory = F0.i.b;
                        g0.a_2 columnContent = D0.Y_2.i(companion);
                        // Nodes can only be emitted into the expected applier type; any other
                        // applier makes the runtime throw before a node is created.
                        boolean validApplier = composerImpl.a instanceof Y.e_2;
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        // While inserting, a new layout node is created from the factory; on
                        // recomposition the existing node is reused instead.
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.i.e;
                        Y.r_2.V(composerImpl, localMap, setLocalMap);
                        F0.h_2 setKeyHash = F0.i.i;
                        // The composite key hash is written only on insertion or when it differs
                        // from the stored one, to avoid redundant node updates.
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), keyHash)) {
                            NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // Outer row: full width, minimum intrinsic height, padded by the medium
                        // dimension on both axes.
                        k0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 1), q5.b_2.C(R.dimen.medium, composerImpl), q5.b_2.C(R.dimen.medium, composerImpl));
                        // Children of the row are spaced by the medium dimension.
                        D0.I_2 rowPolicy = F.f0_2.a(SharedOutlines.spacedByDimension(R.dimen.medium, 693286680, composerImpl), k0.b_2.A, composerImpl);
                        composerImpl.b0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        Y.g0_2 rowLocalMap = composerImpl.q();
                        g0.a_2 rowContent = D0.Y_2.i(rowModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), rowKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.b0(1022647902);
                        // The content scale is remembered once per card so that image callbacks
                        // can change it across recompositions without a reset.
                        Object rememberedScale = composerImpl.Q();
                        Y.Q_2 empty = Y.m_2.a;
                        if (rememberedScale == empty) {
                            rememberedScale = Y.r_2.N(D0.j_2.c, Y.Q_2.e);
                            composerImpl.m0(rememberedScale);
                        }
                        // content scale of the image, changed by the image load callbacks
                        Y.V_2 contentScale = (Y.V_2) rememberedScale;
                        composerImpl.u(false);
                        Area currentArea = (Area) area;
                        String picture = currentArea.picture;
                        // The image is a fixed 150 by 110 box filled with the placeholder surface
                        // color while loading.
                        k0.p_2 imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion,
                                150), 110), Theme.colors(composerImpl).surfaces.placeholder, canvas.E_2.a);
                        y3.q_2 placeholder = y3.s_2.g(R.drawable.ic_placeholder, composerImpl);
                        y3.q_2 errorImage = y3.s_2.g(R.drawable.ic_placeholder, composerImpl);
                        composerImpl.b0(1022667252);
                        // Each of the three image callbacks is remembered once; they only differ
                        // by the mode passed to ContentScaleSetter (6 loading, 7 success, 8
                        // error), and all write the same content scale state.
                        Object loading = composerImpl.Q();
                        if (loading == empty) {
                            loading = new ContentScaleSetter(contentScale, 6);
                            composerImpl.m0(loading);
                        }
                        kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) loading;
                        Object success = F0.y_2.o(1022669461, composerImpl, false);
                        if (success == empty) {
                            success = new ContentScaleSetter(contentScale, 7);
                            composerImpl.m0(success);
                        }
                        kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) success;
                        Object error = F0.y_2.o(1022671636, composerImpl, false);
                        if (error == empty) {
                            error = new ContentScaleSetter(contentScale, 8);
                            composerImpl.m0(error);
                        }
                        kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) error;
                        composerImpl.u(false);
                        // Reading contentScale.getValue() here subscribes this scope, so a
                        // callback changing the scale recomposes the image with the new value.
                        y3.s_2.d(picture, null, imageModifier, placeholder, errorImage, null, onLoading, onSuccess, onError, null, (D0.k_2) contentScale.getValue(), 0.0F, null,
                                0, composerImpl, 114819120, 0, 14880);
                        composerImpl.b0(-483455358);
                        D0.I_2 detailsPolicy = F.u_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int detailsKeyHash = composerImpl.P;
                        Y.g0_2 detailsLocalMap = composerImpl.q();
                        g0.a_2 detailsContent = D0.Y_2.i(companion);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, detailsPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, detailsLocalMap, setLocalMap);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), detailsKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, detailsContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        N0.D_2 bodyStyle = Theme.typography(composerImpl).body;
                        z3_2.b(currentArea.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                                0, 0, 65534);
                        // Only a selected area shows its address and pod-type tags; an unselected
                        // one shows the coming-soon caption instead.
                        if (isSelected) {
                            composerImpl.b0(-526244876);
                            k0.p_2 addressModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                                    q5.b_2.C(R.dimen.extra_small, composerImpl), 0.0F, 0.0F, 13);
                            D0.I_2 addressPolicy = SharedOutlines.columnPolicySpacedBy(R.dimen.extra_small, composerImpl, -483455358, startAlignment, composerImpl);
                            composerImpl.b0(-1323940314);
                            int addressKeyHash = composerImpl.P;
                            Y.g0_2 addressLocalMap = composerImpl.q();
                            g0.a_2 addressContent = D0.Y_2.i(addressModifier);
                            if (!validApplier) {
                                Y.r_2.I();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.p(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            Y.r_2.V(composerImpl, addressPolicy, setMeasurePolicy);
                            Y.r_2.V(composerImpl, addressLocalMap, setLocalMap);
                            if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), addressKeyHash)) {
                                NodeOutlines.updateCompositeKeyHash(addressKeyHash, composerImpl, addressKeyHash, setKeyHash);
                            }
                            NodeOutlines.startNodeContent(0, addressContent, new w0_2(composerImpl), composerImpl, 2058660585);
                            composerImpl.b0(-483455358);
                            D0.I_2 linesPolicy = F.u_2.a(topArrangement, startAlignment, composerImpl);
                            composerImpl.b0(-1323940314);
                            int linesKeyHash = composerImpl.P;
                            Y.g0_2 linesLocalMap = composerImpl.q();
                            g0.a_2 linesContent = D0.Y_2.i(companion);
                            if (!validApplier) {
                                Y.r_2.I();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.p(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            Y.r_2.V(composerImpl, linesPolicy, setMeasurePolicy);
                            Y.r_2.V(composerImpl, linesLocalMap, setLocalMap);
                            if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), linesKeyHash)) {
                                NodeOutlines.updateCompositeKeyHash(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
                            }
                            NodeOutlines.startNodeContent(0, linesContent, new w0_2(composerImpl), composerImpl, 2058660585);
                            Address address = currentArea.address;
                            z3_2.b(address.street, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.typography(composerImpl).caption, composerImpl, 0, 0, 65534);
                            N0.D_2 captionStyle = Theme.typography(composerImpl).caption;
                            z3_2.b(address.city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composerImpl, 0, 0, 65534);
                            // Closes the street/city column before the tags flow row opens,
                            // keeping them as siblings inside the address column.
                            NodeOutlines.endGroups(composerImpl, false, true, false, false);
                            composerImpl.b0(-1266887556);
                            // Tags are shown only when the pod types feature flag is enabled; with
                            // it off, this group is still started and ended so the group structure
                            // stays stable.
                            if (FeatureFlags.enabled.contains(Feature.POD_TYPES)) {
                                k0.p_2 tagsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                        1.0F));
                                // Flow row with 6 dp horizontal spacing and no item limit, so tags
                                // wrap to as many lines as needed.
                                F.e_2 tagSpacing = F.h_2.g(6);
                                composerImpl.b0(1098475987);
                                F.I_2 flowPolicy = F.G_2.c(tagSpacing, topArrangement, Integer.MAX_VALUE, composerImpl);
                                composerImpl.b0(-1323940314);
                                int tagsKeyHash = composerImpl.P;
                                Y.g0_2 tagsLocalMap = composerImpl.q();
                                g0.a_2 tagsContent = D0.Y_2.i(tagsModifier);
                                if (!validApplier) {
                                    Y.r_2.I();
                                    throw null;
                                }
                                composerImpl.e0();
                                if (composerImpl.O) {
                                    composerImpl.p(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                Y.r_2.V(composerImpl, flowPolicy, setMeasurePolicy);
                                Y.r_2.V(composerImpl, tagsLocalMap, setLocalMap);
                                if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), tagsKeyHash)) {
                                    NodeOutlines.updateCompositeKeyHash(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
                                }
                                NodeOutlines.startNodeContent(0, tagsContent, new w0_2(composerImpl), composerImpl, 2058660585);
                                composerImpl.b0(135192493);
                                // One tag per pod type in list order; an empty list draws an empty
                                // flow row.
                                Iterator iterator = currentArea.podTypes.iterator();
                                while (iterator.hasNext()) {
                                    // Labels are upper-cased with Locale.ROOT so the result does
                                    // not depend on the device language.
                                    String label = u4.d_2.W(((PodType) iterator.next()).labelRes, composerImpl).toUpperCase(Locale.ROOT);
                                    composerImpl.b0(-258513996);
                                    R0_2 localPalette = PaletteKt.LocalPalette;
                                    Palette tagPalette = (Palette) composerImpl.n(localPalette);
                                    composerImpl.u(false);
                                    long containerColor = tagPalette.tag.primary;
                                    composerImpl.b0(-258513996);
                                    Palette contentPalette = (Palette) composerImpl.n(localPalette);
                                    composerImpl.u(false);
                                    U.p_2.p(label, containerColor, contentPalette.tag.secondary, composerImpl, 0);
                                }
                                NodeOutlines.endGroups(composerImpl, false, false, true, false);
                                composerImpl.u(false);
                            }
                            // These closings end the address column and the selected branch group;
                            // their count must match the groups opened above.
                            NodeOutlines.endGroups(composerImpl, false, false, true, false);
                            composerImpl.u(false);
                            composerImpl.u(false);
                        } else {
                            composerImpl.b0(-524444210);
                            String comingSoon = u4.d_2.W(R.string.areas_coming_soon, composerImpl);
                            k0.p_2 comingSoonModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                                    q5.b_2.C(R.dimen.medium, composerImpl), 0.0F, 0.0F, 13);
                            N0.D_2 comingSoonStyle = Theme.typography(composerImpl).subtitle;
                            z3_2.b(comingSoon, comingSoonModifier, Theme.colors(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, comingSoonStyle, composerImpl, 0, 0, 65528);
                            composerImpl.u(false);
                        }
                        // Closes the details column, then the row; the divider is drawn last
                        // inside the outer column, under the row.
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                        Dividers.horizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
                        NodeOutlines.endGroups(composerImpl, false, true, false, false);
                    }
                    return kg.v_2.a;
                }
            default:
                {
                    // Date label variant: a full-size box with a centered, wrap-width inner box
                    // holding the day text.
                    Composer composer = (Composer) composerArg;
                    Y.q_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Y.q_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        k0.m_2 companion = k0.m_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Y.q_2 composerImpl = (Y.q_2) composer;
                        composerImpl.b0(733328855);
                        k0.g_2 topStart = k0.b_2.a;
                        D0.I_2 boxPolicy = F.n_2.c(topStart, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int keyHash = composerImpl.P;
                        Y.g0_2 localMap = composerImpl.q();
                        F0.n_2 nodeFactory = F0.i.b;
                        g0.a_2 boxContent = D0.Y_2.i(fillMaxSize);
                        boolean validApplier = composerImpl.a instanceof Y.e_2;
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.i.e;
                        Y.r_2.V(composerImpl, localMap, setLocalMap);
                        F0.h_2 setKeyHash = F0.i.i;
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), keyHash)) {
                            NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        k0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(companion),
                                1.0F);
                        k0.g_2 center = k0.b_2.e;
                        k0.p_2 innerModifier = boxScope.a(sizedModifier, center);
                        composerImpl.b0(733328855);
                        D0.I_2 innerPolicy = F.n_2.c(topStart, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int innerKeyHash = composerImpl.P;
                        Y.g0_2 innerLocalMap = composerImpl.q();
                        g0.a_2 innerContent = D0.Y_2.i(innerModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, innerPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), innerKeyHash)) {
                            NodeOutlines.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        NodeOutlines.startNodeContent(0, innerContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // Selected dates use the primary date color and the heavier font weight;
                        // others use the secondary color and the lighter weight.
                        boolean selected = isSelected;
                        long targetColor;
                        // Both branches read the palette in separately keyed groups so switching
                        // selection does not shift the slot positions of the later calls.
                        if (selected) {
                            composerImpl.b0(1889014311);
                            composerImpl.b0(-258513996);
                            Palette palette = (Palette) composerImpl.n(PaletteKt.LocalPalette);
                            composerImpl.u(false);
                            targetColor = palette.date.primary;
                        } else {
                            composerImpl.b0(1889015620);
                            composerImpl.b0(-258513996);
                            Palette palette = (Palette) composerImpl.n(PaletteKt.LocalPalette);
                            composerImpl.u(false);
                            targetColor = palette.date.secondary;
                        }
                        composerImpl.u(false);
                        // Color and weight go through state-producing helpers and are read from
                        // their value, so a change of selection updates the text through that
                        // state instead of jumping directly.
                        long textColor = ((q0.q_2) Y.r_2.R(new q0.q_2(targetColor), composerImpl).getValue()).a;
                        S0.y_2 fontWeight = (S0.y_2) Y.r_2.R(selected ? S0.y_2.E : S0.y_2.D, composerImpl).getValue();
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
     * Builds the date label variant; the date is stored in the shared area field.
     */
    public AreaContent(boolean isSelected, LocalDate date) {
        kind = 1;
        this.isSelected = isSelected;
        area = date;
    }
}
