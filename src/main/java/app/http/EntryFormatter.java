package app.http;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        // Formats one pair as a header line: ("Accept", "text/plain") gives "Accept:
        // text/plain\n". Both parts must be Strings.
        return ((String) pair.getFirst()) + ": " + ((String) pair.getSecond()) + "\n";
    }
}
