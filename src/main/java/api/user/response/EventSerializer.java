/*
 * Encodes and decodes Event as a structure holding one required string element, id. Decoding
 * collects id together with a bit mask of the elements seen and hands both to the Event
 * constructor, which refuses a mask without bit 1. Encoding writes id back at index 0.
 * FavoriteReplaySerializer uses INSTANCE for its event element.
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

public final class EventSerializer implements GeneratedSerializer {
    public static final EventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new EventSerializer();
        // Element indices come from the order of addElement calls, so id is index 0, and the
        // declared count of 1 must match that number of calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.user.response.EvdaToResponse.FavoriteReplay.Event", INSTANCE, 1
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

        // Loops until decodeElementIndex returns -1. Any index other than 0 is an undeclared
        // element and throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated id key overwrites str with the later string, and bit 1 is already
                // set, so i stays 1.
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // If the input had no id, i is 0 here and the Event constructor stops the decode, because
        // 0 & 1 is not 1.
        return new Event(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Event event = (Event) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(event, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written as a plain string element, which matches decodeStringElement on the read side.
        beginStructure.encodeStringElement(serialDescriptor, 0, event.id);
        beginStructure.endStructure(serialDescriptor);
    }
}
