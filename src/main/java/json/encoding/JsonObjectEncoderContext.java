/*
 * Writes values as JSON through an Android JsonWriter. It serves both as the context that object
 * encoders add fields to and as the context that value encoders write bare values to. encodeValue
 * chooses a form by checking, in order, null, Number, arrays, Collection, Map, a registered object
 * encoder, a registered value encoder, Enum, and finally the fallback encoder; nested values
 * recurse back into encodeValue. Named fields pass through encodeNamedValue, which applies the
 * ignoreNulls rule.
 */
package json.encoding;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonObjectEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    /**
     * When true, a named field whose value is null is left out entirely, name included; when
     * false, it is written with a JSON null.
     */
    public final boolean ignoreNulls;
    /**
     * Keyed by exact class, because lookups use getClass, so a subclass does not match its
     * parent's entry.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Handles any non-enum value that matches no other branch, and runs inside a JSON object this
     * class opens and closes.
     */
    public final ObjectEncoder fallbackEncoder;
    public final boolean open = true;

    public JsonObjectEncoderContext(
            Writer writer,
            HashMap objectEncoders,
            HashMap valueEncoders,
            EntryEncoder fallbackEncoder,
            boolean ignoreNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override
    public final ObjectEncoderContext addField(FieldDescriptor descriptor, Object value) throws IOException {
        // Routes object fields through encodeNamedValue so ignoreNulls applies, unlike the typed
        // field methods below, which always write the name.
        return encodeNamedValue(value, descriptor.name);
    }

    @Override
    public final ValueEncoderContext addString(String value) throws IOException {
        // Writes a bare value with no name, for value encoders such as PrimitiveValueEncoder.
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLongField(FieldDescriptor descriptor, long value) throws IOException {
        ensureOpen();
        this.writer.name(descriptor.name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addIntField(FieldDescriptor descriptor, int value) throws IOException {
        ensureOpen();
        this.writer.name(descriptor.name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext addBoolean(boolean value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addBooleanField(FieldDescriptor descriptor, boolean value) throws IOException {
        ensureOpen();
        this.writer.name(descriptor.name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addDoubleField(FieldDescriptor descriptor, double value) throws IOException {
        ensureOpen();
        this.writer.name(descriptor.name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    public final JsonObjectEncoderContext encodeValue(Object value) throws IOException {
        JsonWriter jw = this.writer;
        // A null is written as JSON null here whatever ignoreNulls says; that rule only covers
        // named fields, so null array or collection elements still appear.
        if (value == null) {
            jw.nullValue();
            return this;
        } else if (value instanceof Number) {
            jw.value((Number)value);
            return this;
        } else {
            if (value.getClass().isArray()) {
                // A byte array becomes one Base64 string without line breaks rather than a JSON
                // array: bytes 1, 2, 3 become "AQID".
                if (value instanceof byte[]) {
                    this.ensureOpen();
                    this.writer.value(Base64.encodeToString((byte[])value, Base64.NO_WRAP));
                    return this;
                }

                // Other arrays become JSON arrays; primitive elements are written directly, and
                // object elements recurse so they can be any supported type.
                jw.beginArray();
                Object[] objects;
                int index;
                if (value instanceof int[]) {
                    int[] ints = (int[])value;
                    int length = ints.length;

                    for(index = 0; index < length; ++index) {
                        jw.value(ints[index]);
                    }
                } else if (value instanceof long[]) {
                    long[] longs = (long[])value;
                    int length = longs.length;

                    for(index = 0; index < length; ++index) {
                        long element = longs[index];
                        ensureOpen();
                        this.writer.value(element);
                    }
                } else if (value instanceof double[]) {
                    double[] doubles = (double[])value;
                    int length = doubles.length;

                    for(index = 0; index < length; ++index) {
                        jw.value(doubles[index]);
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] booleans = (boolean[])value;
                    int length = booleans.length;

                    for(index = 0; index < length; ++index) {
                        jw.value(booleans[index]);
                    }
                } else if (value instanceof Number[]) {
                    objects = (Number[])value;
                    int length = objects.length;

                    for(index = 0; index < length; ++index) {
                        this.encodeValue(objects[index]);
                    }
                } else {
                    objects = (Object[])value;
                    int length = objects.length;

                    for(index = 0; index < length; ++index) {
                        this.encodeValue(objects[index]);
                    }
                }

                jw.endArray();
                return this;
            }
            // Collections become arrays in their iteration order.
            if (value instanceof Collection) {
                jw.beginArray();

                for (Object element : (Collection)value) {
                    this.encodeValue(element);
                }
                jw.endArray();
                return this;
            }
            // Maps become JSON objects whose entries go through encodeNamedValue, so null map
            // values are dropped when ignoreNulls is set.
            if (value instanceof Map) {
                jw.beginObject();
                for (Map.Entry<?,?> entry : ((Map<?,?>)value).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // A non-String key fails this cast and is reported as an EncodingException
                        // naming the key and its class, after the object has already been opened.
                        String name = (String)key;
                        this.encodeNamedValue(entry.getValue(), name);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jw.endObject();
                return this;
            } else {
                // Strings and Booleans have no branch of their own, so they reach these lookups;
                // the object encoder's output is wrapped in braces written here, so it should only
                // add fields.
                ObjectEncoder objectEncoder = (ObjectEncoder)this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    jw.beginObject();
                    objectEncoder.encode(value, this);
                    jw.endObject();
                    return this;
                } else {
                    // A value encoder writes a bare value, so it must add exactly one value for
                    // the output to stay well formed.
                    ValueEncoder valueEncoder = (ValueEncoder)this.valueEncoders.get(value.getClass());
                    if (valueEncoder != null) {
                        valueEncoder.encode(value, this);
                        return this;
                    } else if (value instanceof Enum) {
                        if (value instanceof NumberedEnum) {
                            int number = ((NumberedEnum) value).getNumber();
                            ensureOpen();
                            jw.value(number);
                        } else {
                            String name = ((Enum<?>) value).name();
                            this.ensureOpen();
                            jw.value(name);
                        }
                        return this;
                    } else {
                        // With an EntryEncoder in mode 0 as fallback, this throws an
                        // EncodingException after the opening brace has been written.
                        jw.beginObject();
                        this.fallbackEncoder.encode(value, this);
                        jw.endObject();
                        return this;
                    }
                }
            }
        }
    }

    /**
     * With ignoreNulls set, a null value writes nothing at all; without it, the name is written
     * and then a JSON null.
     */
    public final JsonObjectEncoderContext encodeNamedValue(Object val, String name) throws IOException {
        if (this.ignoreNulls) {
            if (val != null) {
                this.ensureOpen();
                this.writer.name(name);
                return this.encodeValue(val);
            } else {
                return this;
            }
        } else {
            this.ensureOpen();
            this.writer.name(name);
            if (val == null) {
                this.writer.nullValue();
                return this;
            }
            return this.encodeValue(val);
        }
    }

    /**
     * Every write in this class that calls this check throws IllegalStateException when open is
     * false.
     */
    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
