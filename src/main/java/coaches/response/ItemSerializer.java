/*
 * Converts Item values to and from a kotlinx.serialization structure with one string element,
 * href. Decoding loops over the indices the decoder reports, keeps the last href read and sets bit
 * 0 of a mask when href is seen. It then hands both to the Item constructor, which builds an
 * object only when that bit is set.
 */
package coaches.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import Yg.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yg.Intrinsics;

public final class ItemSerializer implements GeneratedSerializer {
    public static final ItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.coaches.response.CoachesResponse.Coach.Picture.Item", itemSerializer, 1);
        // href is index 0 and marked not optional.
        pluginGeneratedSerialDescriptor.addElement("href", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b10 = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z10 = true;
        int i10 = 0;
        String str = null;
        while (z10) {
            int o10 = b10.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o10 == -1) {
                z10 = false;
            } else if (o10 == 0) {
                // Reads href as a non-null string; if index 0 appears again, the later value
                // overwrites the earlier one.
                str = b10.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i10 = 1;
            } else {
                // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(o10);
            }
        }
        b10.endStructure(pluginGeneratedSerialDescriptor);
        // If href never appeared, i10 is still 0 and the Item constructor refuses to build the
        // object.
        return new Item(i10, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item item = (Item) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(item, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b10 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // href is always written, as a plain string element.
        b10.encodeStringElement(pluginGeneratedSerialDescriptor, 0, item.href);
        b10.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.b;
    }
}
