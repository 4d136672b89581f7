/*
 * Converts Item to and from a five-element structure whose element order is fixed by the
 * descriptor built in the static block. deserialize takes elements in whatever order the decoder
 * reports them and records each one in a bitmask. It then hands that mask, with the values read,
 * to Item's constructor. serialize writes all five elements in index order, with event as a
 * nullable element. The same descriptor object serves both directions.
 */
package orders.events;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Item: name, quantity, subtotal, total and event (indices 0 to 4). All five keys are
 * required; event may hold null.
 */
public final class ItemSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        // The serial name is the full nested class path, and 5 is the element count. The order of
        // the addElement calls below sets the indices 0 to 4 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.PurchaseHistoryResponse.PurchaseHistory.Item",
                itemSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("subtotal", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("event", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices, so entry 4 belongs to event.
        return new KSerializer[]{Yg.l0_2.a, Yg.I_2.a, Yg.u_2.a, Yg.u_2.a, U.i.T(PurchaseHistoryEventSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String name = null;
        int quantity = 0;
        double subtotal = 0.0;
        double total = 0.0;
        PurchaseHistoryEvent event = null;
        // Bit n is set when element n has been read. For example, a body carrying only name and
        // total leaves seen = 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // CompositeDecoder.DECODE_DONE (-1) ends the loop. Elements may arrive in any order,
            // which is why each case sets its own bit.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    quantity = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtotal = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the previous value for the nullable event
                    // element.
                    event = (PurchaseHistoryEvent) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4,
                            PurchaseHistoryEventSerializer.INSTANCE, event);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is rejected here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that were never read keep their 0, 0.0 or null defaults, and only the seen mask
        // tells them apart from values that were actually sent.
        return new Item(seen, name, quantity, subtotal, total, event);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item item = (Item) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(item, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, item.name);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, item.quantity);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 2, item.subtotal);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 3, item.total);
        // event is written even when it is null, so the key is always present in the output.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, PurchaseHistoryEventSerializer.INSTANCE,
                item.event);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
