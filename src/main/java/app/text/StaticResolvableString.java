/*
 * Text held as a literal format string. On resolve, it is filled with arguments that are first
 * resolved against the Context, so the format does not need a resource. It compares and hashes by
 * the format and the argument list.
 */
package app.text;

import Ug.IoUtils;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import yg.Intrinsics;

public final class StaticResolvableString implements ResolvableString {
    public final List args;
    public final String value;

    /**
     * Only the format is checked for null. The argument list is stored as given, and hashCode
     * dereferences it.
     */
    public StaticResolvableString(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
        this.args = list;
    }

    @Override
    public final String resolve(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object[] resolvedArgs = IoUtils.resolveArgs(context, this.args);
        // String.format uses the default locale here. For example, value "%s seats" with arguments
        // that resolve to [4] gives "4 seats".
        return String.format(this.value, Arrays.copyOf(resolvedArgs, resolvedArgs.length));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticResolvableString)) {
            return false;
        }
        StaticResolvableString staticResolvableString = (StaticResolvableString) obj;
        if (!Intrinsics.areEqual((Object) this.value, (Object) staticResolvableString.value)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.args, (Object) staticResolvableString.args);
    }

    @Override
    public final int hashCode() {
        // Equal to args hash + 31 * value hash; for example, hashes 2 and 3 give 95.
        return this.args.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StaticResolvableString(value=" + this.value + ", args=" + this.args + ")";
    }
}
