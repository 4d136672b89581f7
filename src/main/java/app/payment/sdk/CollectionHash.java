package app.payment.sdk;

import java.util.List;

/**
 * Shared hashCode step of the data classes: adds a list's hash to the running hash and
 * multiplies by the factor for the next field.
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int combine(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    /** Kotlin's null check of an unboxed enum parameter: 0 stands for null. */
    public static void checkOrdinalParameter(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
