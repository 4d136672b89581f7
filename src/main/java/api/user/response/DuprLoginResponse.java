/*
 * Holds the errors list of a login response. The errors key is required, but its value may be
 * null, so hashCode maps null to 0. errorsSerializers is shared with DuprLoginResponseSerializer,
 * which uses its first entry, built around ErrorSerializer, to read and write the list.
 */
package api.user.response;

import app.ui2.ListStringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DuprLoginResponse {
    public static final DuprLoginResponseCompanion Companion = new DuprLoginResponseCompanion();
    public static final KSerializer[] errorsSerializers = {new Yg.c_2(ErrorSerializer.INSTANCE, 0)};
    public final List<Error> errors;

    public DuprLoginResponse(int seen, List errors) {
        // seen must have bit 0 set, meaning errors was present in the input, even when its value
        // was null.
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, DuprLoginResponseSerializer.descriptor);
            throw null;
        }
        this.errors = errors;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DuprLoginResponse) && Intrinsics.areEqual(this.errors, ((DuprLoginResponse) other).errors);
    }

    public int hashCode() {
        List<Error> list = this.errors;
        return list == null ? 0 : list.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("DuprLoginResponse(errors="), this.errors, ")");
    }
}
