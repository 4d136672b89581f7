/*
 * Reads and writes Picture as a one-element structure holding the href string at index 0.
 * deserialize loops until the decoder reports the end, sets the seen flag whenever href is read,
 * and passes it to the Picture constructor, which throws if the field never appeared. serialize
 * writes href unconditionally, so every Picture is written with exactly that key.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PictureSerializer implements GeneratedSerializer {
    public static final PictureSerializer INSTANCE = new PictureSerializer();
    /**
     * Assigned in the static block after INSTANCE, because the descriptor takes the serializer
     * itself; element 0 is marked non-optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.productofferings.response.ProductOfferingsResponse.ProductOffering.Product.Pictures.Picture", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("href", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String href = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 is known; any other non-negative index throws UnknownFieldException
                // and stops decoding.
                throw new UnknownFieldException(index);
            } else {
                href = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment is enough with a single field; a duplicated href key just
                // overwrites the string and leaves the flag at 1.
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 0 when the object had no href, which makes the constructor throw rather than
        // build a Picture with a null href.
        return new Picture(seen, href);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Picture picture = (Picture) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(picture, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, picture.href);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
