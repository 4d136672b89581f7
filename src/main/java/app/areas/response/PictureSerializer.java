/*
 * Reads and writes Picture as a structure with one element, url, at index 0, whose value may be
 * null. deserialize reads element indices until the decoder reports the end, decodes url through
 * the nullable path, sets bit 1 of the mask, and passes the mask and url to the Picture
 * constructor. serialize writes url through the matching nullable call, so a null url is written
 * and read back as null.
 */
package app.areas.response;

import Yg.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PictureSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PictureSerializer INSTANCE = new PictureSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Region.Picture", INSTANCE, 1);
        // The element is required (not optional) even though its value may be null: the key must
        // be present, and the mask check in Picture enforces that.
        descriptor.addElement("url", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = l0_2.a;
        return new KSerializer[]{U.i.T(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PictureSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int i = 0;
        String url = null;
        boolean keepUrl = true;
        while (keepUrl) {
            int index = compositeDecoder.decodeElementIndex(PictureSerializer.descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The nullable decode accepts an explicit null value, and the previous url is
                // passed as the prior value in case index 0 repeats.
                url = (String) compositeDecoder.decodeNullableSerializableElement(PictureSerializer.descriptor, 0, l0_2.a, url);
                // Set to 1 whether url decoded to a string or to null; the mask records presence,
                // not a non-null value.
                i = 1;
            } else {
                keepUrl = false;
            }
        }
        compositeDecoder.endStructure(PictureSerializer.descriptor);
        return new Picture(i, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Picture value = (Picture) o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor descriptor = PictureSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeNullableSerializableElement(PictureSerializer.descriptor, 0, l0_2.a, value.url);
        compositeEncoder.endStructure(PictureSerializer.descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
