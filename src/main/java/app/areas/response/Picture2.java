/*
 * Value holding a single href string, built by PictureSerializer2 from the decoded value and a
 * seen mask; equality and hashing rely on href alone.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Picture2 {
    public final String href;
    public static final PictureCompanion2 Companion = new PictureCompanion2();

    public Picture2(int seen, String href) {
        // seen & 1 checks the only property, and the error cites PictureSerializer2's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PictureSerializer2.INSTANCE.getDescriptor());
        }

        this.href = href;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof Picture2)?false:  Intrinsics.areEqual(this.href, ((Picture2) other).href);
        }
    }

    public int hashCode() {
        // href is dereferenced, so a null href throws here.
        return this.href.hashCode();
    }

    public String toString() {
        return "Picture(href=" + this.href + ')';
    }
}
