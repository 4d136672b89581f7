/*
 * Converts Payments to and from kotlinx.serialization encoders with one required "items" element.
 * That element's serializer is taken from Payments.serializers at index 0, so the data class and
 * this serializer use the same object. Decoding walks the element indexes reported by the decoder
 * and stores the list and a presence mask, then builds Payments from both; encoding writes items
 * as element 0. A single instance and descriptor are set up in the static initializer.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PaymentsSerializer implements GeneratedSerializer {

    public static final PaymentsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentsSerializer paymentsSerializer = new PaymentsSerializer();
        instance = paymentsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Payments", paymentsSerializer, 1);
        // false marks items as required, and the element count of 1 passed above matches this
        // single call.
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }
    /**
     * Its textual position after the static block makes it copy the assigned instance rather than
     * null.
     */
    public static final PaymentsSerializer INSTANCE = instance;

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Payments.serializers;
        // Each call returns a new one-element array, so callers cannot replace entries of
        // Payments.serializers through it.
        return new KSerializer[]{serializers[0]};
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Payments.serializers;
        boolean decoding = true;
        int i = 0;
        List items = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the end signal. Any other index except 0 is undeclared and raises
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed back as the previous value if items appears again.
                items = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], items);
                i = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // If items never appeared, i is 0 and items is null; checking that is left to the Payments
        // constructor.
        return new Payments(i, items);
    }

    @Override // SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Payments value = (Payments) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Payments.serializers[0], value.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
