/*
 * Converts EventSignupProperties to and from a kotlinx.serialization structure of seven required
 * elements. A static block creates the single instance and the descriptor that fixes each serial
 * name at an index from 0 to 6. childSerializers, deserialize and serialize share those indices.
 * deserialize accepts elements in any input order, marks each in a bit mask and lets the
 * properties constructor reject incomplete input, while serialize writes all seven in index order.
 */
package analytics.events;

import app.model.serializers.EventSubType;
import app.model.serializers.EventSubTypeSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EventSignupPropertiesSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final EventSignupPropertiesSerializer instance;

    static {
        EventSignupPropertiesSerializer serializer = new EventSignupPropertiesSerializer();
        instance = serializer;
        // The count 7 must equal the number of addElement calls; the call order assigns the
        // indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.EventSignupProperties", serializer, 7);
        // Unlike the other keys, this serial name is camelCase, so input must spell it acValue.
        // The false flag marks every element as required.
        serialDescriptor.addElement("acValue", false);
        serialDescriptor.addElement("area", false);
        serialDescriptor.addElement("event_name", false);
        serialDescriptor.addElement("event_subtype", false);
        serialDescriptor.addElement("hours_before", false);
        serialDescriptor.addElement("revenue", false);
        serialDescriptor.addElement("virtual_credits", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets the subtype element hold null.
        KSerializer subtypeSerializer = BuiltinSerializersKt.getNullable(EventSubTypeSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow the element indices: acValue, area, name, subtype, hours,
        // revenue, credits.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                subtypeSerializer,
                LongSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per decoded property, checked by the properties constructor
        int seenFields = 0;
        // Placeholders only. An element that is never decoded leaves its bit clear, and
        // construction fails rather than using them.
        double revenue = 0.0, virtualCredits = 0.0;
        long hoursBefore = 0L;

        String acValue = null, area = null, eventName = null;
        EventSubType eventSubtype = null;
        while (decoding) {
            // -1 ends the loop; other indices come in input order.
            final int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    acValue = composite.decodeStringElement(serialDescriptor, 0);
                    // Repeated keys overwrite the value and set the same bit again.
                    seenFields |= 1;
                    break;
                case 1:
                    area = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    eventName = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // A null in the input gives a null subtype yet still counts as present by
                    // setting bit 8.
                    eventSubtype = (EventSubType) composite.decodeNullableSerializableElement(serialDescriptor, 3, EventSubTypeSerializer.INSTANCE, eventSubtype);
                    seenFields |= 8;
                    break;
                case 4:
                    hoursBefore = composite.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    revenue = composite.decodeDoubleElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    virtualCredits = composite.decodeDoubleElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // Closing the structure before construction lets the decoder finish this structure's input
        // first.
        composite.endStructure(serialDescriptor);

        // The constructor checks seenFields against 127 and throws on any missing property.
        return new EventSignupProperties(
                seenFields,
                acValue,
                area,
                eventName,
                eventSubtype,
                hoursBefore,
                revenue,
                virtualCredits
        );
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EventSignupProperties properties = (EventSignupProperties) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(properties, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // All seven elements are written in index order; how a null subtype appears is left to the
        // encoder.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, properties.acValue);
        composite.encodeStringElement(serialDescriptor, 1, properties.area);
        composite.encodeStringElement(serialDescriptor, 2, properties.eventName);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, EventSubTypeSerializer.INSTANCE, properties.eventSubtype);
        composite.encodeLongElement(serialDescriptor, 4, properties.hoursBefore);
        composite.encodeDoubleElement(serialDescriptor, 5, properties.revenue);
        composite.encodeDoubleElement(serialDescriptor, 6, properties.virtualCredits);
        composite.endStructure(serialDescriptor);
    }
}
