/*
 * Serializer for values typed as Object. Encoding converts the value into a JSON element through
 * JsonConverter and writes it with that element type's own serializer. A single shared instance
 * and a single descriptor are created when the class loads.
 */
package persistence;

import Wg.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import yg.Intrinsics;
import yg.w_2;

public final class AnySerializer implements KSerializer {
    public static final AnySerializer instance = new AnySerializer();
    /**
     * The descriptor comes from an Ug.a_2 built for Object's KClass with an empty serializer
     * array, and it is read from that object's d field.
     */
    public static final b_2 descriptor = (b_2) new Ug.a_2(w_2.a(Object.class), new KSerializer[0]).d;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        return "not-implemented";
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        // Conversion comes first, so the value is written as whatever element
        // JsonConverter.toJsonElement produces for it.
        kotlinx.serialization.json.b_2 jsonElement = JsonConverter.toJsonElement(value);
        kotlinx.serialization.json.Json.Default.getClass();
        // The element is handed back to the encoder with the element class's companion serializer,
        // so the encoder writes the element rather than the raw object.
        encoder.encodeSerializableValue(kotlinx.serialization.json.b_2.Companion.serializer(), jsonElement);
    }
}
