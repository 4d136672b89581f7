/*
 * Converts EventCanceledProperties to and from any kotlinx.serialization format as a structure of
 * eight required elements. A static block creates the single instance and a descriptor that fixes
 * each element's serial name and index. childSerializers, deserialize and serialize all use those
 * same indices, 0 to 7. deserialize reads elements in whatever order the decoder yields them,
 * records each in a bit mask, and hands the values and mask to the properties constructor, which
 * checks completeness. serialize writes every element in index order.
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

public final class EventCanceledPropertiesSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final EventCanceledPropertiesSerializer instance;

    static {
        // The instance is created before the descriptor because the descriptor keeps a reference
        // to its serializer.
        EventCanceledPropertiesSerializer serializer = new EventCanceledPropertiesSerializer();
        instance = serializer;
        // The element count 8 must match the addElement calls below; the order of those calls
        // assigns indices 0 to 7.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.EventCanceledProperties", serializer, 8);
        // The false flag marks each element as not optional. The names are the snake_case serial
        // keys, not the Java field names.
        serialDescriptor.addElement("area", false);
        serialDescriptor.addElement("cancellation_fee", false);
        serialDescriptor.addElement("cancellation_policy", false);
        serialDescriptor.addElement("event_name", false);
        serialDescriptor.addElement("event_subtype", false);
        serialDescriptor.addElement("hours_before", false);
        serialDescriptor.addElement("reimbursement", false);
        serialDescriptor.addElement("virtual_credits", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The subtype slot is wrapped as nullable, so a null subtype is a legal element value.
        KSerializer subtypeSerializer = BuiltinSerializersKt.getNullable(EventSubTypeSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the element indices: area, fee, policy, name, subtype, hours,
        // reimbursement, credits.
        return new KSerializer[]{
                stringSerializer,
                DoubleSerializer.INSTANCE,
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
        // Zero and null are only placeholders. A property that is never decoded leaves its bit
        // clear, and the constructor throws instead of using them.
        double cancellationFee = 0.0, reimbursement = 0.0, virtualCredits = 0.0;
        long hoursBefore = 0L;
        String area = null, cancellationPolicy = null, eventName = null;
        EventSubType eventSubtype = null;

        while (decoding) {
            // decodeElementIndex returns the next element present in the input, in input order, or
            // -1 when the structure has no more elements.
            final int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    area = composite.decodeStringElement(serialDescriptor, 0);
                    // Setting a bit twice is harmless, so a repeated key simply overwrites the
                    // earlier value.
                    seenFields |= 1;
                    break;
                case 1:
                    cancellationFee = composite.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    cancellationPolicy = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    eventName = composite.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // A null in the input yields a null subtype but still sets bit 16, so it
                    // counts as present.
                    eventSubtype = (EventSubType) composite.decodeNullableSerializableElement(serialDescriptor, 4, EventSubTypeSerializer.INSTANCE, eventSubtype);
                    seenFields |= 16;
                    break;
                case 5:
                    hoursBefore = composite.decodeLongElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    reimbursement = composite.decodeDoubleElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    virtualCredits = composite.decodeDoubleElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so the decoder finishes this
        // structure's input first.
        composite.endStructure(serialDescriptor);
        // Completeness is checked here by the constructor against the mask 255, not inside the
        // loop.
        return new EventCanceledProperties(
                seenFields,
                area,
                cancellationFee,
                cancellationPolicy,
                eventName,
                eventSubtype,
                hoursBefore,
                reimbursement,
                virtualCredits
        );
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EventCanceledProperties properties = (EventCanceledProperties) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(properties, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order with no skipping in this code; the encoder decides
        // how a null subtype appears.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, properties.area);
        composite.encodeDoubleElement(serialDescriptor, 1, properties.cancellationFee);
        composite.encodeStringElement(serialDescriptor, 2, properties.cancellationPolicy);
        composite.encodeStringElement(serialDescriptor, 3, properties.eventName);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, EventSubTypeSerializer.INSTANCE, properties.eventSubtype);
        composite.encodeLongElement(serialDescriptor, 5, properties.hoursBefore);
        composite.encodeDoubleElement(serialDescriptor, 6, properties.reimbursement);
        composite.encodeDoubleElement(serialDescriptor, 7, properties.virtualCredits);
        composite.endStructure(serialDescriptor);
    }
}
