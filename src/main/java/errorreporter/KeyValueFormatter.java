/*
 * One-argument function that turns a Pair of two strings into key=value text, so ("id", "42")
 * becomes id=42. INSTANCE is the shared copy, and a non-String part causes a ClassCastException.
 */
package errorreporter;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyValueFormatter extends Lambda implements Function1 {
    public static final KeyValueFormatter INSTANCE = new KeyValueFormatter(1);

    public KeyValueFormatter(int arity) {
        super(arity);
    }

    public final Object invoke(Object value) {
        Pair pair = (Pair) value;
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        return ((String) pair.getFirst()) + "=" + ((String) pair.getSecond());
    }
}
