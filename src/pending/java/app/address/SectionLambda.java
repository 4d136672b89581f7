/*
 * A two-argument Compose lambda that re-invokes one of three composables with the arguments
 * captured at construction. Each call passes the stored changedBits with its low bit set, and the
 * incoming flags are ignored. The constructor used fixes kind: 0 for AddressScreens.FormScreen, 1
 * for c1.b with a DatePickerState, and 2 for Uc.e_2.l with a Flow. The fields are typed Object
 * because each kind stores different types in the same slots, and invoke casts them back according
 * to kind.
 */
package app.address;

import W.c1;
import androidx.compose.material3.DatePickerState;
import W.r0_2;
import W.x0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
	public final int kind;
	public final Object label;
	public final Object placeholder;
	public final Object state;
	public final Object content;
	public final Object trailing;
	public final boolean enabled;
	public final Object extra;
	public final int changedBits;

	/**
	 * Kind 1: placeholder holds a androidx.compose.ui.Modifier, state an x0_2, and extra an r0_2.
	 */
	public SectionLambda(
			DatePickerState label,
			androidx.compose.ui.Modifier modifier,
			x0_2 state,
			Function2 function2,
			Function2 function22,
			boolean z,
			r0_2 extra,
			int i) {
		this.kind = 1;
		this.label = label;
		this.placeholder = modifier;
		this.state = state;
		this.content = function2;
		this.trailing = function22;
		this.enabled = z;
		this.extra = extra;
		this.changedBits = i;
		super(2);
	}

	/**
	 * Kind 0: label and placeholder hold strings, state holds the click handler, content holds an
	 * O.k_2, and trailing and extra hold the two g0.a_2 values.
	 */
	public SectionLambda(boolean z, String str, String str2, F0.I_2 onClick, O.k_2 content, g0.a_2 function3, g0.a_2 function32, int i) {
		this.kind = 0;
		this.enabled = z;
		this.label = str;
		this.placeholder = str2;
		this.state = onClick;
		this.content = content;
		this.trailing = function3;
		this.extra = function32;
		this.changedBits = i;
		super(2);
	}

	/**
	 * Kind 2: content holds the kotlinx.coroutines.flow.Flow, and extra holds the androidx.compose.ui.Modifier.
	 */
	public SectionLambda(String str, ae.b_2 placeholder, boolean z, C.o_2 state, kotlinx.coroutines.flow.Flow flow, jg.a_2 trailing, androidx.compose.ui.Modifier modifier, int i) {
		this.kind = 2;
		this.label = str;
		this.placeholder = placeholder;
		this.enabled = z;
		this.state = state;
		this.content = flow;
		this.trailing = trailing;
		this.extra = modifier;
		this.changedBits = i;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The shared slots are read once before the switch. The casts in each branch hold only
		// because the constructor that set kind filled these slots with the matching types.
		Object extraValue = this.extra;
		Object trailingValue = this.trailing;
		Object placeholderValue = this.placeholder;
		Object stateValue = this.state;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				// For example, changedBits 6 becomes 7 before Y.r_2.Y. The other branches do the
				// same.
				int i = Y.r_2.Y(this.changedBits | 1);
				AddressScreens.FormScreen(this.enabled, (String) this.label, (String) placeholderValue, (F0.I_2) stateValue, (O.k_2) this.content, (g0.a_2) trailingValue, (g0.a_2) extraValue, composer, i);
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				((Number) obj2).intValue();
				int i2 = Y.r_2.Y(this.changedBits | 1);
				c1.b((DatePickerState) this.label, (androidx.compose.ui.Modifier) placeholderValue, (x0_2) stateValue, (Function2) this.content, (Function2) trailingValue, this.enabled, (r0_2) extraValue, composer2, i2);
				return Unit.INSTANCE;
			// Every constructor sets kind to 0, 1 or 2, so only kind-2 instances reach this
			// branch.
			default:
				Composer composer3 = (Composer) obj;
				((Number) obj2).intValue();
				int i3 = Y.r_2.Y(this.changedBits | 1);
				Uc.e_2.l((String) this.label, (ae.b_2) placeholderValue, this.enabled, (C.o_2) stateValue, (kotlinx.coroutines.flow.Flow) this.content, (jg.a_2) trailingValue, (androidx.compose.ui.Modifier) extraValue, composer3, i3);
				return Unit.INSTANCE;
		}
	}
}
