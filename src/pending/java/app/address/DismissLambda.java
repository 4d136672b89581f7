/*
 * A no-argument lambda that calls DebugLog.dismiss on its state and then invokes the stored
 * callback. Both kinds run exactly these two steps in this order.
 */
package app.address;

import app.util.DebugLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
	public final int kind;
	public final Function0 onDone;
	public final o0.e_2 state;

	/**
	 * lambda is cast to Function0, so passing one that does not implement it fails here with
	 * ClassCastException.
	 */
	public DismissLambda(o0.e_2 state, Lambda lambda, int kind) {
		this.kind = kind;
		this.state = state;
		this.onDone = (Function0) lambda;
		super(0);
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				DebugLog.dismiss(this.state);
				this.onDone.invoke();
				return Unit.INSTANCE;
			default:
				DebugLog.dismiss(this.state);
				this.onDone.invoke();
				return Unit.INSTANCE;
		}
	}
}
