/*
 * Pairs a value class with the ValueWriter that JsonSerializer.addWriter registered for it.
 */
package json;

public final class WriterEntry {
    public ValueWriter writer;

    public Class valueClass;
}
