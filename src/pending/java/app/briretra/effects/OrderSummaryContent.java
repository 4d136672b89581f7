/*
 * Function2 that composes one line of an order summary for a stored amount, formatted with a
 * stored NumberFormat. Kind 0 lays out a row with a subtotal label beside a column holding the
 * formatted amount and, when bill splitting is enabled, a per-person label. Kind 2 and every other
 * kind lay out a row with a total label and the formatted amount, both in the bodyStrong style.
 * Each branch opens composer groups and nodes in a fixed order, and the closing calls at its end
 * must stay paired with those starts.
 */
package app.briretra.effects;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;

import S0.y_2;

import W.z3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import debug.DebugLog;

import java.text.NumberFormat;

import kg.v_2;

import outlines.ComposeOutlines;

import reservation.ReservationDetailsScreens;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

public final class OrderSummaryContent implements kotlin.jvm.functions.Function2 {
  /**
   * Selects the layout in invoke: 0 gives the subtotal row, anything else the total row.
   */
  public final int kind;
  public final NumberFormat format;
  public final double amount;

  public OrderSummaryContent(NumberFormat format, double amount, int kind) {
    this.kind = kind;
    this.format = format;
    this.amount = amount;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {

    switch (this.kind) {
      case 0:
      {
        Composer composer = (Composer) obj;
        // Compose reports in the two low bits of the changed flags whether this call may be
        // skipped; the value 2 together with getSkipping lets skipToGroupEnd keep what was
        // composed last time. E.g. flags 6 (binary 110) give 6 & 3 = 2 and allow the skip, while 7
        // gives 3 and forces the layout to run.
        if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
      		androidx.compose.runtime.ComposerImpl skippable = (androidx.compose.runtime.ComposerImpl) composer;
					skippable.skipToGroupEnd();
        } else {
					androidx.compose.ui.Modifier companion = k0.m_2.b;
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
					androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
					androidx.compose.ui.Alignment.Vertical alignment = k0.b_2.B;

					androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
					// Group keys such as 693286680 and -1323940314 are fixed integers; the same
					// key must appear at this position on every composition so the composer can
					// match the groups it recorded before.
					composerImpl.startReplaceableGroup(693286680);

					MeasurePolicy measurePolicy = f0_2.a(arrangement, alignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					// The compound key hash and the current composition local map are read before
					// the node starts, then stored on the node below.
					int compoundKeyHash = composerImpl.getCompoundKeyHash();
					CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

					F0.j_2.g.getClass();
					kotlin.jvm.functions.Function0 constructorLambda = F0.i.b;
					g0.a_2 materializer = Y_2.i(modifier);

					// The node can only be built on an applier of type androidx.compose.runtime.Applier; any other applier
					// throws before a node is started.
					boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
					if (!validApplier) {
						Y.r_2.I();
						throw null;
					}

					composerImpl.startReusableNode();
					// On first composition the composer is inserting and builds a new node with
					// constructorLambda; on later passes useNode reuses the node already recorded.
					if (composerImpl.getInserting()) composerImpl.createNode(constructorLambda);
					else composerImpl.useNode();
					kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
					Y.r_2.V(composerImpl, measurePolicy, setMeasurePolicy);
					kotlin.jvm.functions.Function2 setLocals = F0.i.e;
					Y.r_2.V(composerImpl, localMap, setLocals);

					kotlin.jvm.functions.Function2 setter = F0.i.i;
					// The key hash is written again only when inserting or when it differs from
					// the remembered value, so an unchanged hash costs no update.
					if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash)) {
						ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
					}
					// Children of the row follow from here, starting with the subtotal label.
					ComposeOutlines.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);

					{
						z3_2.b(u4.d_2.W(R.string.subtotal, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
					}

					// A nested column, with its own measure policy from
					// DebugLog.columnMeasurePolicy, holds the amount and the optional per-person
					// label; it repeats the row's node steps using the plain companion Modifier.
					MeasurePolicy measurePolicy2 = DebugLog.columnMeasurePolicy(R.dimen.extra_small, composerImpl, -483455358, k0.b_2.F, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
					CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();

					g0.a_2 materializer2 = Y_2.i(companion);

					if (!validApplier) {
						Y.r_2.I();
						throw null;
					}

					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) composerImpl.createNode(constructorLambda);
					else composerImpl.useNode();

					Y.r_2.V(composerImpl, measurePolicy2, setMeasurePolicy);
					Y.r_2.V(composerImpl, localMap2, setLocals);

					if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash2)) {
						ComposeOutlines.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setter);
					}
					ComposeOutlines.materialize(0, materializer2, new w0_2(composerImpl), composerImpl, 2058660585);

					{
						// The amount is formatted on each composition; e.g. a currency instance
						// for Locale.US turns 12.5 into $12.50.
						String sevenDecimalCode = this.format.format(this.amount);
						yg.k_2.e(sevenDecimalCode, "format(...)");
						z3_2.b(sevenDecimalCode, null, 0L, 0L, null, y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composerImpl, 196608, 0, 131038);
					}

					// The bill-splitting text sits in its own replaceable group so it can appear
					// or disappear between compositions without shifting the groups around it.
					composerImpl.startReplaceableGroup(640896222);

					if (ReservationDetailsScreens.isBillSplittingEnabled(composerImpl)) {
						z3_2.b(u4.d_2.W(R.string.booking_order_summary_per_person, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composerImpl, 0, 0, 131070);
					}

					// The closing calls here must match the groups and nodes opened above for the
					// column and the row; dropping or adding one leaves the composer's groups
					// unbalanced.
					ComposeOutlines.endGroups(composerImpl, false, false, true, false);
					ComposeOutlines.endGroups(composerImpl, false, false, true, false);
					composerImpl.endReplaceableGroup();
				}

				return v_2.a;
			}
			// Kind 2 builds the same row structure as kind 0 but with only two children: a total
			// label and the formatted amount.
			case 2: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
					androidx.compose.runtime.ComposerImpl skippable = (androidx.compose.runtime.ComposerImpl) composer;
					skippable.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F));
					androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
					androidx.compose.ui.Alignment.Vertical alignment = k0.b_2.B;

					androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
					composerImpl.startReplaceableGroup(693286680);

					MeasurePolicy measurePolicy = f0_2.a(arrangement, alignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int compoundKeyHash = composerImpl.getCompoundKeyHash();
					CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

					F0.j_2.g.getClass();
					kotlin.jvm.functions.Function0 constructorLambda = F0.i.b;
					g0.a_2 materializer = Y_2.i(modifier);

					boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
					if (!validApplier) {
						Y.r_2.I();
						throw null;
					}

					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) composerImpl.createNode(constructorLambda);
					else composerImpl.useNode();
					Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
					Y.r_2.V(composerImpl, localMap, F0.i.e);

					kotlin.jvm.functions.Function2 setter = F0.i.i;
					if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash)) {
						ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
					}
					ComposeOutlines.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);

					{
						String text = u4.d_2.W(R.string.total, composerImpl);
						// The typography local is read inside its own replaceable group keyed
						// -56540910, and its bodyStrong style is applied to the label.
						composerImpl.startReplaceableGroup(-56540910);
						ProvidableCompositionLocal key = TypographyTokens.iconTextStyle;
						TypeScale typeScale = (TypeScale) composerImpl.consume(key);

						composerImpl.endReplaceableGroup();
						z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65534);
					}

					{
						// The amount uses the same bodyStrong style as the label, read again from
						// the local rather than reused from the previous block.
						String sevenDecimalCode = this.format.format(this.amount);
						yg.k_2.e(sevenDecimalCode, "format(...)");
						composerImpl.startReplaceableGroup(-56540910);
						ProvidableCompositionLocal key = TypographyTokens.iconTextStyle;
						TypeScale typeScale = (TypeScale) composerImpl.consume(key);
						composerImpl.endReplaceableGroup();
						z3_2.b(sevenDecimalCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65534);
					}

					// Only one endGroups call follows because this row has no nested column,
					// unlike kind 0.
					ComposeOutlines.endGroups(composerImpl, false, true, false, false);
					return v_2.a;
				}

				return v_2.a;
			}
    	// Kind 1 and any value other than 0 and 2 produce the same total row as kind 2, line for
    	// line.
    	case 1:
			default:
			{
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
					androidx.compose.runtime.ComposerImpl skippable = (androidx.compose.runtime.ComposerImpl) composer;
					skippable.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F));
					androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
					androidx.compose.ui.Alignment.Vertical alignment = k0.b_2.B;

					androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
					composerImpl.startReplaceableGroup(693286680);

					MeasurePolicy measurePolicy = f0_2.a(arrangement, alignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int compoundKeyHash = composerImpl.getCompoundKeyHash();
					CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

					F0.j_2.g.getClass();
					kotlin.jvm.functions.Function0 constructorLambda = F0.i.b;
					g0.a_2 materializer = Y_2.i(modifier);

					boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
					if (!validApplier) {
						Y.r_2.I();
						throw null;
					}

					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) composerImpl.createNode(constructorLambda);
					else composerImpl.useNode();
					Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
					Y.r_2.V(composerImpl, localMap, F0.i.e);

					kotlin.jvm.functions.Function2 setter = F0.i.i;
					if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash)) {
						ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
					}
					ComposeOutlines.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);

					{
						String text = u4.d_2.W(R.string.total, composerImpl);
						composerImpl.startReplaceableGroup(-56540910);
						ProvidableCompositionLocal key = TypographyTokens.iconTextStyle;
						TypeScale typeScale = (TypeScale) composerImpl.consume(key);

						composerImpl.endReplaceableGroup();
						z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65534);
					}

					{
						// The total's appearance, such as digit grouping or currency symbol,
						// depends entirely on the NumberFormat given to the constructor.
						String sevenDecimalCode = this.format.format(this.amount);
						yg.k_2.e(sevenDecimalCode, "format(...)");
						composerImpl.startReplaceableGroup(-56540910);
						ProvidableCompositionLocal key = TypographyTokens.iconTextStyle;
						TypeScale typeScale = (TypeScale) composerImpl.consume(key);
						composerImpl.endReplaceableGroup();
						z3_2.b(sevenDecimalCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65534);
					}

					ComposeOutlines.endGroups(composerImpl, false, true, false, false);
					return v_2.a;
				}

				return v_2.a;
			}
    }
  }
}
