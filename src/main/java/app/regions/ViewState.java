/*
 * Screen state for the regions view, holding a single Result for the asynchronously loaded
 * regions. The constructor rejects null, and equals, hashCode and toString all delegate to that
 * Result, so two states are equal exactly when their Results are.
 */
package app.regions;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    public final Result regionsAsync;

    public ViewState(Result result) {
        Intrinsics.checkNotNullParameter(result, "regionsAsync");
        this.regionsAsync = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionsAsync, ((ViewState) obj).regionsAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.regionsAsync.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(regionsAsync=");
        sb.append(this.regionsAsync);
        sb.append(")");
        return sb.toString();
    }
}
