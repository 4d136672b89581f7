package reservation2;

import D0.I_2;
import D0.Y_2;

import F.f0_2;

import F0.h_2;
import F0.n_2;

import W.z3_2;

import Y.R0_2;
import Y.g0_2;
import Y.q_2;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import app.booking9.Zone;

import com.citypickle.app.R;

import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.serializers.TableType;

import app.screens.AppUiUtils;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;

/**
 * Composes one table row: the display name, an optional type label, and a priced rate shown only
 * when normalizedRate is above zero.
 */
public final class TablePickerItemContent implements Function2 {
    public final double normalizedRate;
    public final Map features;
    public final Zone table;
    public final Map tenantStrings;
    public final NumberFormat moneyFormatter;

    public TablePickerItemContent(double normalizedRate, Map features, Zone table, Map tenantStrings, NumberFormat moneyFormatter) {
        this.normalizedRate = normalizedRate;
        this.features = features;
        this.table = table;
        this.tenantStrings = tenantStrings;
        this.moneyFormatter = moneyFormatter;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        double $normalizedRate = normalizedRate;
        Map $features = features;
        Zone $table = table;
        Map localTenantStrings = tenantStrings;
        NumberFormat localMoneyFormatter = moneyFormatter;

        // When the low two bits of p1 equal 2 and H() reports true, V() is called and nothing else
        // is emitted this pass.
        if ((((Number) p1).intValue() & 3) == 2 && ((q_2) p0).H()) {
            ((q_2) p0).V();
        } else {
            k0.m_2 modifier;
            modifier = k0.m_2.b;

            p_2 modLevel1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 75), q5.b_2.C(R.dimen.medium, composer), 0.0f, 2);
            F.c_2 outerHorizontal = F.h_2.g;
            k0.f_2 outerAlign = k0.b_2.B;
            ((q_2) p0).b0(693286680);
            I_2 outerMeasure = f0_2.a(outerHorizontal, outerAlign, (q_2) p0);
            ((q_2) p0).b0(-1323940314);
            int outerCompositeHash = ((q_2) p0).P;
            g0_2 outerSlots = ((q_2) p0).q();
            F0.j_2.g.getClass();
            n_2 fnRef1 = F0.i.b;
            g0.a_2 outerContent = Y_2.i(modLevel1);

            // The composer's a must be a Y.e_2. Otherwise r_2.I() is called, and throw null
            // ensures this path never falls through. The same guard repeats for the inner row and
            // the rate row.
            if (!(((q_2) p0).a instanceof Y.e_2)) {
                r_2.I();
                throw null;
            } else {
                ((q_2) p0).e0();
                if (((q_2) p0).O) {
                    ((q_2) p0).p(fnRef1);
                } else {
                    ((q_2) p0).p0();
                }
                h_2 setPolicy = F0.i.f;
                r_2.V((q_2) p0, outerMeasure, setPolicy);
                h_2 setSlots = F0.i.e;
                r_2.V((q_2) p0, outerSlots, setSlots);
                h_2 setHeight = F0.i.i;
                boolean needUpdate = ((q_2) p0).O;
                boolean needUpdate2;
                // The composite hash is rewritten through od.c_2.t only when O is set or the
                // stored value differs from P.
                if (needUpdate || !Intrinsics.areEqual(((q_2) p0).Q(), outerCompositeHash)) {
                    needUpdate2 = true;
                } else {
                    needUpdate2 = false;
                }
                if (needUpdate2) {
                    od.c_2.t(outerCompositeHash, (q_2) p0, outerCompositeHash, setHeight);
                }
                od.c_2.u(0, outerContent, new w0_2((q_2) p0), (q_2) p0, 2058660585);
                p_2 innerMod = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                F.e_2 innerArrangement = F.h_2.g(q5.b_2.C(R.dimen.extra_small, (q_2) p0));
                k0.f_2 innerAlign = k0.b_2.B;
                ((q_2) p0).b0(693286680);
                I_2 innerMeasure = f0_2.a(innerArrangement, innerAlign, (q_2) p0);
                ((q_2) p0).b0(-1323940314);
                int innerCompositeHash = ((q_2) p0).P;
                g0_2 innerSlots = ((q_2) p0).q();
                g0.a_2 innerContent = Y_2.i(innerMod);

                Object keyCheck = ((q_2) p0).a;
                if (!(keyCheck instanceof Y.e_2)) {
                    r_2.I();
                    throw null;
                } else {
                    ((q_2) p0).e0();
                    if (((q_2) p0).O) {
                        ((q_2) p0).p(fnRef1);
                    } else {
                        ((q_2) p0).p0();
                    }
                    r_2.V((q_2) p0, innerMeasure, setPolicy);
                    r_2.V((q_2) p0, innerSlots, setSlots);
                    if (((q_2) p0).O || !Intrinsics.areEqual(((q_2) p0).Q(), innerCompositeHash)) {
                        od.c_2.t(innerCompositeHash, (q_2) p0, innerCompositeHash, setHeight);
                    }
                    od.c_2.u(0, innerContent, new w0_2((q_2) p0), (q_2) p0, 2058660585);

                    // Only Boolean.TRUE selects the full name. A missing key or any other value
                    // shows the short name.
                    Object hideObj = $features.get("feature.hideCourtDisplayShortNames");
                    String displayName;
                    if (Intrinsics.areEqual(hideObj, Boolean.TRUE)) {
                        displayName = $table.getDisplayName();
                    } else {
                        displayName = $table.getDisplayNameShort();
                    }

                    p_2 modifierForText = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0f, 2);
                    ((q_2) p0).b0(-56540910);
                    R0_2 typographyTokens = TypographyTokens.iconTextStyle;
                    TypeScale typeScale = (TypeScale) ((q_2) p0).n(typographyTokens);
                    ((q_2) p0).u(false);
                    z3_2.b(displayName, modifierForText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, (q_2) p0, 48, 0, 65532);
                    ((q_2) p0).b0(-1744346335);
                    Object hideTypesObj = $features.get("feature.hideCourtTypes");
                    // Types are hidden only when the flag is exactly Boolean.TRUE.
                    if (!Intrinsics.areEqual(hideTypesObj, Boolean.TRUE)) {
                        TableType tableType = $table.getType();
                        Object typeName = null;
                        // With no type, formatted ends up null and is replaced by "" below, so
                        // U.p_2.o is still called.
                        if (tableType != null) {
                            typeName = tableType.labelRes;
                        }
                        ((q_2) p0).b0(-1744341175);
                        String formatted;
                        if (typeName == null) {
                            formatted = null;
                        } else {
                            // labelRes must be a Number. It is read as an int before formatting.
                            int typeInt = ((Number) typeName).intValue();
                            Object courtStrObj = localTenantStrings.get("term.court");
                            String prefix = "";
                            if (courtStrObj != null) {
                                // Locale.ROOT keeps the uppercase result independent of the device
                                // locale, so "court" becomes "COURT".
                                prefix = ((String) courtStrObj).toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(prefix, "toUpperCase(...)");
                            }
                            formatted = u4.d_2.X(typeInt, new Object[]{prefix}, (q_2) p0);
                        }
                        ((q_2) p0).u(false);
                        if (formatted == null) {
                            formatted = "";
                        }
                        U.p_2.o(formatted, (q_2) p0, 0);
                    }
                    od.c_2.w((q_2) p0, false, false, true, false);
                    ((q_2) p0).u(false);
                    ((q_2) p0).b0(-399365975);
                    // Zero, negative and NaN rates all fail this test, so the rate row is left out
                    // for them.
                    if ($normalizedRate > 0.0) {
                        p_2 rateMod = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        I_2 rowMeasure = f0_2.a(e.d_2.i(R.dimen.small, 693286680, (q_2) p0), k0.b_2.A, (q_2) p0);
                        ((q_2) p0).b0(-1323940314);
                        int rowHash = ((q_2) p0).P;
                        g0_2 rowSlots = ((q_2) p0).q();
                        g0.a_2 rowContent = Y_2.i(rateMod);

                        if (!(((q_2) p0).a instanceof Y.e_2)) {
                            r_2.I();
                            throw null;
                        } else {
                            ((q_2) p0).e0();
                            if (((q_2) p0).O) {
                                ((q_2) p0).p(fnRef1);
                            } else {
                                ((q_2) p0).p0();
                            }
                            r_2.V((q_2) p0, rowMeasure, setPolicy);
                            r_2.V((q_2) p0, rowSlots, setSlots);
                            if (((q_2) p0).O || !Intrinsics.areEqual(((q_2) p0).Q(), rowHash)) {
                                od.c_2.t(rowHash, (q_2) p0, rowHash, setHeight);
                            }
                            od.c_2.u(0, rowContent, new w0_2((q_2) p0), (q_2) p0, 2058660585);

                            // moneyFormatter formats the rate, for example 5.0 as "$5.00" with a
                            // US currency format. That text is passed with "+" to e.d_2.l.
                            String formattedRate = e.d_2.l("+", localMoneyFormatter.format($normalizedRate));
                            p_2 rateTextMod = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0f, 2);
                            ((q_2) p0).b0(-56540910);
                            Object rateTypeStyle = ((q_2) p0).n(typographyTokens);
                            TypeScale rateStyle = (TypeScale) rateTypeStyle;
                            ((q_2) p0).u(false);
                            z3_2.b(formattedRate, rateTextMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle.bodyStrong, (q_2) p0, 48, 0, 65532);
                            AppUiUtils.PreviewSignupPreview(0, (q_2) p0);
                            ((q_2) p0).u(false);
                            ((q_2) p0).u(true);
                            ((q_2) p0).u(false);
                            ((q_2) p0).u(false);
                        }
                    }
                    od.c_2.w((q_2) p0, false, false, true, false);
                    ((q_2) p0).u(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
