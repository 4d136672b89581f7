/*
 * Converts Pod objects to and from a kotlinx serialization format as a structure of six named
 * elements: id, address, timezone, type, status and area. Reading takes elements in whatever order
 * the decoder reports them, keeps each in a local and records it in a bit mask that goes to the
 * Pod constructor. Writing emits all six in index order. The descriptor, the childSerializers
 * array, the switch cases and the encode calls all use the same index for each element. A new
 * field therefore needs an entry in each of them and a higher element count.
 */
package api.events.response;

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

import app.model.serializers.AvailabilityStatusSerializer;
import app.model.serializers.PodType;
import app.model.serializers.PodTypeSerializer;
import app.model.serializers.TableStatus;

public final class PodSerializer implements GeneratedSerializer {
    public static final PodSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given this
        // serializer to consult for its elements.
        PodSerializer podSerializer = new PodSerializer();
        INSTANCE = podSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Pods.Pod", podSerializer, 6);
        // The false argument marks each of the six elements as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("timezone", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer podTypeSerializer = U.i.T(PodTypeSerializer.INSTANCE);
        KSerializer statusSerializer = U.i.T(AvailabilityStatusSerializer.INSTANCE);
        // Array positions follow element indices 0 to 5; positions 3 and 4 hold the wrapped type
        // and status serializers built above.
        return new KSerializer[]{StringSerializer.INSTANCE, AddressSerializer.INSTANCE, StringSerializer.INSTANCE, podTypeSerializer, statusSerializer, PodAreaSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit n is set when element n is read: id 1, address 2, timezone 4, type 8, status 16,
        // area 32. A complete pod gives 63, and one lacking area gives 31.
        int mask = 0;
        String id = null;
        Address address = null;
        String timeZone = null;
        PodType podType = null;
        TableStatus tableStatus = null;
        Area area = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous address is passed back in, so a repeated element can be merged
                    // with what was read before.
                    address = (Address) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, AddressSerializer.INSTANCE, address);
                    mask |= 2;
                    break;
                case 2:
                    timeZone = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // type and status are read with the nullable call, so an explicit null is
                    // accepted and still sets its bit.
                    podType = (PodType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, PodTypeSerializer.INSTANCE, podType);
                    mask |= 8;
                    break;
                case 4:
                    tableStatus = (TableStatus) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, AvailabilityStatusSerializer.INSTANCE, tableStatus);
                    mask |= 16;
                    break;
                case 5:
                    area = (Area) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, PodAreaSerializer.INSTANCE, area);
                    mask |= 32;
                    break;
                default:
                    // Any index beyond 5 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the Pod is
        // built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Pod(mask, id, address, timeZone, podType, tableStatus, area);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pod pod = (Pod) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written. A null type or status still goes out through the nullable
        // encode calls.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, pod.id);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, AddressSerializer.INSTANCE, pod.address);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, pod.timeZone);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, PodTypeSerializer.INSTANCE, pod.type);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, AvailabilityStatusSerializer.INSTANCE, pod.status);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, PodAreaSerializer.INSTANCE, pod.area);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
