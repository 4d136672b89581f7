/*
 * Wraps one Picture2 under the property medium. The constructor requires bit 1 of seen and
 * otherwise throws using PicturesSerializer's descriptor. equals and hashCode delegate to that
 * picture.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Pictures {

    public final Picture2 medium;

    public static final PicturesCompanion Companion = new PicturesCompanion();

    public Pictures(int seen, Picture2 medium) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PicturesSerializer.INSTANCE.getDescriptor());
        }

        this.medium = medium;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pictures)) {
            return false;
        } else {
            return !Intrinsics.areEqual(this.medium, ((Pictures) other).medium)?false:true;
        }
    }

    public int hashCode() {
        // medium is dereferenced directly, so a null medium throws NullPointerException.
        return this.medium.hashCode();
    }

    public String toString() {
        return "Pictures(medium=" + this.medium + ')';
    }
}
