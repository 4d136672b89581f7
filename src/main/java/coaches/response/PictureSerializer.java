/*
 * Converts Picture values to and from a kotlinx.serialization structure with one element, small,
 * which holds a nullable Item handled by ItemSerializer. Decoding tracks presence in bit 0 of a
 * mask separately from the value. An element decoded as null still counts as present, while a
 * missing element leaves the mask at 0, and the Picture constructor then rejects it.
 */
package coaches.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import Yg.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

import builtins.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yg.Intrinsics;

public final class PictureSerializer implements GeneratedSerializer {
    public static final PictureSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PictureSerializer pictureSerializer = new PictureSerializer();
        INSTANCE = pictureSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.coaches.response.CoachesResponse.Coach.Picture", pictureSerializer, 1);
        // small is index 0 and not optional, even though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("small", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped in a nullable serializer to match the null-accepting decode and encode calls
        // below.
        return new KSerializer[]{BuiltinSerializers.nullableSerializer(ItemSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b10 = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z10 = true;
        int i10 = 0;
        Item item = null;
        while (z10) {
            int o10 = b10.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o10 == -1) {
                z10 = false;
            } else if (o10 == 0) {
                // A nullable read: a present null sets item to null and still sets the mask bit,
                // and any previous item is passed as the old value.
                item = (Item) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ItemSerializer.INSTANCE, item);
                i10 = 1;
            } else {
                // Indices other than -1 and 0 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(o10);
            }
        }
        b10.endStructure(pluginGeneratedSerialDescriptor);
        return new Picture(i10, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Picture picture = (Picture) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(picture, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b10 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null small goes through the nullable encode path, which decides how the encoder
        // represents it.
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ItemSerializer.INSTANCE, picture.small);
        b10.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.b;
    }
}
