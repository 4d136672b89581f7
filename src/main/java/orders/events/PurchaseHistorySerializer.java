/*
 * Encodes and decodes one PurchaseHistory entry as a six-element structure. The descriptor, the
 * child list, the decode switch and the encode calls all index the elements the same way, from 0
 * to 5. The serializers for createdDate and items come from PurchaseHistory.$childSerializers at
 * slots 1 and 2. The id and the two totals use the built-in string and double serializers, and
 * events is nested through PurchaseHistoryEventsSerializer. Decoding gathers whichever elements
 * the format reports, marks each one in a six-bit mask, and passes the mask with all the values to
 * the PurchaseHistory constructor.
 */
package orders.events;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PurchaseHistory: six required elements in the order id, createdDate (contextual,
 * the app's ZonedDateTime serializer), items, subtotal, total, events.
 */
public final class PurchaseHistorySerializer implements GeneratedSerializer {
    public static final PurchaseHistorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor so that the descriptor can be given it as
        // its owning serializer.
        PurchaseHistorySerializer serializer = new PurchaseHistorySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.PurchaseHistoryResponse.PurchaseHistory",
                serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdDate", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("subtotal", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("events", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] cached = PurchaseHistory.$childSerializers;
        // Only slots 1 and 2 of the cached array are read here. Positions 0, 3, 4 and 5 are filled
        // directly with the string, double and events serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, cached[1], cached[2], DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, PurchaseHistoryEventsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] cached = PurchaseHistory.$childSerializers;
        CompositeDecoder structure = decoder.beginStructure(desc);
        String id = null;
        ZonedDateTime createdDate = null;
        List items = null;
        // The doubles start at 0.0 rather than null. An absent subtotal or total can therefore be
        // told apart only by its bit in seen, not by its value.
        double subtotal = 0.0;
        double total = 0.0;
        PurchaseHistoryEvents events = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // Indices arrive in whatever order the format supplies. A value of -1 ends the loop,
            // and anything above 5 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeStringElement(desc, 0);
                    // The bits run 1, 2, 4, 8, 16 and 32 for indices 0 to 5. A complete entry
                    // yields seen = 63, and one lacking only total yields 63 − 16 = 47.
                    seen |= 1;
                    break;
                case 1:
                    createdDate = (ZonedDateTime) structure.decodeSerializableElement(desc, 1, cached[1], createdDate);
                    seen |= 2;
                    break;
                case 2:
                    items = (List) structure.decodeSerializableElement(desc, 2, cached[2], items);
                    seen |= 4;
                    break;
                case 3:
                    subtotal = structure.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    total = structure.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // events is a nested object decoded by PurchaseHistoryEventsSerializer. That
                    // serializer runs its own loop, and its result's constructor throws if items
                    // is absent.
                    events = (PurchaseHistoryEvents) structure.decodeSerializableElement(desc, 5, PurchaseHistoryEventsSerializer.INSTANCE, events);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new PurchaseHistory(seen, id, createdDate, items, subtotal, total, events);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseHistory value = (PurchaseHistory) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Encoding reads the same cached array as decoding, so createdDate and items are written
        // with the serializers that read them back.
        KSerializer[] cached = PurchaseHistory.$childSerializers;
        CompositeEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, value.id);
        structure.encodeSerializableElement(desc, 1, cached[1], value.createdDate);
        structure.encodeSerializableElement(desc, 2, cached[2], value.items);
        // Both totals are written as raw doubles, with no rounding or formatting applied here.
        structure.encodeDoubleElement(desc, 3, value.subtotal);
        structure.encodeDoubleElement(desc, 4, value.total);
        structure.encodeSerializableElement(desc, 5, PurchaseHistoryEventsSerializer.INSTANCE, value.events);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
