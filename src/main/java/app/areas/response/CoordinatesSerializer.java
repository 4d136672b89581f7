/*
 * Converts Coordinates values to and from a two-field structure of doubles, with latitude at index
 * 0 and longitude at index 1. The static block creates the single shared instance and the
 * descriptor whose indices childSerializers, deserialize and serialize all follow. deserialize
 * reads the fields in whatever order the decoder yields, sets bit 1 or 2 for each, and passes the
 * mask to the Coordinates constructor. serialize writes both doubles in index order.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoordinatesSerializer implements GeneratedSerializer {
    public static final CoordinatesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CoordinatesSerializer coordinatesSerializer = new CoordinatesSerializer();
        INSTANCE = coordinatesSerializer;
        // There are two elements, and both are marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Address.Coordinates", coordinatesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both positions use DoubleSerializer, matching the decodeDoubleElement and
        // encodeDoubleElement calls.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A field that is never decoded keeps the default 0.0, so only the mask separates a
        // missing value from a real 0.0.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean continueDecoding = true;
        // One bit per decoded field.
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the structure.
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                latitude = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                longitude = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Only indices 0 and 1 exist, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With both fields present the mask is 3; with latitude alone it is 1.
        return new Coordinates(seenMask, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes this cast and fails the value check below.
        Coordinates value = (Coordinates) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 0, value.latitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, value.longitude);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
