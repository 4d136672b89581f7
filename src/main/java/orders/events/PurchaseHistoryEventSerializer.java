/*
 * Reads and writes PurchaseHistoryEvent as a structure with one element, id, at index 0, whose
 * value may be null. deserialize loops until the decoder reports no more elements, keeps the last
 * id seen, and sets the presence flag once the element appears at all. The PurchaseHistoryEvent
 * constructor rejects input in which the id never appeared. serialize always passes the id to the
 * encoder, null included, through the nullable encode path.
 */
package orders.events;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseHistoryEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PurchaseHistoryEventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PurchaseHistoryEventSerializer purchaseHistoryEventSerializer = new PurchaseHistoryEventSerializer();
        INSTANCE = purchaseHistoryEventSerializer;
        // Element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.PurchaseHistoryResponse.PurchaseHistory.Item.Event",
                purchaseHistoryEventSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry, for index 0, id.
        return new KSerializer[]{U.i.T(Yg.l0_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = true;
        // i2 serves as the presence mask, with only bit 1 in use.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 is rejected rather than skipped.
                if (decodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                // The nullable path lets an explicit null through, so an id of null still counts
                // as present.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                        Yg.l0_2.a, str);
                // Assigned rather than or-ed because only one bit exists; a repeated id leaves it
                // at 1.
                i2 = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: an empty structure leaves i2 at 0 and the constructor rejects it; an id of null
        // gives i2 = 1 and an event whose id is null.
        return new PurchaseHistoryEvent(i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseHistoryEvent purchaseHistoryEvent = (PurchaseHistoryEvent) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(purchaseHistoryEvent, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Passed to the encoder even when null; whether a null appears in the output is up to the
        // encoder.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, Yg.l0_2.a,
                purchaseHistoryEvent.id);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
