/*
 * Event value carrying the current verification code text, with value equality so two events
 * holding the same code compare equal.
 */
package app.phoneverify;

import state.PodPickerState;

import util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class CodeChangedEvent extends PodPickerState {
    public final String code;

    public CodeChangedEvent(String code2) {
        this.code = code2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeChangedEvent)) {
            return false;
        }
        CodeChangedEvent event = (CodeChangedEvent) other;
        // Compares the codes with a null-tolerant equality check rather than calling equals on
        // this.code.
        if (!Intrinsics.areEqual(this.code, event.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on code, consistent with equals.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeChanged(code=");
        return DebugLog.appendAndFinish(sb, this.code, ")");
    }
}
