package counters;

/**
 * A parcelled count (one int) read through the app's shared creator (index 28).
 */
public final class Counter {
    public final int value;

    public Counter(int value) {
        this.value = value;
    }
}
