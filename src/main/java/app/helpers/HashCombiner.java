package app.helpers;

/**
 * R8 outlines of the data classes' hashCode and toString: a hash step with the value first, and
 * the toString tail that appends the last int field and the closing text.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash of value, 0 for null, + hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
