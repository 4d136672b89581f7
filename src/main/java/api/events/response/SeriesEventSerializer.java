/*
 * Converts Event2 values to and from kotlinx.serialization formats through one shared INSTANCE.
 * The descriptor lists six required elements in this order: id, type, name, startTime, endTime,
 * pods. Deserialize collects them in Object locals in any input order, marks each one in a six-bit
 * mask, and casts them to their field types when it builds Event2. Serialize writes all six in
 * index order. The two time serializers come from slots 3 and 4 of Event2.serializers in all three
 * methods.
 */
package api.events.response;

import java.time.ZonedDateTime;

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

public final class SeriesEventSerializer implements GeneratedSerializer {
    public static final SeriesEventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesEventSerializer serializer = new SeriesEventSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of addElement calls; false marks each element as
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Event.Series.Events.Event", serializer, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("pods", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Event2.serializers;
        // type (index 1) is the only element passed through U.i.T, and the only one read and
        // written as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, U.i.T(app.model.serializers.EventTypeSerializer.INSTANCE), StringSerializer.INSTANCE, serializers[3], serializers[4], PodsSerializer2.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slots 3 and 4 supply the serializers for startTime and endTime.
        KSerializer[] serializers = Event2.serializers;
        // Each set bit marks a field that has been read.
        int bitMask0 = 0;
        boolean loadAll = true;
        // Locals are typed Object. The casts at construction restore the field types, so a value
        // of any other type fails there with ClassCastException.
        Object id = null;
        Object type = null;
        Object name = null;
        Object startTime = null;
        Object endTime = null;
        Object pods = null;

        while(loadAll) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    loadAll = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bits follow 1 << index, so all six elements present gives a mask of 63.
                    bitMask0 |= 1;
                    break;
                case 1:
                    // Nullable read: an explicit null in the input stores null here and still sets
                    // bit 2.
                    type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, app.model.serializers.EventTypeSerializer.INSTANCE, type);
                    bitMask0 |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    startTime = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], startTime);
                    bitMask0 |= 8;
                    break;
                case 4:
                    endTime = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], endTime);
                    bitMask0 |= 16;
                    break;
                case 5:
                    pods = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PodsSerializer2.instance, pods);
                    bitMask0 |= 32;
                    break;
                // Any index outside 0..5 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null with their bit clear; casting null to any
        // type succeeds.
        return new Event2(bitMask0, (String) id, (app.model.serializers.EventType) type, (String) name, (ZonedDateTime) startTime, (ZonedDateTime) endTime, (Pods2) pods);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Event2 value = (Event2) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        // type is written with the nullable call, so a null value is allowed here.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, app.model.serializers.EventTypeSerializer.INSTANCE, value.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
        // The same slots 3 and 4 as in deserialize.
        KSerializer[] serializers = Event2.serializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.startTime);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.endTime);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, PodsSerializer2.instance, value.pods);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
