/*
 * Encodes and decodes FavoriteReplay as two required nested objects, event and replay, delegating
 * them to EventSerializer and ReplaySerializer. Decoding reads the two elements in any order and
 * records which arrived in a two-bit mask. It then passes the mask and both values to the
 * FavoriteReplay constructor. Encoding writes event and then replay, in the descriptor's index
 * order.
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

public final class FavoriteReplaySerializer implements GeneratedSerializer {
    public static final FavoriteReplaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new FavoriteReplaySerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.user.response.EvdaToResponse.FavoriteReplay", INSTANCE, 2
        );
        // Indices follow call order, so event is 0 and replay is 1, and the count of 2 given above
        // must match.
        pluginGeneratedSerialDescriptor.addElement("event", false);
        pluginGeneratedSerialDescriptor.addElement("replay", false);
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
        // Array positions must line up with descriptor indices, so reordering the elements means
        // reordering this array as well.
        return new KSerializer[]{
                EventSerializer.INSTANCE,
                ReplaySerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        Event event = null;
        Replay replay = null;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;

        // Ends when decodeElementIndex returns -1. Any index above 1 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier Event is passed as the previous value, so a repeated event key is
                // decoded again with it available.
                event = (Event) beginStructure.decodeSerializableElement(
                        serialDescriptor, 0, EventSerializer.INSTANCE, event
                );
                i |= 1;
            } else if (decodeElementIndex == 1) {
                replay = (Replay) beginStructure.decodeSerializableElement(
                        serialDescriptor, 1, ReplaySerializer.INSTANCE, replay
                );
                // Each index sets its own power-of-two bit: index 0 sets 1 and index 1 sets 2.
                // Input with both elements gives i = 3, and input with only replay gives i = 2.
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Values and mask are passed on as collected. A missing element leaves its variable null
        // and its bit clear.
        return new FavoriteReplay(i, event, replay);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavoriteReplay favoriteReplay = (FavoriteReplay) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favoriteReplay, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, EventSerializer.INSTANCE, favoriteReplay.event);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ReplaySerializer.INSTANCE, favoriteReplay.replay);
        beginStructure.endStructure(serialDescriptor);
    }
}
