/*
 * Composable content for one table row in the picker list; the composer calls it with the
 * changed-flags mask as its second argument. It lays out an outer row, then an inner row holding
 * the table name and an optional type label, and, when the rate is positive, one more row with the
 * formatted rate. Each row follows the same sequence: build a measure policy, open groups, create
 * or reuse a node, set the policy, the composition locals and the compound key hash, then emit
 * content. Which texts appear depends on the features map, the table and tenantStrings.
 */
package reservation2;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import W.z3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import app.booking9.Zone;

import com.citypickle.app.R;

import androidx.compose.ui.Modifier;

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

        // The low two bits of the changed mask equal 2 when the inputs are reported unchanged. If
        // the composer is also skipping, the whole body is skipped and the content emitted before
        // stays.
        if ((((Number) p1).intValue() & 3) == 2 && ((ComposerImpl) p0).getSkipping()) {
            ((ComposerImpl) p0).skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier;
            modifier = k0.m_2.b;

            Modifier modLevel1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 75), q5.b_2.C(R.dimen.medium, composer), 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal outerHorizontal = F.h_2.g;
            androidx.compose.ui.Alignment.Vertical outerAlign = k0.b_2.B;
            ((ComposerImpl) p0).startReplaceableGroup(693286680);
            // This measure policy is built inside the group opened just above. The composer
            // expects every startReplaceableGroup to be closed in nesting order, so any change
            // here has to keep every branch balanced.
            MeasurePolicy outerMeasure = f0_2.a(outerHorizontal, outerAlign, (ComposerImpl) p0);
            ((ComposerImpl) p0).startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // opened, so they describe this position in the tree and are then set on that node.
            int outerCompositeHash = ((ComposerImpl) p0).getCompoundKeyHash();
            CompositionLocalMap outerSlots = ((ComposerImpl) p0).getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            // fnRef1 is the node factory passed to createNode for all three rows.
            Function0 fnRef1 = F0.i.b;
            g0.a_2 outerContent = Y_2.i(modLevel1);

            // The composer's a must be a androidx.compose.runtime.Applier. Otherwise r_2.I() is called, and throw null
            // ensures this path never falls through. The same guard repeats for the inner row and
            // the rate row.
            if (!(((ComposerImpl) p0).getApplier() instanceof androidx.compose.runtime.Applier)) {
                r_2.I();
                throw null;
            } else {
                ((ComposerImpl) p0).startReusableNode();
                // While inserting, a new node is created with fnRef1; on recomposition the
                // existing node is reused and only its properties are set again.
                if (((ComposerImpl) p0).getInserting()) {
                    ((ComposerImpl) p0).createNode(fnRef1);
                } else {
                    ((ComposerImpl) p0).useNode();
                }
                Function2 setPolicy = F0.i.f;
                r_2.V((ComposerImpl) p0, outerMeasure, setPolicy);
                Function2 setSlots = F0.i.e;
                r_2.V((ComposerImpl) p0, outerSlots, setSlots);
                Function2 setHeight = F0.i.i;
                boolean needUpdate = ((ComposerImpl) p0).getInserting();
                boolean needUpdate2;
                // The hash is written only when inserting or when the remembered value differs, so
                // an unchanged row does not rewrite it on recomposition.
                if (needUpdate || !Intrinsics.areEqual(((ComposerImpl) p0).rememberedValue(), outerCompositeHash)) {
                    needUpdate2 = true;
                } else {
                    needUpdate2 = false;
                }
                if (needUpdate2) {
                    od.c_2.t(outerCompositeHash, (ComposerImpl) p0, outerCompositeHash, setHeight);
                }
                od.c_2.u(0, outerContent, new w0_2((ComposerImpl) p0), (ComposerImpl) p0, 2058660585);
                Modifier innerMod = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                // The inner arrangement is built from the extra_small dimension, while the outer
                // row uses the constant F.h_2.g.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical innerArrangement = F.h_2.g(q5.b_2.C(R.dimen.extra_small, (ComposerImpl) p0));
                androidx.compose.ui.Alignment.Vertical innerAlign = k0.b_2.B;
                ((ComposerImpl) p0).startReplaceableGroup(693286680);
                MeasurePolicy innerMeasure = f0_2.a(innerArrangement, innerAlign, (ComposerImpl) p0);
                ((ComposerImpl) p0).startReplaceableGroup(-1323940314);
                int innerCompositeHash = ((ComposerImpl) p0).getCompoundKeyHash();
                CompositionLocalMap innerSlots = ((ComposerImpl) p0).getCurrentCompositionLocalMap();
                g0.a_2 innerContent = Y_2.i(innerMod);

                Object keyCheck = ((ComposerImpl) p0).getApplier();
                if (!(keyCheck instanceof androidx.compose.runtime.Applier)) {
                    r_2.I();
                    throw null;
                } else {
                    ((ComposerImpl) p0).startReusableNode();
                    if (((ComposerImpl) p0).getInserting()) {
                        ((ComposerImpl) p0).createNode(fnRef1);
                    } else {
                        ((ComposerImpl) p0).useNode();
                    }
                    r_2.V((ComposerImpl) p0, innerMeasure, setPolicy);
                    r_2.V((ComposerImpl) p0, innerSlots, setSlots);
                    if (((ComposerImpl) p0).getInserting() || !Intrinsics.areEqual(((ComposerImpl) p0).rememberedValue(), innerCompositeHash)) {
                        od.c_2.t(innerCompositeHash, (ComposerImpl) p0, innerCompositeHash, setHeight);
                    }
                    od.c_2.u(0, innerContent, new w0_2((ComposerImpl) p0), (ComposerImpl) p0, 2058660585);

                    // Only Boolean.TRUE under feature.hideCourtDisplayShortNames selects the full
                    // display name; false, a missing key or any other value picks the short name.
                    Object hideObj = $features.get("feature.hideCourtDisplayShortNames");
                    String displayName;
                    if (Intrinsics.areEqual(hideObj, Boolean.TRUE)) {
                        displayName = $table.getDisplayName();
                    } else {
                        displayName = $table.getDisplayNameShort();
                    }

                    // The name text gets a modifier built with 80 from the base modifier, the same
                    // as the rate text further down.
                    Modifier modifierForText = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0f, 2);
                    ((ComposerImpl) p0).startReplaceableGroup(-56540910);
                    ProvidableCompositionLocal typographyTokens = TypographyTokens.iconTextStyle;
                    // The TypeScale is read from the TypographyTokens.iconTextStyle composition
                    // local inside its own group, and its bodyStrong style is used for the name.
                    TypeScale typeScale = (TypeScale) ((ComposerImpl) p0).consume(typographyTokens);
                    ((ComposerImpl) p0).endReplaceableGroup();
                    z3_2.b(displayName, modifierForText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, (ComposerImpl) p0, 48, 0, 65532);
                    ((ComposerImpl) p0).startReplaceableGroup(-1744346335);
                    Object hideTypesObj = $features.get("feature.hideCourtTypes");
                    // The type label is shown unless feature.hideCourtTypes is exactly
                    // Boolean.TRUE, so a missing flag shows it.
                    if (!Intrinsics.areEqual(hideTypesObj, Boolean.TRUE)) {
                        TableType tableType = $table.getType();
                        Object typeName = null;
                        if (tableType != null) {
                            typeName = tableType.labelRes;
                        }
                        ((ComposerImpl) p0).startReplaceableGroup(-1744341175);
                        String formatted;
                        // A table with no type, or a type with no labelRes, gives null here, which
                        // becomes the empty string below.
                        if (typeName == null) {
                            formatted = null;
                        } else {
                            int typeInt = ((Number) typeName).intValue();
                            Object courtStrObj = localTenantStrings.get("term.court");
                            String prefix = "";
                            // The tenant's term.court string is upper-cased with Locale.ROOT so
                            // the result does not depend on the device locale; for example, court
                            // becomes COURT. Without that entry the prefix stays empty, and a
                            // non-String value throws ClassCastException.
                            if (courtStrObj != null) {
                                prefix = ((String) courtStrObj).toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(prefix, "toUpperCase(...)");
                            }
                            // The upper-cased prefix is the single format argument passed with the
                            // label's resource id to u4.d_2.X.
                            formatted = u4.d_2.X(typeInt, new Object[]{prefix}, (ComposerImpl) p0);
                        }
                        ((ComposerImpl) p0).endReplaceableGroup();
                        if (formatted == null) {
                            formatted = "";
                        }
                        U.p_2.o(formatted, (ComposerImpl) p0, 0);
                    }
                    od.c_2.w((ComposerImpl) p0, false, false, true, false);
                    ((ComposerImpl) p0).endReplaceableGroup();
                    ((ComposerImpl) p0).startReplaceableGroup(-399365975);
                    // The check is strictly greater than zero: a rate of 0.0, a negative rate or
                    // NaN skips the whole rate row.
                    if ($normalizedRate > 0.0) {
                        Modifier rateMod = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        // The rate row's arrangement comes from e.d_2.i with the small dimension
                        // and the row's group key. It uses alignment k0.b_2.A rather than the
                        // k0.b_2.B used by the rows above.
                        MeasurePolicy rowMeasure = f0_2.a(e.d_2.i(R.dimen.small, 693286680, (ComposerImpl) p0), k0.b_2.A, (ComposerImpl) p0);
                        ((ComposerImpl) p0).startReplaceableGroup(-1323940314);
                        int rowHash = ((ComposerImpl) p0).getCompoundKeyHash();
                        CompositionLocalMap rowSlots = ((ComposerImpl) p0).getCurrentCompositionLocalMap();
                        g0.a_2 rowContent = Y_2.i(rateMod);

                        if (!(((ComposerImpl) p0).getApplier() instanceof androidx.compose.runtime.Applier)) {
                            r_2.I();
                            throw null;
                        } else {
                            ((ComposerImpl) p0).startReusableNode();
                            if (((ComposerImpl) p0).getInserting()) {
                                ((ComposerImpl) p0).createNode(fnRef1);
                            } else {
                                ((ComposerImpl) p0).useNode();
                            }
                            r_2.V((ComposerImpl) p0, rowMeasure, setPolicy);
                            r_2.V((ComposerImpl) p0, rowSlots, setSlots);
                            if (((ComposerImpl) p0).getInserting() || !Intrinsics.areEqual(((ComposerImpl) p0).rememberedValue(), rowHash)) {
                                od.c_2.t(rowHash, (ComposerImpl) p0, rowHash, setHeight);
                            }
                            od.c_2.u(0, rowContent, new w0_2((ComposerImpl) p0), (ComposerImpl) p0, 2058660585);

                            // The rate is formatted by moneyFormatter, so the currency symbol and
                            // decimals follow that formatter; the result is then passed with a
                            // plus sign to e.d_2.l.
                            String formattedRate = e.d_2.l("+", localMoneyFormatter.format($normalizedRate));
                            Modifier rateTextMod = androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0f, 2);
                            ((ComposerImpl) p0).startReplaceableGroup(-56540910);
                            // The same composition local is read again in this row's own group, so
                            // both texts share the bodyStrong style.
                            Object rateTypeStyle = ((ComposerImpl) p0).consume(typographyTokens);
                            TypeScale rateStyle = (TypeScale) rateTypeStyle;
                            ((ComposerImpl) p0).endReplaceableGroup();
                            z3_2.b(formattedRate, rateTextMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle.bodyStrong, (ComposerImpl) p0, 48, 0, 65532);
                            // AppUiUtils.PreviewSignupPreview is emitted after the rate text,
                            // inside the same row.
                            AppUiUtils.PreviewSignupPreview(0, (ComposerImpl) p0);
                            ((ComposerImpl) p0).endReplaceableGroup();
                            ((ComposerImpl) p0).endNode();
                            ((ComposerImpl) p0).endReplaceableGroup();
                            ((ComposerImpl) p0).endReplaceableGroup();
                        }
                    }
                    od.c_2.w((ComposerImpl) p0, false, false, true, false);
                    ((ComposerImpl) p0).endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
