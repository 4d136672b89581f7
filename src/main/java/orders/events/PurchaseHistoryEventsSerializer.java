/*
 * Encodes and decodes PurchaseHistoryEvents as a structure with a single element, items, at index
 * 0. The list serializer is not built here but taken from PurchaseHistoryEvents.$childSerializers.
 * Because of that, element decoding, encoding and the child listing all use one shared instance.
 * Decoding reads until the format reports the end and sets bit 0 when items appears. It then lets
 * the PurchaseHistoryEvents constructor reject a mask without that bit.
 */
package orders.events;

import java.util.List;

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

/**
 * Serializer for PurchaseHistoryEvents: one required element, items, a list of events.
 */
public final class PurchaseHistoryEventsSerializer implements GeneratedSerializer {
    public static final PurchaseHistoryEventsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor so that the descriptor can be given it as
        // its owning serializer.
        PurchaseHistoryEventsSerializer serializer = new PurchaseHistoryEventsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.PurchaseHistoryResponse.PurchaseHistory.Events",
                serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PurchaseHistoryEvents.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        List items = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the loop. The structure has only index 0, so any other index
            // throws UnknownFieldException.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) structure.decodeSerializableElement(desc, 0, PurchaseHistoryEvents.$childSerializers[0], items);
                // seen becomes 1 once items is read. A structure with no items key leaves it at 0,
                // and the constructor then throws.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new PurchaseHistoryEvents(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseHistoryEvents value = (PurchaseHistoryEvents) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // items is written through the same shared list serializer that deserialize uses to read
        // it back.
        structure.encodeSerializableElement(desc, 0, PurchaseHistoryEvents.$childSerializers[0], value.items);
        structure.endStructure(desc);
    }

    /**
     * Returns an empty array because PurchaseHistoryEvents declares no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
