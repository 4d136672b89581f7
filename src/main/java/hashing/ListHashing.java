package hashing;

/**
 * Outlined hashCode step of the data classes for a list field: adds the list's hash to the running
 * hash and multiplies by the factor (31).
 */
public final class ListHashing {
    private ListHashing() {
    }

    public static int hash(int hash, int multiplier, Object list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
