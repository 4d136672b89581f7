package helpers;

/**
 * R8 outlines shared by the data classes: the end of the data classes' toString (append the last field and the closing text, then build the string); a step of the data classes' hashCode (add a field's hash to the running hash, then multiply by the factor, 31).
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static String concatInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
