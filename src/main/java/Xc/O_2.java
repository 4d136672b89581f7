package Xc;

/**
 * R8 outlines of the data classes: n adds an object field's hash to the running hash and
 * multiplies by the factor (31); r appends the last int field and the closing text of toString.
 */
public final class O_2 {

    private O_2() {
    }

    public static int n(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String r(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
