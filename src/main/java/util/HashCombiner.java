package util;

/**
 * R8 outlines of generated data-class toString tails and hashCode steps, shared by the classes that call them.
 * A toString tail appends the last field and the closing text to the builder and returns its string.
 * A hash step with the value first returns (value.hashCode() + hash) * multiplier.
 */
public final class HashCombiner {
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
