/*
 * Renders one of two composable layouts, chosen by mode, which is set by whichever constructor
 * ran. In mode 0 it takes a MembershipViewState. It passes the picture with a padded modifier to
 * U.i.h, then opens a column node spaced by the medium dimension and emits the full name and the
 * tier, each styled from the TypographyTokens.iconTextStyle local. Any other mode takes a g0.a_2
 * content, opens a box node whose modifier chain uses the small dimension and spacing, and invokes
 * the content inside it. Both branches follow the same order: start groups, create or reuse the
 * node, set the measure policy and local map, then emit children.
 */
package app.coach;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.u_2;

import F0.j_2;
import kotlin.jvm.functions.Function0;
import F0.y_2;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import com.citypickle.app.R;

import k0.m_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yg.Intrinsics;

public final class MembershipCardContent implements Function2 {
    /**
     * Selects the branch in invoke: the view-state constructor sets 0 and the content constructor
     * sets 1. Invoke treats any value other than 0 as the content branch.
     */
    public final int mode;
    public final float spacing;
    /**
     * Holds a MembershipViewState in mode 0 and a g0.a_2 in mode 1. Invoke casts it by mode, to
     * MembershipViewState or to Function2, so a mismatched pair would throw ClassCastException.
     */
    public final Object content;

    public MembershipCardContent(MembershipViewState viewState, float spacing) {
        this.mode = 0;
        this.content = viewState;
        this.spacing = spacing;
    }

    public MembershipCardContent(float spacing, g0.a_2 content) {
        this.mode = 1;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        float spacingValue = this.spacing;
        androidx.compose.ui.Modifier modifierCompanion = m_2.b;
        switch (this.mode) {
            case 0:

                Composer composer = (Composer) composerArg;

                int value = ((Number) changedArg).intValue();

                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the whole body is skipped and Unit is returned without emitting
                // anything.
                if ((value & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }

                MembershipViewState viewState = (MembershipViewState) contentValue;

                Composer composerForModifiers = composer;

                // The picture padding scales with spacing. For spacing 20 it is 6.
                float padding = spacingValue * 0.3f;

                Modifier modifierPadded = androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding);

                U.i.h(
                        viewState.picture, modifierPadded, composerForModifiers, 48);

                Modifier rowModifier =
                        androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);

                androidx.compose.ui.Alignment.Horizontal columnAlignment = k0.b_2.D;

                androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

                // Reads R.dimen.medium through the composer, and that value becomes the gap of the
                // vertical arrangement between the column's children.
                float dimension = q5.b_2.C(R.dimen.medium, composer);

                float mediumSpacing = dimension;

                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = F.h_2.g(mediumSpacing);

                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = spacedArrangement;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(-483455358);

                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = columnAlignment;

                MeasurePolicy columnMeasurePolicy =
                        u_2.a(verticalArrangement, horizontalAlignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                int localMapId = composerImpl.getCompoundKeyHash();

                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

                j_2.g.getClass();

                Function0 factory = F0.i.b;

                g0.a_2 lambda =
                        Y_2.i(rowModifier);

                // The node can only be emitted if the applier is a androidx.compose.runtime.Applier; otherwise r_2.I() throws
                // before anything is inserted.
                boolean isApplying = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;

                if (!isApplying) {

                    r_2.I();
                    throw null;
                }

                composerImpl.startReusableNode();

                // On first composition a new node is built from factory. On recomposition the
                // existing node is reused, so the setters that follow run in both cases.
                if (composerImpl.getInserting()) {

                    composerImpl.createNode(factory);
                } else {

                    composerImpl.useNode();
                }

                r_2.V(composerImpl, columnMeasurePolicy, F0.i.f);

                r_2.V(composerImpl, localMap, F0.i.e);

                kotlin.jvm.functions.Function2 setterAction = F0.i.i;

                // This is true on first insertion or when the remembered value differs from the
                // current compound key hash. Only then is od.c_2.t called with the hash and
                // F0.i.i.
                boolean changed = composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), localMapId);

                if (changed) {

                    od.c_2.t(localMapId, composerImpl, localMapId, setterAction);
                }

                od.c_2.u(0, lambda, new w0_2(composerImpl), composerImpl, 2058660585);

                String fullName = viewState.fullName;

                // A null full name becomes an empty string, so the name call below still receives
                // a non-null string.
                String nameText = fullName == null ? "" : fullName;

                // Reads the type scale from the iconTextStyle local inside its own replaceable
                // group. The name uses its subtitle style, and the same local is read again for
                // the tier.
                composerImpl.startReplaceableGroup(-56540910);

                ProvidableCompositionLocal localTypeScale = TypographyTokens.iconTextStyle;

                TypeScale scale = (TypeScale) composerImpl.consume(localTypeScale);

                composerImpl.endReplaceableGroup();

                TypeScale textStyle = scale;

                // Name

                z3_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle.subtitle, composerImpl, 0, 0, 65534);

                // Tier
                String tier = viewState.tier;

                // As with the name, a null tier becomes an empty string. It is styled with caption
                // rather than subtitle.
                if (tier == null) {

                    tier = "";
                }

                String tierText = tier;

                composerImpl.startReplaceableGroup(-56540910);

                TypeScale scale2 = (TypeScale) composerImpl.consume(localTypeScale);

                composerImpl.endReplaceableGroup();

                TypeScale textStyle2 = scale2;

                // Tier Text

                z3_2.b(tierText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2.caption, composerImpl, 0, 0, 65534);

                od.c_2.w(composerImpl, false, true, false, false);

                return unit;

            default:

                // The content branch is reached for mode 1 or any other non-zero mode. It applies
                // the same skip check as mode 0.
                Composer composerForLayout2 = (Composer) composerArg;

                int changedFlags = ((Number) changedArg).intValue();

                if ((changedFlags & 3) == 2 && ((ComposerImpl) composerForLayout2).getSkipping()) {
                    ((ComposerImpl) composerForLayout2).skipToGroupEnd();
                    return unit;
                }

                // The modifier chain wraps in order: the small dimension through a_2.j, then W,
                // then d with 1.0f, then f with spacing. Each call wraps the previous result, so
                // reordering changes which value applies first.
                float paddingValue = q5.b_2.C(R.dimen.small, composerForLayout2);

                Modifier modifierPadded2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValue);

                Modifier fillWidth = android.support.v4.media.session.b_2.W(modifierPadded2);

                Modifier paddedFill = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0f);

                Modifier finalModifier = androidx.compose.foundation.layout.c_2.f(paddedFill, spacingValue);

                ComposerImpl composerImpl2 = (ComposerImpl) composerForLayout2;

                composerImpl2.startReplaceableGroup(733328855);

                MeasurePolicy boxMeasurePolicy =
                        F.n_2.c(k0.b_2.a, false, composerImpl2);

                composerImpl2.startReplaceableGroup(-1323940314);

                int id = composerImpl2.getCompoundKeyHash();

                CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();

                j_2.g.getClass();

                Function0 factory2 = F0.i.b;

                g0.a_2 composable =
                        Y_2.i(finalModifier);

                boolean applierCheck = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;

                if (!applierCheck) {

                    r_2.I();
                    throw null;
                }

                composerImpl2.startReusableNode();

                if (composerImpl2.getInserting()) {

                    composerImpl2.createNode(factory2);
                } else {

                    composerImpl2.useNode();
                }

                r_2.V(composerImpl2, boxMeasurePolicy, F0.i.f);

                r_2.V(composerImpl2, localMap2, F0.i.e);

                kotlin.jvm.functions.Function2 modifierSetter = F0.i.i;

                boolean needsApply = composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), id);

                if (needsApply) {

                    od.c_2.t(id, composerImpl2, id, modifierSetter);
                }

                od.c_2.u(0, composable, new w0_2(composerImpl2), composerImpl2, 2058660585);

                Integer key = 0;

                // Invokes the stored content with key 0 inside the box node. Here contentValue
                // must be a Function2 or the cast throws.
                y_2.z((Function2) contentValue, composerImpl2, key, false, true);

                // These close the two replaceable groups opened above, before the box measure
                // policy and before the compound key hash, innermost first.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();

                return unit;
        }
    }
}
