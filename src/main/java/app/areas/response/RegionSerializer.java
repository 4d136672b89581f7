/*
 * Reads and writes Region as a four-element structure: id, slug and displayName as strings at
 * indices 0 to 2, and a nullable Picture at index 3. deserialize loops over element indices in
 * whatever order the decoder reports them, stores each value and ORs in that element's bit, so the
 * resulting mask records which of the four appeared. Region's constructor then requires all four.
 * serialize always writes the elements in index order 0 to 3, with picture going through the
 * nullable encode path so a null picture is written rather than refused.
 */
package app.areas.response;

import Yg.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RegionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RegionSerializer INSTANCE = new RegionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Region", INSTANCE, 4);
        // The order of these addElement calls fixes indices 0 to 3, which the decode branches and
        // encode calls below rely on; reordering these lines changes which branch handles which
        // name.
        descriptor.addElement("id", false);
        descriptor.addElement("slug", false);
        descriptor.addElement("displayName", false);
        descriptor.addElement("picture", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        PictureSerializer pictureSerializer = PictureSerializer.INSTANCE;
        KSerializer strSerializer = l0_2.a;
        // Holds one entry per element in index order; picture's entry is PictureSerializer passed
        // through U.i.T, while the three string entries use l0_2.a.
        return new KSerializer[]{strSerializer, strSerializer, strSerializer, U.i.T(pictureSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RegionSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int i = 0;
        String id = null;
        boolean keepPicture = true;
        String slug = null;
        String displayName = null;
        Picture picture = null;
        while (keepPicture) {
            // Elements can arrive in any order; each branch below stores its value and sets its
            // own bit, and -1 (DECODE_DONE) ends the loop.
            int index = compositeDecoder.decodeElementIndex(RegionSerializer.descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(RegionSerializer.descriptor, 0);
                    // Bits 1, 2, 4 and 8 belong to indices 0 to 3; for example, input with only id
                    // and picture yields 1 | 8 = 9, which Region rejects because 9 & 15 != 15.
                    i |= 1;
                } else if (index == 1) {
                    slug = compositeDecoder.decodeStringElement(RegionSerializer.descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    displayName = compositeDecoder.decodeStringElement(RegionSerializer.descriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    // The current picture is passed as the previous value, and a null value in the
                    // input is accepted here, so picture can end up null while its bit is still
                    // set.
                    picture = (Picture) compositeDecoder.decodeNullableSerializableElement(RegionSerializer.descriptor, 3, PictureSerializer.INSTANCE, picture);
                    i |= 8;
                } else {
                    // Any index above 3 has no element in the descriptor.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                keepPicture = false;
            }
        }
        compositeDecoder.endStructure(RegionSerializer.descriptor);
        return new Region(i, id, slug, displayName, picture);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Region value = (Region) o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor descriptor = RegionSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(RegionSerializer.descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(RegionSerializer.descriptor, 1, value.slug);
        compositeEncoder.encodeStringElement(RegionSerializer.descriptor, 2, value.displayName);
        compositeEncoder.encodeNullableSerializableElement(RegionSerializer.descriptor, 3, PictureSerializer.INSTANCE, value.picture);
        compositeEncoder.endStructure(RegionSerializer.descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
