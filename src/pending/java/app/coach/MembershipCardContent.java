package app.coach;

import D0.MeasurePolicy;
import D0.Y_2;

import F.u_2;

import F0.j_2;
import F0.n_2;
import F0.y_2;

import W.z3_2;

import Y.ComposerImpl;
import Y.R0_2;
import Y.g0_2;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import com.citypickle.app.R;

import k0.m_2;
import k0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yg.Intrinsics;

/**
 * Two composable bodies in one class, picked by mode: 0 draws a membership card from a
 * MembershipViewState, 1 wraps a nested composable lambda in a padded box.
 */
public final class MembershipCardContent implements Function2 {
    public final int mode;
    public final float spacing;
    public final Object content;

    /**
     * Mode 0: content must be a MembershipViewState, since invoke casts it back to that type.
     */
    public MembershipCardContent(MembershipViewState viewState, float spacing) {
        this.mode = 0;
        this.content = viewState;
        this.spacing = spacing;
    }

    /**
     * Mode 1: content must be a Function2 composable, since invoke casts it back to Function2
     * before calling it.
     */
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
        m_2 modifierCompanion = m_2.b;
        switch (this.mode) {
            case 0:

                Composer composer = (Composer) composerArg;

                int value = ((Number) changedArg).intValue();

                // The low two bits equal to 2 together with H() being true let the whole body be
                // skipped; returning early avoids emitting any nodes this pass.
                if ((value & 3) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return unit;
                }

                MembershipViewState viewState = (MembershipViewState) contentValue;

                Composer composerForModifiers = composer;

                // Picture padding is a fixed fraction of spacing, e.g. spacing 40 gives padding
                // 12.
                float padding = spacingValue * 0.3f;

                p_2 modifierPadded = androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding);

                U.i.h(
                        viewState.picture, modifierPadded, composerForModifiers, 48);

                p_2 rowModifier =
                        androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);

                k0.e_2 columnAlignment = k0.b_2.D;

                F.b_2 defaultArrangement = F.h_2.a;

                float dimension = q5.b_2.C(R.dimen.medium, composer);

                float mediumSpacing = dimension;

                F.e_2 spacedArrangement = F.h_2.g(mediumSpacing);

                F.e_2 verticalArrangement = spacedArrangement;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                // The b0 group keys must pair with matching u(false) closes; changing their order
                // or count breaks the composer's group structure.
                composerImpl.b0(-483455358);

                k0.e_2 horizontalAlignment = columnAlignment;

                MeasurePolicy columnMeasurePolicy =
                        u_2.a(verticalArrangement, horizontalAlignment, composerImpl);

                composerImpl.b0(-1323940314);

                int localMapId = composerImpl.P;

                g0_2 localMap = composerImpl.q();

                j_2.g.getClass();

                n_2 factory = F0.i.b;

                g0.a_2 lambda =
                        Y_2.i(rowModifier);

                // The node can only be emitted if the applier is a Y.e_2; otherwise r_2.I() throws
                // before anything is inserted.
                boolean isApplying = composerImpl.a instanceof Y.e_2;

                if (!isApplying) {

                    r_2.I();
                    throw null;
                }

                composerImpl.e0();

                // When O is set a new layout node is created from the factory; otherwise the
                // existing node is reused.
                if (composerImpl.O) {

                    composerImpl.p(factory);
                } else {

                    composerImpl.p0();
                }

                r_2.V(composerImpl, columnMeasurePolicy, F0.i.f);

                r_2.V(composerImpl, localMap, F0.i.e);

                F0.h_2 setterAction = F0.i.i;

                // The composite id is written again only when inserting or when the stored value
                // differs from localMapId, so unchanged recompositions skip the write.
                boolean changed = composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), localMapId);

                if (changed) {

                    od.c_2.t(localMapId, composerImpl, localMapId, setterAction);
                }

                od.c_2.u(0, lambda, new w0_2(composerImpl), composerImpl, 2058660585);

                String fullName = viewState.fullName;

                // A null name or tier is shown as empty text instead of failing.
                String nameText = fullName == null ? "" : fullName;

                composerImpl.b0(-56540910);

                R0_2 localTypeScale = TypographyTokens.localTypeScale;

                TypeScale scale = (TypeScale) composerImpl.n(localTypeScale);

                // Closes the group opened just before reading the type scale.
                composerImpl.u(false);

                TypeScale textStyle = scale;

                // Name

                z3_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle.primaryStyle, composerImpl, 0, 0, 65534);

                // Tier
                String tier = viewState.tier;

                if (tier == null) {

                    tier = "";
                }

                String tierText = tier;

                composerImpl.b0(-56540910);

                TypeScale scale2 = (TypeScale) composerImpl.n(localTypeScale);

                composerImpl.u(false);

                TypeScale textStyle2 = scale2;

                // Tier Text

                z3_2.b(tierText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2.secondaryStyle, composerImpl, 0, 0, 65534);

                // Ends the column's groups and node opened above; must stay after both text calls
                // so they land inside the column.
                od.c_2.w(composerImpl, false, true, false, false);

                return unit;

            default:

                Composer composerForLayout2 = (Composer) composerArg;

                int changedFlags = ((Number) changedArg).intValue();

                if ((changedFlags & 3) == 2 && ((ComposerImpl) composerForLayout2).H()) {
                    ((ComposerImpl) composerForLayout2).V();
                    return unit;
                }

                float paddingValue = q5.b_2.C(R.dimen.small, composerForLayout2);

                p_2 modifierPadded2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValue);

                p_2 fillWidth = android.support.v4.media.session.b_2.W(modifierPadded2);

                // Fill fraction 1.0 takes the full available size before the spacing value is
                // applied as a size by f.
                p_2 paddedFill = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0f);

                p_2 finalModifier = androidx.compose.foundation.layout.c_2.f(paddedFill, spacingValue);

                ComposerImpl composerImpl2 = (ComposerImpl) composerForLayout2;

                composerImpl2.b0(733328855);

                MeasurePolicy boxMeasurePolicy =
                        F.n_2.c(k0.b_2.a, false, composerImpl2);

                composerImpl2.b0(-1323940314);

                int id = composerImpl2.P;

                g0_2 localMap2 = composerImpl2.q();

                j_2.g.getClass();

                n_2 factory2 = F0.i.b;

                g0.a_2 composable =
                        Y_2.i(finalModifier);

                boolean applierCheck = composerImpl2.a instanceof Y.e_2;

                if (!applierCheck) {

                    r_2.I();
                    throw null;
                }

                composerImpl2.e0();

                if (composerImpl2.O) {

                    composerImpl2.p(factory2);
                } else {

                    composerImpl2.p0();
                }

                r_2.V(composerImpl2, boxMeasurePolicy, F0.i.f);

                r_2.V(composerImpl2, localMap2, F0.i.e);

                F0.h_2 modifierSetter = F0.i.i;

                boolean needsApply = composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), id);

                if (needsApply) {

                    od.c_2.t(id, composerImpl2, id, modifierSetter);
                }

                od.c_2.u(0, composable, new w0_2(composerImpl2), composerImpl2, 2058660585);

                Integer key = 0;

                // The stored lambda is invoked inside the box, so it becomes the box's only
                // content.
                y_2.z((Function2) contentValue, composerImpl2, key, false, true);

                // These two closes match the two b0 groups opened for the box; removing one
                // unbalances the composer.
                composerImpl2.u(false);
                composerImpl2.u(false);

                return unit;
        }
    }
}
