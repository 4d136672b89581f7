/*
 * Converts BookingRequestItem to and from a four-element structure with kotlinx.serialization. A
 * static block creates the single instance and its descriptor, whose element order fixes the
 * indexes that childSerializers, deserialize and serialize all use. Changing the order in one
 * place without the others misaligns elements. Decoding records which elements arrived in a bit
 * mask and leaves the presence check to the BookingRequestItem constructor.
 */
package hc;

import Yg.Z_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookingRequestItemSerializer implements GeneratedSerializer {
    public static final BookingRequestItemSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes the serializer itself as its
        // second argument.
        BookingRequestItemSerializer sourceRequest = new BookingRequestItemSerializer();
        instance = sourceRequest;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.request.BookingRequest.Item", sourceRequest, 4);
        // The false flag marks each element as not optional, the nullable ones included, matching
        // the all-bits check in BookingRequestItem.
        serialDescriptor.addElement("session", false);
        serialDescriptor.addElement("sessionTable", false);
        serialDescriptor.addElement("sessionCoach", false);
        serialDescriptor.addElement("sessionGuests", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 to 3 go through U.i.getNullable while slot 0 does not, in step with the nullable
        // decode and encode calls used for indexes 1 to 3.
        KSerializer sessionTableSerializer = U.i.getNullable(SessionTableSerializer.instance);
        KSerializer sessionCoachSerializer = U.i.getNullable(SessionCoachSerializer.instance);
        KSerializer sessionGuestsSerializer = U.i.getNullable(SessionGuestsSerializer.instance);
        return new KSerializer[]{SessionSerializer.instance, sessionTableSerializer, sessionCoachSerializer, sessionGuestsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BookingRequestItemSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Despite its name, index only flags whether the loop continues; it drops to 0 when
        // decodeElementIndex returns -1, the end-of-structure signal.
        int index = 1;
        int bitMask = 0;
        Session session = null;
        SessionTable sessionTable = null;
        SessionCoach sessionCoach = null;
        SessionGuests sessionGuests = null;
        while (index != 0) {
            int fieldIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    // Each decode is passed the value read so far, so a repeated key receives the
                    // earlier value as its previous one. Each element sets its own bit: 1, 2, 4 or
                    // 8.
                    session = (Session) compositeDecoder.decodeSerializableElement(descriptor, 0, SessionSerializer.instance, session);
                    bitMask |= 1;
                } else if (fieldIndex == 1) {
                    sessionTable = (SessionTable) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, SessionTableSerializer.instance, sessionTable);
                    bitMask |= 2;
                } else if (fieldIndex == 2) {
                    sessionCoach = (SessionCoach) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, SessionCoachSerializer.instance, sessionCoach);
                    bitMask |= 4;
                } else {
                    if (fieldIndex != 3) {
                        // An index outside 0 to 3 maps to no element and aborts decoding.
                        throw new UnknownFieldException(fieldIndex);
                    }
                    sessionGuests = (SessionGuests) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, SessionGuestsSerializer.instance, sessionGuests);
                    bitMask |= 8;
                }
            } else {
                index = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only session and sessionCoach ends with mask 1 | 4 = 5, and the
        // constructor rejects it as missing fields.
        return new BookingRequestItem(bitMask, session, sessionTable, sessionCoach, sessionGuests);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingRequestItem value = (BookingRequestItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BookingRequestItemSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All four elements are written in index order on every call; null optional components go
        // through the nullable encode call rather than being skipped.
        compositeEncoder.encodeSerializableElement(descriptor, 0, SessionSerializer.instance, value.session);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, SessionTableSerializer.instance, value.sessionTable);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, SessionCoachSerializer.instance, value.sessionCoach);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, SessionGuestsSerializer.instance, value.sessionGuests);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BookingRequestItem has no type parameters, so this returns the shared array from Z_2
        // instead of building serializers.
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
