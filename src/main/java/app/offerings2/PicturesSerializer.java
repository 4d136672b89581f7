/*
 * Reads and writes Pictures as a structure whose single element, medium at index 0, is a nested
 * Picture handled by PictureSerializer. deserialize hands that element to PictureSerializer, so a
 * missing href inside medium fails there before this loop ends. The seen flag then goes to the
 * Pictures constructor, which rejects an object without medium, and serialize writes the nested
 * picture through the same child serializer.
 */
package app.offerings2;

import app.serialization.GeneratedHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PicturesSerializer implements GeneratedSerializer {
    public static final PicturesSerializer INSTANCE = new PicturesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.productofferings.response.ProductOfferingsResponse.ProductOffering.Product.Pictures", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("medium", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer must stay in step with the descriptor's one medium element
        // at index 0.
        return new KSerializer[]{PictureSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int seen = 0;
        Picture medium = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The earlier medium is handed to the decoder as previous value; when the key
                // repeats, the value decoded last is the one kept.
                medium = (Picture) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PictureSerializer.INSTANCE, medium);
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // medium stays null only when seen is 0, and that case throws in the constructor, so a
        // built Pictures never holds a null medium.
        return new Pictures(seen, medium);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Pictures pictures = (Pictures) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pictures, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PictureSerializer.INSTANCE, pictures.medium);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
