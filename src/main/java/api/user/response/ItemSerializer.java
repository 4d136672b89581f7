/*
 * Encodes and decodes Item as a structure with one required string element, id. Decoding gathers
 * id and a mask of the elements seen, then passes both to the Item constructor, which refuses a
 * mask lacking bit 1. Encoding writes id at index 0, matching the decode side.
 */
package api.user.response;

import kotlin.jvm.internal.Intrinsics;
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

public final class ItemSerializer implements GeneratedSerializer {
    public static final ItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ItemSerializer();
        // The count of 1 must equal the number of addElement calls, because indices follow call
        // order and id becomes index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.user.response.UserResponse.MembershipSubscription.Membership.Areas.Item", INSTANCE, 1
        );
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        String str = null;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;

        // Loops until decodeElementIndex returns -1, the end-of-structure signal. Any other index
        // than 0 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated id key replaces str with the later string, and setting bit 1 again
                // leaves i at 1.
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Input without id reaches here with i = 0, and the Item constructor then stops the
        // decode, because 0 & 1 is not 1.
        return new Item(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written as a plain string element, which pairs with decodeStringElement in deserialize.
        beginStructure.encodeStringElement(serialDescriptor, 0, item.id);
        beginStructure.endStructure(serialDescriptor);
    }
}
