/*
 * Content lambda: invoked with a Composer and a Number holding change flags, it passes the
 * captured text to z3_2.b in one of ten layouts chosen by the variant, and returns Unit.INSTANCE.
 * Every branch first tests the flags and the composer's skipping state, and skips to the group end
 * when both allow it. Branches 0, 1, 2, 3, 5 and the default build a layout node by hand through
 * ComposerImpl in a fixed order: open groups, obtain a measure policy, create or reuse the node,
 * set its policy, locals and key hash, apply content, emit children, then close groups. Branches
 * 4, 6, 7 and 8 pass only the text to z3_2.b, without a node.
 */
package app.account.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;

import androidx.compose.ui.text.TextStyle;

import W.o1_2;
import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import com.citypickle.app.R;

import components.PlanSelectionJob;

import design.ThemeTokens;

import kg.Unit;

import outlined.ComposeOutlines;

import kotlin.jvm.functions.Function2;
import yg.Intrinsics;

/**
 * Composable text content for sheet rows; {@link #variant} selects the layout.
 */
public final class SheetContent implements Function2 {
	/**
	 * 0 to 8 select the numbered layouts. Any other value runs the default branch, which adds a
	 * node of size 18 holding three bordered children of size 10 after the text.
	 */
	public final int variant;
	/**
	 * Passed to z3_2.b by every branch. Only branch 8 tests it for null, and a null text there
	 * makes the branch emit nothing.
	 */
	public final String text;

	public SheetContent(String text, int variant) {
		this.variant = variant;
		this.text = text;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The first argument is the Composer. The second must be a Number, since every branch
		// reads its intValue() as the change flags before anything else.
		Composer composer = (Composer) obj;
		switch (this.variant) {
			case 0:
				int i2 = ((Number) obj2).intValue();
				// Skip test: with flags 2 or 6 the low two bits equal 2, and if the composer is
				// also skipping, skipToGroupEnd replaces the whole body; with flags 0, 1 or 3 the
				// body runs. The ComposerImpl cast happens only when the bit test passes.
				if ((i2 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// Branch 0 starts from the shared FillElement c_2.c and derives
					// modifierPadding from it with the side_padding dimension; branches 1 and 5
					// repeat this with the medium dimension.
					FillElement modifierFillMaxSize =
							androidx.compose.foundation.layout.c_2.c;
					float fDimen =
							q5.b_2.C(R.dimen.side_padding, composer);
					androidx.compose.ui.Modifier modifierPadding =
							androidx.compose.foundation.layout.a_2.l(modifierFillMaxSize,
									fDimen, 0.0F, 2);
					androidx.compose.foundation.layout.Arrangement.Horizontal horizontal =
							F.h_2.g;
					androidx.compose.ui.Alignment.Vertical alignmentVertical =
							k0.b_2.B;
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					// The measure policy comes from f0_2.a inside the first group, using the
					// Arrangement.Horizontal and Alignment.Vertical above. The second group is
					// opened before the node is touched.
					composerImpl3.startReplaceableGroup(693286680);
					MeasurePolicy rowMeasurePolicy =
							f0_2.a(horizontal,
									alignmentVertical, composerImpl3);
					composerImpl3.startReplaceableGroup(-1323940314);
					// The compound key hash and the current CompositionLocalMap are read before
					// the node starts, so they belong to this position in the composition; both
					// are written to the node after it exists.
					int i3 = composerImpl3.getCompoundKeyHash();
					CompositionLocalMap composition = composerImpl3.getCurrentCompositionLocalMap();
					kotlin.jvm.functions.Function0 value =
							F0.i.b;
					g0.a_2 content =
							Y_2.i(modifierPadding);
					// If the composer's applier is not a androidx.compose.runtime.Applier, composition stops here with an
					// exception before any node is started.
					if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
						Y.r_2.I();
						throw null;
					}
					// On first composition getInserting() is true and a new node is built with the
					// factory F0.i.b; on recomposition the existing node at this position is
					// reused instead.
					composerImpl3.startReusableNode();
					if (composerImpl3.getInserting()) {
						composerImpl3.createNode(value);
					} else {
						composerImpl3.useNode();
					}
					// Y.r_2.V runs only after the node is current, setting the measure policy with
					// F0.i.f and then the locals map with F0.i.e.
					Y.r_2.V(composerImpl3,
							rowMeasurePolicy,
							F0.i.f);
					Y.r_2.V(composerImpl3, composition,
							F0.i.e);
					kotlin.jvm.functions.Function2 composeNodeSetter =
							F0.i.i;
					// The key hash is written when the node is new or when the remembered value
					// differs from the hash read above. For example, a reused node whose stored
					// value equals i3 keeps it, and the call is skipped.
					if (composerImpl3.getInserting() ||
							!Intrinsics.areEqual(composerImpl3.rememberedValue(),
									i3)) {
						ComposeOutlines.updateCompositeKeyHash(i3,
								composerImpl3, i3, composeNodeSetter);
					}
					// applyContent receives the content that Y_2.i built from modifierPadding, so
					// the padding modifier reaches the node only through this call.
					ComposeOutlines.applyContent(0, content,
							new w0_2(composerImpl3), composerImpl3,
							2058660585);
					// The type scale is read inside its own replaceable group, opened and closed
					// around consume, and its bodyStrong style is what the text uses.
					composerImpl3.startReplaceableGroup(-56540910);
					TypeScale value2 =
							(TypeScale) composerImpl3.consume(TypographyTokens.localTypeScale);
					composerImpl3.endReplaceableGroup();
					TextStyle textStyle =
							value2.bodyStrong;
					// Only the text and style are given to z3_2.b; o1_2.b then adds a second child
					// inside the same node, built from q5.b_2.I().
					z3_2.b(this.text, null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
							composerImpl3, 0, 0, 65534);
					o1_2.b(q5.b_2.I(), null, null, 0L,
							composerImpl3, 48, 12);
					ComposeOutlines.endGroups(composerImpl3, false, true,
							false, false);
				}
				break;
			case 1:
				int i4 = ((Number) obj2).intValue();
				if ((i4 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// Same node sequence as branch 0, but padded with the medium dimension and
					// closed by hand instead of through ComposeOutlines.endGroups.
					FillElement modifierFillMaxSize2 =
							androidx.compose.foundation.layout.c_2.c;
					float fDimen2 =
							q5.b_2.C(R.dimen.medium, composer);
					androidx.compose.ui.Modifier modifierPadding2 =
							androidx.compose.foundation.layout.a_2.l(modifierFillMaxSize2,
									fDimen2, 0.0F, 2);
					androidx.compose.foundation.layout.Arrangement.Horizontal horizontal2 =
							F.h_2.g;
					androidx.compose.ui.Alignment.Vertical alignmentVertical2 =
							k0.b_2.B;
					ComposerImpl composerImpl4 =
							(ComposerImpl) composer;
					composerImpl4.startReplaceableGroup(693286680);
					MeasurePolicy rowMeasurePolicy2 =
							f0_2.a(horizontal2,
									alignmentVertical2, composerImpl4);
					composerImpl4.startReplaceableGroup(-1323940314);
					int i5 = composerImpl4.getCompoundKeyHash();
					CompositionLocalMap composition2 = composerImpl4.getCurrentCompositionLocalMap();
					kotlin.jvm.functions.Function0 value3 =
							F0.i.b;
					g0.a_2 content2 =
							Y_2.i(modifierPadding2);
					if (!(composerImpl4.getApplier() instanceof androidx.compose.runtime.Applier)) {
						Y.r_2.I();
						throw null;
					}
					composerImpl4.startReusableNode();
					if (composerImpl4.getInserting()) {
						composerImpl4.createNode(value3);
					} else {
						composerImpl4.useNode();
					}
					Y.r_2.V(composerImpl4,
							rowMeasurePolicy2,
							F0.i.f);
					Y.r_2.V(composerImpl4, composition2,
							F0.i.e);
					kotlin.jvm.functions.Function2 composeNodeSetter2 =
							F0.i.i;
					if (composerImpl4.getInserting() ||
							!Intrinsics.areEqual(composerImpl4.rememberedValue(),
									i5)) {
						ComposeOutlines.updateCompositeKeyHash(i5,
								composerImpl4, i5, composeNodeSetter2);
					}
					ComposeOutlines.applyContent(0, content2,
							new w0_2(composerImpl4), composerImpl4,
							2058660585);
					composerImpl4.startReplaceableGroup(-56540910);
					TypeScale value4 =
							(TypeScale) composerImpl4.consume(TypographyTokens.localTypeScale);
					composerImpl4.endReplaceableGroup();
					TextStyle textStyle2 = value4.bodyStrong;
					z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
							null, null, 0L, 0, false, 0, 0, null, textStyle2,
							composerImpl4, 0, 0, 65534);
					// PlanSelectionJob.spacer is the second child here, taking the place of the
					// o1_2.b call in branches 0 and 5.
					PlanSelectionJob.spacer(0, composerImpl4);
					// These ends run in reverse of the openings: a group end, then endNode for
					// startReusableNode, then the ends for the two startReplaceableGroup calls.
					// ComposerImpl needs every start paired with an end in this order.
					composerImpl4.endReplaceableGroup();
					composerImpl4.endNode();
					composerImpl4.endReplaceableGroup();
					composerImpl4.endReplaceableGroup();
				}
				break;
			case 2:
				int i6 = ((Number) obj2).intValue();
				if ((i6 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// Branch 2 builds its modifier from k0.m_2.b through c_2.v and c_2.c with
					// 1.0F, then adds the small dimension, instead of starting from the shared
					// FillElement.
					androidx.compose.ui.Modifier modifierSized =
							androidx.compose.foundation.layout.c_2.v(k0.m_2.b);
					androidx.compose.ui.Modifier modifierFilled =
							androidx.compose.foundation.layout.c_2.c(modifierSized, 1.0F);
					float fDimen3 =
							q5.b_2.C(R.dimen.small, composer);
					androidx.compose.ui.Modifier modifierPadding3 =
							androidx.compose.foundation.layout.a_2.l(modifierFilled,
									fDimen3, 0.0F, 2);
					androidx.compose.ui.Alignment alignment3 =
							k0.b_2.e;
					ComposerImpl composerImpl5 =
							(ComposerImpl) composer;
					composerImpl5.startReplaceableGroup(733328855);
					// This node uses a measure policy from F.n_2.c with the alignment k0.b_2.e and
					// false, rather than the arrangement-based policy of branches 0, 1 and 5.
					MeasurePolicy boxMeasurePolicy =
							F.n_2.c(alignment3, false,
									composerImpl5);
					composerImpl5.startReplaceableGroup(-1323940314);
					int i7 = composerImpl5.getCompoundKeyHash();
					CompositionLocalMap composition3 = composerImpl5.getCurrentCompositionLocalMap();
					kotlin.jvm.functions.Function0 value5 =
							F0.i.b;
					g0.a_2 content3 =
							Y_2.i(modifierPadding3);
					if (!(composerImpl5.getApplier() instanceof androidx.compose.runtime.Applier)) {
						Y.r_2.I();
						throw null;
					}
					composerImpl5.startReusableNode();
					if (composerImpl5.getInserting()) {
						composerImpl5.createNode(value5);
					} else {
						composerImpl5.useNode();
					}
					Y.r_2.V(composerImpl5,
							boxMeasurePolicy,
							F0.i.f);
					Y.r_2.V(composerImpl5, composition3,
							F0.i.e);
					kotlin.jvm.functions.Function2 composeNodeSetter3 =
							F0.i.i;
					if (composerImpl5.getInserting() ||
							!Intrinsics.areEqual(composerImpl5.rememberedValue(),
									i7)) {
						ComposeOutlines.updateCompositeKeyHash(i7,
								composerImpl5, i7, composeNodeSetter3);
					}
					ComposeOutlines.applyContent(0, content3,
							new w0_2(composerImpl5), composerImpl5,
							2058660585);
					// The colors local is read inside its own group. The text gets the primary
					// text color and no style, unlike the styled text of the other node branches.
					composerImpl5.startReplaceableGroup(-258513996);
					AppColors value6 =
							(AppColors) composerImpl5.consume(ThemeProvider.localColors);
					composerImpl5.endReplaceableGroup();
					long primary = value6.text.primary;
					z3_2.b(this.text, null, primary, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composerImpl5, 0, 0, 131066);
					ComposeOutlines.endGroups(composerImpl5, false, true,
							false, false);
				}
				break;
			case 3:
				int i8 = ((Number) obj2).intValue();
				if ((i8 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// Branch 3 reverses the placement: the node itself gets the plain FillElement
					// with alignment k0.b_2.d, and the medium padding is built from k0.m_2.b and
					// applied to the text instead.
					androidx.compose.ui.Modifier companion =
							k0.m_2.b;
					FillElement modifierFillMaxSize3 =
							androidx.compose.foundation.layout.c_2.c;
					androidx.compose.ui.Alignment alignment4 = k0.b_2.d;
					ComposerImpl composerImpl6 =
							(ComposerImpl) composer;
					composerImpl6.startReplaceableGroup(733328855);
					MeasurePolicy boxMeasurePolicy2 =
							F.n_2.c(alignment4, false,
									composerImpl6);
					composerImpl6.startReplaceableGroup(-1323940314);
					int i9 = composerImpl6.getCompoundKeyHash();
					CompositionLocalMap composition4 = composerImpl6.getCurrentCompositionLocalMap();
					kotlin.jvm.functions.Function0 value7 =
							F0.i.b;
					g0.a_2 content4 =
							Y_2.i(modifierFillMaxSize3);
					if (!(composerImpl6.getApplier() instanceof androidx.compose.runtime.Applier)) {
						Y.r_2.I();
						throw null;
					}
					composerImpl6.startReusableNode();
					if (composerImpl6.getInserting()) {
						composerImpl6.createNode(value7);
					} else {
						composerImpl6.useNode();
					}
					Y.r_2.V(composerImpl6,
							boxMeasurePolicy2,
							F0.i.f);
					Y.r_2.V(composerImpl6, composition4,
							F0.i.e);
					kotlin.jvm.functions.Function2 composeNodeSetter4 =
							F0.i.i;
					if (composerImpl6.getInserting() ||
							!Intrinsics.areEqual(composerImpl6.rememberedValue(),
									i9)) {
						ComposeOutlines.updateCompositeKeyHash(i9,
								composerImpl6, i9, composeNodeSetter4);
					}
					ComposeOutlines.applyContent(0, content4,
							new w0_2(composerImpl6), composerImpl6,
							2058660585);
					// modifierPadding4 is the second argument of z3_2.b; branch 3 is the only
					// branch whose text, placed inside its node, receives a modifier.
					androidx.compose.ui.Modifier modifierPadding4 =
							androidx.compose.foundation.layout.a_2.l(companion,
									q5.b_2.C(R.dimen.medium,
											composerImpl6),
									0.0F, 2);
					composerImpl6.startReplaceableGroup(-56540910);
					TypeScale value8 =
							(TypeScale) composerImpl6.consume(TypographyTokens.localTypeScale);
					composerImpl6.endReplaceableGroup();
					TextStyle textStyle3 = value8.bodyStrong;
					z3_2.b(this.text, modifierPadding4, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, textStyle3, composerImpl6, 0, 0,
							65532);
					ComposeOutlines.endGroups(composerImpl6, false, true,
							false, false);
				}
				break;
			case 4:
				int i10 = ((Number) obj2).intValue();
				if ((i10 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// Branch 4 emits no node: it reads the type scale in its own group and passes
					// the bodyStrong text straight to the composer received as the argument.
					ComposerImpl composerImpl7 =
							(ComposerImpl) composer;
					composerImpl7.startReplaceableGroup(-56540910);
					TypeScale value9 =
							(TypeScale) composerImpl7.consume(TypographyTokens.localTypeScale);
					composerImpl7.endReplaceableGroup();
					TextStyle textStyle4 = value9.bodyStrong;
					z3_2.b(this.text, null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
							composer, 0, 0, 65534);
				}
				break;
			case 5:
				int i11 = ((Number) obj2).intValue();
				if ((i11 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// Same sequence as branch 0 with the medium dimension; only the second child
					// differs, built by o1_2.b from y0.c_2.W().
					FillElement modifierFillMaxSize4 =
							androidx.compose.foundation.layout.c_2.c;
					float fDimen4 =
							q5.b_2.C(R.dimen.medium, composer);
					androidx.compose.ui.Modifier modifierPadding5 =
							androidx.compose.foundation.layout.a_2.l(modifierFillMaxSize4,
									fDimen4, 0.0F, 2);
					androidx.compose.foundation.layout.Arrangement.Horizontal horizontal4 =
							F.h_2.g;
					androidx.compose.ui.Alignment.Vertical alignmentVertical3 =
							k0.b_2.B;
					ComposerImpl composerImpl8 =
							(ComposerImpl) composer;
					composerImpl8.startReplaceableGroup(693286680);
					MeasurePolicy rowMeasurePolicy3 =
							f0_2.a(horizontal4,
									alignmentVertical3, composerImpl8);
					composerImpl8.startReplaceableGroup(-1323940314);
					int i12 = composerImpl8.getCompoundKeyHash();
					CompositionLocalMap composition5 = composerImpl8.getCurrentCompositionLocalMap();
					kotlin.jvm.functions.Function0 value10 =
							F0.i.b;
					g0.a_2 content5 =
							Y_2.i(modifierPadding5);
					if (!(composerImpl8.getApplier() instanceof androidx.compose.runtime.Applier)) {
						Y.r_2.I();
						throw null;
					}
					composerImpl8.startReusableNode();
					if (composerImpl8.getInserting()) {
						composerImpl8.createNode(value10);
					} else {
						composerImpl8.useNode();
					}
					Y.r_2.V(composerImpl8,
							rowMeasurePolicy3,
							F0.i.f);
					Y.r_2.V(composerImpl8, composition5,
							F0.i.e);
					kotlin.jvm.functions.Function2 composeNodeSetter5 =
							F0.i.i;
					if (composerImpl8.getInserting() ||
							!Intrinsics.areEqual(composerImpl8.rememberedValue(),
									i12)) {
						ComposeOutlines.updateCompositeKeyHash(i12,
								composerImpl8, i12, composeNodeSetter5);
					}
					ComposeOutlines.applyContent(0, content5,
							new w0_2(composerImpl8), composerImpl8,
							2058660585);
					composerImpl8.startReplaceableGroup(-56540910);
					TypeScale value11 =
							(TypeScale) composerImpl8.consume(TypographyTokens.localTypeScale);
					composerImpl8.endReplaceableGroup();
					TextStyle textStyle5 =
							value11.bodyStrong;
					z3_2.b(this.text, null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, textStyle5,
							composerImpl8, 0, 0, 65534);
					o1_2.b(y0.c_2.W(), null, null, 0L,
							composerImpl8, 48, 12);
					ComposeOutlines.endGroups(composerImpl8, false, true,
							false, false);
				}
				break;
			case 6:
				int i13 = ((Number) obj2).intValue();
				if ((i13 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// Branches 6 and 7 run identical code: the secondary text color from the
					// colors local, with no style and no node.
					ComposerImpl composerImpl9 = (ComposerImpl) composer;
					composerImpl9.startReplaceableGroup(-258513996);
					AppColors value12 =
							(AppColors) composerImpl9.consume(ThemeProvider.localColors);
					composerImpl9.endReplaceableGroup();
					long secondary = value12.text.secondary;
					z3_2.b(this.text, null, secondary, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 0, 0, 131066);
				}
				break;
			case 7:
				int i14 = ((Number) obj2).intValue();
				if ((i14 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					ComposerImpl composerImpl10 =
							(ComposerImpl) composer;
					composerImpl10.startReplaceableGroup(-258513996);
					AppColors value13 =
							(AppColors) composerImpl10.consume(ThemeProvider.localColors);
					composerImpl10.endReplaceableGroup();
					long secondary2 =
							value13.text.secondary;
					z3_2.b(this.text, null, secondary2, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 0, 0, 131066);
				}
				break;
			case 8:
				int i15 = ((Number) obj2).intValue();
				if ((i15 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// A null text skips both the style read and the call, so the branch emits
					// nothing. A non-null text is drawn in the subtitle style, with Y0.i(3) as an
					// extra argument.
					String str2 = this.text;
					if (str2 != null) {
						ComposerImpl composerImpl11 =
								(ComposerImpl) composer;
						composerImpl11.startReplaceableGroup(-56540910);
						TypeScale value14 =
								(TypeScale) composerImpl11.consume(TypographyTokens.localTypeScale);
						composerImpl11.endReplaceableGroup();
						TextStyle textStyle6 =
								value14.subtitle;
						z3_2.b(str2, null, 0L, 0L, null, null, null,
								0L,
								null, new Y0.i(3), 0L, 0, false, 0, 0, null,
								textStyle6, composer, 0,
								0, 65022);
					}
				}
				break;
			default:
				int i16 = ((Number) obj2).intValue();
				if ((i16 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					// The default branch first emits the text outside any node, modified by
					// c_2.u(companion2, null, 3) and styled with ThemeTokens.typography
					// defaultText. It then builds a separate node sized by c_2.n(companion2, 18).
					androidx.compose.ui.Modifier companion2 =
							k0.m_2.b;
					androidx.compose.ui.Modifier modifierWrapContentSize =
							androidx.compose.foundation.layout.c_2.u(companion2, null, 3);
					TextStyle defaultText =
							ThemeTokens.typography(composer).defaultText;
					z3_2.b(this.text, modifierWrapContentSize, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, defaultText, composer,
							48, 0, 65532);
					androidx.compose.ui.Modifier modifierSize =
							androidx.compose.foundation.layout.c_2.n(companion2, 18);
					ComposerImpl composerImpl12 =
							(ComposerImpl) composer;
					// Same node sequence as the other node branches, with a measure policy from
					// F.n_2.c using k0.b_2.a.
					composerImpl12.startReplaceableGroup(733328855);
					MeasurePolicy boxMeasurePolicy3 =
							F.n_2.c(k0.b_2.a, false,
									composerImpl12);
					composerImpl12.startReplaceableGroup(-1323940314);
					int i17 = composerImpl12.getCompoundKeyHash();
					CompositionLocalMap composition6 = composerImpl12.getCurrentCompositionLocalMap();
					kotlin.jvm.functions.Function0 value15 =
							F0.i.b;
					g0.a_2 content6 =
							Y_2.i(modifierSize);
					if (!(composerImpl12.getApplier() instanceof androidx.compose.runtime.Applier)) {
						Y.r_2.I();
						throw null;
					}
					composerImpl12.startReusableNode();
					if (composerImpl12.getInserting()) {
						composerImpl12.createNode(value15);
					} else {
						composerImpl12.useNode();
					}
					Y.r_2.V(composerImpl12,
							boxMeasurePolicy3,
							F0.i.f);
					Y.r_2.V(composerImpl12, composition6,
							F0.i.e);
					kotlin.jvm.functions.Function2 composeNodeSetter6 =
							F0.i.i;
					if (composerImpl12.getInserting() ||
							!Intrinsics.areEqual(composerImpl12.rememberedValue(),
									i17)) {
						ComposeOutlines.updateCompositeKeyHash(i17,
								composerImpl12, i17, composeNodeSetter6);
					}
					ComposeOutlines.applyContent(0, content6,
							new w0_2(composerImpl12), composerImpl12,
							2058660585);
					// Three small bordered boxes, each aligned to its own spot inside the box.
					androidx.compose.foundation.layout.b_2 boxScope =
							androidx.compose.foundation.layout.b_2.a;
					// boxSize 10 and borderWidth 1 are shared by the three children. Each child
					// gets a new modifier chain and its own ThemeTokens.colors reads.
					float boxSize = 10;
					androidx.compose.ui.Modifier modifierSize2 =
							androidx.compose.foundation.layout.c_2.n(companion2, boxSize);
					long background =
							ThemeTokens.colors(composerImpl12).palette.background;
					com.google.android.gms.common.api.internal.a_2 shape =
							canvas.E_2.a;
					androidx.compose.ui.Modifier modifierBackground =
							androidx.compose.foundation.a_2.a(modifierSize2, background, shape);
					float borderWidth = 1;
					// x4.d_2.d returns a B.t whose a and b fields are handed separately, with the
					// same shape, to ui.d_2.F; the b field is typed as a Brush.
					B.t borderStroke =
							x4.d_2.d(borderWidth,
									ThemeTokens.colors(composerImpl12).palette.outline);
					androidx.compose.ui.graphics.Brush brush = borderStroke.b;
					// boxScope.a places each child; the three children differ only in the
					// alignment passed: k0.b_2.c, k0.b_2.e and k0.b_2.x.
					F.n_2.a(boxScope.a(ui.d_2.F(modifierBackground, borderStroke.a, brush, shape),
							k0.b_2.c), composerImpl12, 0);
					androidx.compose.ui.Modifier modifierBackground2 =
							androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion2, boxSize),
									ThemeTokens.colors(composerImpl12).palette.background, shape);
					B.t borderStroke2 =
							x4.d_2.d(borderWidth,
									ThemeTokens.colors(composerImpl12).palette.outline);
					androidx.compose.ui.graphics.Brush brush2 = borderStroke2.b;
					F.n_2.a(boxScope.a(ui.d_2.F(modifierBackground2, borderStroke2.a, brush2, shape),
							k0.b_2.e), composerImpl12, 0);
					androidx.compose.ui.Modifier modifierBackground3 =
							androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion2, boxSize),
									ThemeTokens.colors(composerImpl12).palette.background, shape);
					B.t borderStroke3 =
							x4.d_2.d(borderWidth,
									ThemeTokens.colors(composerImpl12).palette.outline);
					androidx.compose.ui.graphics.Brush brush3 = borderStroke3.b;
					F.n_2.a(boxScope.a(ui.d_2.F(modifierBackground3, borderStroke3.a, brush3, shape),
							k0.b_2.x), composerImpl12, 0);
					// Closed by hand as in branch 1, after all three children are emitted: a group
					// end, endNode, then the ends of the two startReplaceableGroup calls.
					composerImpl12.endReplaceableGroup();
					composerImpl12.endNode();
					composerImpl12.endReplaceableGroup();
					composerImpl12.endReplaceableGroup();
				}
				break;
		}
		// Every branch, including a skipped one, falls through to this single return.
		return Unit.INSTANCE;
	}
}
