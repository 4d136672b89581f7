package app.address;

import D0.Y_2;

import Q.L2_2;
import Q.M2_2;
import Q.N2_2;

import Y.g0_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two bodies. The default kind lays out a ScrollableColumn over the padding and builds a kind 0
 * instance as its content. Kind 0 draws the label, both icons and the button inside that column.
 */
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
				F.v_2 scope = (F.v_2) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ScrollableColumn");
				Y.q_2 skipComposer;
				if ((changed & 0x51) == 16 && (skipComposer = (Y.q_2) composer).H()) {
					skipComposer.V();
				} else {
					k0.m_2 modifier = k0.m_2.b;
					k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
					Y.q_2 composerImpl = (Y.q_2) composer;
					composerImpl.b0(-483455358);
					D0.I_2 measurePolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
					composerImpl.b0(-1323940314);
					int compositeKeyHash = composerImpl.P;
					g0_2 localMap = composerImpl.q();
					F0.j_2.g.getClass();
					F0.n_2 nodeFactory = F0.i.b;
					g0.a_2 content = Y_2.i(paddedModifier);
					// The steps below need composerImpl.a to be a Y.e_2. Otherwise Y.r_2.I() runs
					// and null is thrown.
					if (!(composerImpl.a instanceof Y.e_2)) {
						Y.r_2.I();
						throw null;
					}
					composerImpl.e0();
					// When O is set, a node is created from nodeFactory. Otherwise p0() is called.
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
					Y.r_2.V(composerImpl, localMap, F0.i.e);
					F0.h_2 setKeyHash = F0.i.i;
					// The key hash is written only when O is set or the stored value differs from
					// compositeKeyHash.
					if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
						od.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
					}
					od.c_2.u(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
					F.v_2 columnScope = F.v_2.a;
					N0.D_2 textStyle = ((M2_2) composerImpl.n(N2_2.b)).d;
					k0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
					int flags = this.flags;
					// Bits from flags are shifted into the label's changed slot. For example,
					// flags = 0x80 gives 0x80 >> 6 = 2, & 0xe = 2, | 0x30 = 0x32.
					L2_2.b(this.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
							flags >> 6 & 0xe | 0x30, 0, 65532);
					// For example, flags = 0x10000 gives >> 12 = 0x10, & 0x70 = 0x10, | 6 = 0x16.
					Integer leadingChanged = flags >> 12 & 0x70 | 6;
					this.leadingIcon.invoke(columnScope, composerImpl, leadingChanged);
					Integer trailingChanged = flags >> 15 & 0x70 | 6;
					this.trailingIcon.invoke(columnScope, composerImpl, trailingChanged);
					k0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1);
					F0.I_2 onClick = (F0.I_2) this.onClick;
					o0.e_2 state = this.state;
					// The button handler dismisses state before calling onClick.
					DismissLambda dismissLambda = new DismissLambda(state, onClick, 1);
					boolean enabled = this.enabled;
					// Combines flags bits 4 to 6 (>> 3 & 0xe) with bits 1 to 3 (<< 3 & 0x70). For
					// example, flags = 0x12 gives 2 | 0xc00 | 0x10 = 0xc12.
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
				Y.q_2 skipComposer;
				// If bits 1 to 3 of changed are clear, h(padding) supplies them: 4 if it returns
				// true, 2 if not. This happens before the 0x5b == 18 skip test.
				if ((((changed & 0xe) == 0 ? changed | (((Y.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b)
						== 18 && (skipComposer = (Y.q_2) composer).H()) {
					skipComposer.V();
				} else {
					k0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(k0.m_2.b, padding);
					g0.a_2 leadingIcon = (g0.a_2) this.leadingIcon;
					g0.a_2 trailingIcon = (g0.a_2) this.trailingIcon;
					F0.I_2 onClick = (F0.I_2) this.onClick;
					String label = this.label;
					int flags = this.flags;
					String helperText = this.helperText;
					boolean enabled = this.enabled;
					o0.e_2 state = this.state;
					// A fresh kind 0 instance with the same fields is built on every pass, wrapped
					// by g0.f_2.b under a fixed key.
					AddressScreens.ScrollableColumn(modifier, g0.f_2.b(composer, 178055957, new AddressFieldLambda(label, flags, leadingIcon, trailingIcon, helperText, enabled, state, onClick, 0)), composer, 48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
