/*
 * Text looked up from an Android string resource by id once a Context is given. Its arguments are
 * first passed through IoUtils.resolveArgs with that same Context, then placed into the resource's
 * format. Equality and hashing cover the id, the argument list and the transformations list, so
 * two instances built from equal parts are equal.
 */
package app.text;

import Ug.IoUtils;

import android.content.Context;

import app.ui2.ListStringHelper;

import app.payment.sdk.CollectionHash;

import e.DebugLog;

import java.util.Arrays;
import java.util.List;

import yg.Intrinsics;

public final class IdentifiedString implements ResolvableString {
    public final List args;
    public final int resourceId;
    public final List transformations;

    public IdentifiedString(int resourceId, List args, List transformations) {
        this.resourceId = resourceId;
        this.args = args;
        this.transformations = transformations;
    }

    @Override
    public final String resolve(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The resolved array is copied so it can be passed as the varargs of getString.
        Object[] resolvedArgs = IoUtils.resolveArgs(context, this.args);
        String string = context.getString(this.resourceId, Arrays.copyOf(resolvedArgs, resolvedArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(id, *resolveArgs(context, args))");
        // Any transformation aborts resolution
        for (Object transformation : this.transformations) {
            DebugLog.createException(transformation);
            throw null;
        }
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentifiedString)) {
            return false;
        }
        IdentifiedString other = (IdentifiedString) obj;
        if (this.resourceId != other.resourceId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.args, (Object) other.args)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.transformations, (Object) other.transformations);
    }

    @Override
    public final int hashCode() {
        // Adds the transformations hash to CollectionHash.combine, whose seed is resourceId*31;
        // for example, id 5 gives a seed of 155.
        return this.transformations.hashCode() + CollectionHash.combine(this.resourceId * 31, 31, this.args);
    }

    @Override
    public final String toString() {
        // The label reads IdentifierResolvableString, not the class name. ListStringHelper appends
        // the transformations list and then the closing parenthesis.
        StringBuilder builder = new StringBuilder("IdentifierResolvableString(id=").append(this.resourceId).append(", args=").append(this.args).append(", transformations=");
        return ListStringHelper.appendList(builder, this.transformations, ")");
    }
}
