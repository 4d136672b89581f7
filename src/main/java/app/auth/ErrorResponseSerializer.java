/*
 * Reads and writes ErrorResponse as a two-element structure, with statusCode at index 0 and
 * message at index 1. Decoding loops over the element indices the format reports, stores each
 * value and sets a presence bit for it. The ErrorResponse constructor then rejects input that
 * lacks either field. Encoding writes both elements in index order.
 */
package app.auth;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor that refers to it.
     */
    public static final ErrorResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
        INSTANCE = errorResponseSerializer;
        // Declares two elements; the descriptor reports the serial name given here, not this
        // class's own package and name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.core.ErrorResponse", errorResponseSerializer, 2);
        // false marks the element as required, and the order of the addElement calls fixes the
        // indices 0 and 1 used below.
        pluginGeneratedSerialDescriptor.addElement("statusCode", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: int for statusCode, then string for message.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public ErrorResponse deserialize(Decoder decoder) {
        int decodeIntElement;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        String decodeStringElement;
        int i;
        decodeIntElement = 0;
        boolean decodeElementIndex = true;
        decodeStringElement = null;
        // i collects presence bits, bit 0 for statusCode and bit 1 for message.
        i = 0;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(descriptor);

            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = false;
                continue;
            }

            if (decodeElementIndex2 == 0) {
                decodeIntElement = beginStructure.decodeIntElement(descriptor, 0);
                i |= 1;
                continue;
            }
            if (decodeElementIndex2 != 1) {
                // Any index beyond the two declared elements is rejected.
                throw new UnknownFieldException(decodeElementIndex2);
            }

            decodeStringElement = beginStructure.decodeStringElement(descriptor, 1);
            i |= 2;
        }
        beginStructure.endStructure(descriptor);
        // A field that appears twice keeps its last value; input with only statusCode leaves i at
        // 1, which the constructor rejects.
        return new ErrorResponse(i, decodeIntElement, decodeStringElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ErrorResponse value = (ErrorResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        beginStructure.encodeIntElement(descriptor, 0, value.statusCode);
        beginStructure.encodeStringElement(descriptor, 1, value.message);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
