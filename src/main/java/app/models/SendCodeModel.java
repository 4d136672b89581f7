/*
 * Wraps an optional list of errors as a value object.
 */
package app.models;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ListStringHelper;

public final class SendCodeModel {
    public final List errors;

    /**
     * The list is stored as passed and null is accepted. hashCode maps a null list to 0, and
     * equals treats two null lists as equal.
     */
    public SendCodeModel(ArrayList errors) {
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, ((SendCodeModel) obj).errors);
    }

    @Override
    public final int hashCode() {
        List errors = this.errors;
        return errors == null ? 0 : errors.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendList(new StringBuilder("SendCodeModel(errors="), this.errors, ")");
    }
}
