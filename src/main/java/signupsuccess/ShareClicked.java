/*
 * An event carrying the Context to start sharing from; two events are equal exactly when their
 * contexts are equal.
 */
package signupsuccess;

import android.content.Context;

import base.UiEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Share event of the signup success screen, carrying the context that opens the share sheet.
 */
public final class ShareClicked extends UiEvent {
    public final Context context;

    public ShareClicked(Context context) {
        // A null context throws here, at construction, so equals, hashCode and toString can use
        // the field without a null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareClicked)) {
            return false;
        }
        // Compares with the context's own equals, which keeps this consistent with hashCode below.
        return Intrinsics.areEqual(this.context, ((ShareClicked) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareClicked(context=" + this.context + ')';
    }
}
