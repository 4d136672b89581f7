/*
 * Immutable view state for the replay list, made of the replays load result, the pull-to-refresh
 * result and a base URL. Two flags are derived once in the constructor from replaysAsync, so they
 * always match it. equals, hashCode and toString leave the flags out. copy$default goes through
 * the same constructor, so every copy recomputes them.
 */
package app.evdato;

import app.result.Result;
import app.result.Success;
import java.util.Collection;
import java.util.List;

public final class EvdaToViewState {
    public final String baseUrl;
    /**
     * True only when replaysAsync is a Success whose collection is non-empty; false while loading,
     * on failure, or for an empty collection.
     */
    public final boolean hasReplays;
    public final Result pullToRefreshAsync;
    public final Result replaysAsync;
    /**
     * True only for a Success holding an empty list, so both flags are false while the result is
     * not a Success.
     */
    public final boolean replaysEmpty;

    public EvdaToViewState(Result result, Result result2, String str) {
        yg.k_2.f(result, "replaysAsync");
        yg.k_2.f(result2, "pullToRefreshAsync");
        yg.k_2.f(str, "baseUrl");
        this.replaysAsync = result;
        this.pullToRefreshAsync = result2;
        this.baseUrl = str;
        boolean z5 = false;
        boolean hasReplays = false;
        if (result instanceof Success) {
            Object value = ((Success) result).value;
            yg.k_2.c(value);
            hasReplays = !((Collection) value).isEmpty();
        }
        this.hasReplays = hasReplays;
        if (result instanceof Success) {
            Object value2 = ((Success) result).value;
            yg.k_2.c(value2);
            // Here the value is cast to List rather than Collection, so a Success holding a
            // non-List collection makes the constructor throw ClassCastException.
            if (((List) value2).isEmpty()) {
                z5 = true;
            }
        }
        this.replaysEmpty = z5;
    }

    // Copies the state; bit 1 keeps replaysAsync, bit 2 keeps pullToRefreshAsync.
    public static EvdaToViewState copy$default(EvdaToViewState evdaToViewState, Result result, Result result2, int i10) {
        // A set bit ignores the argument and keeps the current value. For example, mask 1 with a
        // new pull result keeps replaysAsync and replaces pullToRefreshAsync, and mask 3 yields a
        // state equal to the original.
        if ((i10 & 1) != 0) {
            result = evdaToViewState.replaysAsync;
        }
        if ((i10 & 2) != 0) {
            result2 = evdaToViewState.pullToRefreshAsync;
        }
        // The base URL is always carried over, since copy$default takes no parameter for it.
        String str = evdaToViewState.baseUrl;
        yg.k_2.f(result, "replaysAsync");
        yg.k_2.f(result2, "pullToRefreshAsync");
        yg.k_2.f(str, "baseUrl");
        return new EvdaToViewState(result, result2, str);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EvdaToViewState)) {
                return false;
            }
            EvdaToViewState evdaToViewState = (EvdaToViewState) obj;
            if (!yg.k_2.a(this.replaysAsync, evdaToViewState.replaysAsync) || !yg.k_2.a(this.pullToRefreshAsync, evdaToViewState.pullToRefreshAsync) || !yg.k_2.a(this.baseUrl, evdaToViewState.baseUrl)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.baseUrl.hashCode() + ((this.pullToRefreshAsync.hashCode() + (this.replaysAsync.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("ViewState(replaysAsync=");
        sb2.append(this.replaysAsync);
        sb2.append(", pullToRefreshAsync=");
        sb2.append(this.pullToRefreshAsync);
        sb2.append(", baseUrl=");
        return e.d_2.m(sb2, this.baseUrl, ")");
    }
}
