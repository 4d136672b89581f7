/*
 * Converts a CancelEventResponse to and from kotlinx.serialization's structured form as one
 * required element, summary, whose contents are handled by SummarySerializer.instance. The static
 * block builds the single shared instance and the descriptor that both directions read.
 * deserialize collects the summary and a bit mask of what it saw, then passes both to the
 * CancelEventResponse constructor, which decides whether the input was complete. serialize writes
 * the summary on every call.
 */
package api.events.response;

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

public final class CancelEventResponseSerializer implements GeneratedSerializer {
    public static final CancelEventResponseSerializer INSTANCE;
    /**
     * Element names and positions are fixed when the descriptor is built, and index 0 in
     * deserialize and serialize must match the order of the addElement calls.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CancelEventResponseSerializer cancelEventResponseSerializer = new CancelEventResponseSerializer();
        INSTANCE = cancelEventResponseSerializer;
        // The element count passed in, 1, has to equal the number of addElement calls that follow;
        // false on the call below marks summary as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.CancelEventResponse", cancelEventResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor's element indices, so entry 0 serves summary.
        return new KSerializer[]{SummarySerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // seen becomes 1 once the summary key arrives; if it never does, seen stays 0 and the
        // constructor receives an incomplete mask.
        int seen = 0;
        boolean reading = true;
        Summary2 summary = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 is not
            // in this descriptor and raises UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The summary read so far is passed in as the previous value, so a repeated key is
                // decoded with what was already read.
                summary = (Summary2) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SummarySerializer.instance, summary);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new CancelEventResponse(seen, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CancelEventResponse cancelEventResponse = (CancelEventResponse) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(cancelEventResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Uses the same SummarySerializer.instance that deserialize reads with.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SummarySerializer.instance, cancelEventResponse.summary);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
