/*
 * Action carrying a Duration, equal to another SignUpTimer exactly when the two durations are
 * equal.
 */
package app.ui.compose2;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpTimer extends Action {
    public final Duration duration;

    public SignUpTimer(Duration duration2) {
        // Unlike the string-carrying actions, the duration is not null-checked, yet hashCode
        // dereferences it, so callers must pass a non-null Duration.
        this.duration = duration2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpTimer)) {
            return false;
        }
        SignUpTimer that = (SignUpTimer) other;
        return Intrinsics.areEqual(this.duration, that.duration);
    }

    @Override
    public final int hashCode() {
        return this.duration.hashCode();
    }

    @Override
    public final String toString() {
        return "SignUpTimer(duration=" + this.duration + ")";
    }
}
