/*
 * Immutable state value that carries a JSON string. Two instances are equal exactly when their
 * json strings are equal, and hashCode and toString are built from json alone.
 */
package app.webview.dupr;

import app.debug.DebugLog;
import app.intents.SealedState;
import app.lang.jvm.Checks;

public final class DuprLoginSuccess extends SealedState {
    public final String json;

    public DuprLoginSuccess(String json) {
        super();
        // json must be non-null, because hashCode calls json.hashCode() without a null check.
        Checks.notNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DuprLoginSuccess)) return false;
        DuprLoginSuccess o = (DuprLoginSuccess)other;
        if (!Checks.areEqual(this.json, o.json)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendWith(new StringBuilder("DuprLoginSuccess(json="), this.json, ")");
    }
}
