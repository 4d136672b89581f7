/*
 * Reads and writes Pictures as a structure whose single element, medium, is a nested Picture2.
 * That element is handled by delegating to PictureSerializer2.INSTANCE. deserialize loops over
 * element indices and builds a seen mask, then lets the Pictures constructor reject input where
 * medium is absent. serialize writes the one element. INSTANCE and the descriptor come from the
 * static block.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PicturesSerializer implements GeneratedSerializer {
    public static final PicturesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Picture2 medium = null;
        int seen = 0;
        boolean reading = true;

        // The loop ends on -1, fills medium on 0 and throws UnknownFieldException on any other
        // index.
        while (reading) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current medium is passed in as the previous value, and a second
                    // occurrence of index 0 replaces the variable with the newly decoded result.
                    medium = (Picture2) input.decodeSerializableElement(desc, 0, PictureSerializer2.INSTANCE, medium);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure before the constructor runs its required-field check.
        input.endStructure(desc);
        return new Pictures(seen, medium);
    }

    public KSerializer[] childSerializers() {
        // Must list element serializers in the same index order as the descriptor.
        return new KSerializer[]{PictureSerializer2.INSTANCE};
    }

    public void serialize(Encoder encoder, Object o) {
        Pictures value = (Pictures) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, PictureSerializer2.INSTANCE, value.medium);
        output.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PicturesSerializer serializer = new PicturesSerializer();
        INSTANCE = serializer;
        // Descriptor for one element, with false meaning medium is not optional; INSTANCE is set
        // first because the descriptor is given this serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pictures", serializer, 1);
        builder.addElement("medium", false);
        descriptor = builder;
    }
}
