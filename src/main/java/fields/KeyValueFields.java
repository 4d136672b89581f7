package fields;

import encoders.FieldDescriptor;

/**
 * The two fields a map entry is encoded with: its key and its value.
 */
public final class KeyValueFields {
    public static final FieldDescriptor key = new FieldDescriptor("key");
    public static final FieldDescriptor value = new FieldDescriptor("value");

    private KeyValueFields() {
    }
}
