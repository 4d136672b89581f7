/*
 * Turns a LoginViewState into a changed copy through LoginViewState.copy$default. Kind 0 passes
 * Idle.EMPTY as the first field, kind 1 passes AuthMode.PASSWORD and any other kind passes
 * AuthMode.MAGIC_LINK.
 */
package app.auth.flow;

import app.result.Idle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stateless Function1 singletons, one per kind
public final class AuthModeSelector implements Function1 {
    public static final AuthModeSelector DEFAULT = new AuthModeSelector(0);
    public static final AuthModeSelector PASSWORD = new AuthModeSelector(1);
    public static final AuthModeSelector MAGIC_LINK = new AuthModeSelector(2);
    /**
     * Chooses the branch in invoke. Only 0 and 1 have their own cases, so any other value, such as
     * 7, behaves like MAGIC_LINK.
     */
    public final int kind;
    public AuthModeSelector(int kind) { this.kind = kind; }
    @Override public Object invoke(Object it) {
    	switch (kind) {
	        case 0: {
                LoginViewState state = (LoginViewState) it;
				// The cast runs before this check. A wrong type fails with ClassCastException, and
				// null passes the cast and then fails here under the name "it".
				Intrinsics.checkNotNullParameter(state, "it");
				return LoginViewState.copy$default(state, Idle.EMPTY,
						null, null, null, false, false, false, 94);
	        }
	        case 1: {
	            LoginViewState state = (LoginViewState) it;
	            Intrinsics.checkNotNullParameter(state, "it");
	            return LoginViewState.copy$default(state, null,
						AuthMode.PASSWORD, null, null, false, false, false, 125);
	        }
	        default: {
	            LoginViewState state = (LoginViewState) it;
	            Intrinsics.checkNotNullParameter(state, "it");
	            return LoginViewState.copy$default(state, null,
						AuthMode.MAGIC_LINK, null, null, false, false, false, 125);
	        }
    	}
    }
}
