/*
 * A three-argument Compose lambda that lays out an address form from a label, helper text, two
 * icon lambdas, an enabled flag, a state object and a click handler. The default kind applies the
 * incoming padding to a modifier and hands AddressScreens.ScrollableColumn a kind-0 copy of itself
 * carrying the same fields. Kind 0 runs inside that column. It emits a column layout node directly
 * on the composer, then draws the label text, the leading and trailing icons, and a U.i.A element
 * whose action is a DismissLambda over the state and click handler. The flags word packs change
 * bits that are shifted and masked separately for each child call.
 */
package app.address;

import D0.Y_2;

import Q.L2_2;
import Q.M2_2;
import Q.N2_2;

import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressFieldLambda extends Lambda implements kotlin.jvm.functions.Function3 {
	public final int kind;
	public final kotlin.jvm.functions.Function3 leadingIcon;
	public final String label;
	public final int flags;
	public final kotlin.jvm.functions.Function3 trailingIcon;
	public final String helperText;
	public final boolean enabled;
	public final o0.e_2 state;
	public final Function0 onClick;

	/**
	 * The icons are stored as kotlin.jvm.functions.Function3 and cast back to g0.a_2 in the default branch. The
	 * constructor only accepts g0.a_2, which keeps that cast valid.
	 */
	public AddressFieldLambda(String label, int flags, g0.a_2 leadingIcon, g0.a_2 trailingIcon, String helperText, boolean enabled, o0.e_2 state, F0.I_2 onClick, int kind) {
		this.kind = kind;
		this.label = label;
		this.flags = flags;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.helperText = helperText;
		this.enabled = enabled;
		this.state = state;
		this.onClick = onClick;
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ScrollableColumn");
				androidx.compose.runtime.ComposerImpl skipComposer;
				// When changed & 0x51 equals 16 and the composer is skipping, the whole column is
				// skipped. Any other result composes it again.
				if ((changed & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier modifier = k0.m_2.b;
					androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
					androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
					// The replaceable groups opened here are left open through the rest of the
					// block up to od.c_2.w, its last call. Any step added in between stays nested
					// inside them.
					composerImpl.startReplaceableGroup(-483455358);
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int compositeKeyHash = composerImpl.getCompoundKeyHash();
					CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
					F0.j_2.g.getClass();
					kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
					g0.a_2 content = Y_2.i(paddedModifier);
					// The steps below need composerImpl.getApplier() to be a androidx.compose.runtime.Applier. Otherwise Y.r_2.I() runs
					// and null is thrown.
					if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
						Y.r_2.I();
						throw null;
					}
					// On first insertion a node is created from nodeFactory. On recomposition the
					// existing node is reused.
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
					Y.r_2.V(composerImpl, localMap, F0.i.e);
					kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
					// The key hash is written only while inserting or when the remembered value
					// differs from compositeKeyHash, so an unchanged node skips this write.
					if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
						od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
					}
					od.c_2.u(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
					androidx.compose.foundation.layout.ColumnScope columnScope = F.v_2.a;
					androidx.compose.ui.text.TextStyle textStyle = ((M2_2) composerImpl.consume(N2_2.b)).d;
					androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
					int flags = this.flags;
					// The text's changed word is ((flags >> 6) & 0xe) | 0x30. For example, flags
					// 0x80 gives 2 | 0x30 = 0x32.
					L2_2.b(this.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
							flags >> 6 & 0xe | 0x30, 0, 65532);
					// Each icon gets its own slice of flags: (flags >> 12) & 0x70 for the leading
					// icon and (flags >> 15) & 0x70 for the trailing one, each OR'd with 6. For
					// example, flags 0x10000 gives 0x10 | 6 = 0x16 for the leading icon. The
					// results are boxed because Function3.invoke takes objects.
					Integer leadingChanged = flags >> 12 & 0x70 | 6;
					this.leadingIcon.invoke(columnScope, composerImpl, leadingChanged);
					Integer trailingChanged = flags >> 15 & 0x70 | 6;
					this.trailingIcon.invoke(columnScope, composerImpl, trailingChanged);
					androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1);
					F0.I_2 onClick = (F0.I_2) this.onClick;
					o0.e_2 state = this.state;
					// The kind-1 DismissLambda calls DebugLog.dismiss on state before running
					// onClick, so both happen in that order on each action.
					DismissLambda dismissLambda = new DismissLambda(state, onClick, 1);
					boolean enabled = this.enabled;
					// The changed word combines (flags >> 3) & 0xe, 0xc00 and (flags << 3) & 0x70.
					// For example, flags 0x12 gives 2 | 0xc00 | 0x10 = 0xc12.
					U.i.A(this.helperText, enabled, dismissLambda, buttonModifier, false, false, composerImpl, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70, 48);
					od.c_2.w(composerImpl, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
			default: {
				F.Y_2 padding = (F.Y_2) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(padding, "it");
				androidx.compose.runtime.ComposerImpl skipComposer;
				// If the caller left the padding bits unset (changed & 0xe is 0), they are filled
				// in here: 4 when the composer reports padding changed, otherwise 2. The body is
				// then skipped only if the merged flags & 0x5b equal 18 and the composer is
				// skipping.
				if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b)
						== 18 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
					skipComposer.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(k0.m_2.b, padding);
					g0.a_2 leadingIcon = (g0.a_2) this.leadingIcon;
					g0.a_2 trailingIcon = (g0.a_2) this.trailingIcon;
					// onClick is cast back to F0.I_2 here and in kind 0. This holds because the
					// constructor's onClick parameter is an F0.I_2.
					F0.I_2 onClick = (F0.I_2) this.onClick;
					String label = this.label;
					int flags = this.flags;
					String helperText = this.helperText;
					boolean enabled = this.enabled;
					o0.e_2 state = this.state;
					// The nested lambda copies every field with kind 0, so ScrollableColumn runs
					// the kind-0 body as its content, with 48 as its changed flags.
					AddressScreens.ScrollableColumn(modifier, g0.f_2.b(composer, 178055957, new AddressFieldLambda(label, flags, leadingIcon, trailingIcon, helperText, enabled, state, onClick, 0)), composer, 48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
