/*
 * Converts a WaitlistResponse to and from a structure with one required element, items, a List
 * whose serializer is WaitlistResponse.serializers[0]. The static block creates the single
 * instance and the descriptor. deserialize gathers items and a bit mask and passes both to the
 * WaitlistResponse constructor, and serialize writes items through the same array entry.
 */
package api.events.response;

import java.util.List;

import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WaitlistResponseSerializer implements GeneratedSerializer {
    public static final WaitlistResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WaitlistResponseSerializer waitlistResponseSerializer = new WaitlistResponseSerializer();
        INSTANCE = waitlistResponseSerializer;
        // The count 1 matches the single addElement call for items, which sits at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.WaitlistResponse", waitlistResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads entry 0 on every call, so the serializer for items is whatever
        // WaitlistResponse.serializers holds in that slot.
        return new KSerializer[]{WaitlistResponse.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is fetched once before the loop and reused for each decoded element.
        KSerializer[] kSerializerArr = WaitlistResponse.serializers;
        int seen = 0;
        boolean reading = true;
        List items = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is DECODE_DONE and ends the loop, and any index other than 0 raises
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The prior items value goes in as the previous value, so a repeated items key is
                // decoded with it; seen becomes 1 either way and stays 0 only when items never
                // appears.
                items = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], items);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new WaitlistResponse(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WaitlistResponse waitlistResponse = (WaitlistResponse) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(waitlistResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Uses the same serializer slot that deserialize reads with.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, WaitlistResponse.serializers[0], waitlistResponse.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
