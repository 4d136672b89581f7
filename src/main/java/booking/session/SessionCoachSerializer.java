/*
 * Reads and writes SessionCoach as a structure of four required elements: id as a string, coach as
 * a nested Coach, rate as a double and availableGuests as a nested AvailableGuests. Decoding hands
 * the two nested elements to CoachSerializer and AvailableGuestsSerializer, so a whole coach with
 * its tier and rate settings is read as part of one session coach. Each element seen sets one bit
 * of a mask that the SessionCoach constructor receives with the values. Encoding writes the four
 * elements in index order.
 */
package booking.session;

import jvm.Intrinsics;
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
import serialinternal.GeneratedHelpers;
/**
 * Serializer of SessionCoach: 4 elements (id, coach, rate, availableGuests) in the order its constructor takes them.
 */
public final class SessionCoachSerializer implements GeneratedSerializer {
    public static final SessionCoachSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0-3; slots 1 and 3 are the only ones the element
        // calls below actually use.
        return new KSerializer[]{StringSerializer.INSTANCE, CoachSerializer.INSTANCE, DoubleSerializer.INSTANCE, AvailableGuestsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        Coach coach = null;
        // rate starts at 0.0 and only counts as present once bit 4 records that it was read.
        double rate = 0.0;
        AvailableGuests availableGuests = null;
        // Bits 1, 2, 4 and 8 stand for id, coach, rate and availableGuests; all four present gives
        // 15, and a session coach without coach gives 13.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The Coach read so far is passed back as the previous value, and CoachSerializer
                // runs its own full element loop inside this one.
                coach = (Coach) composite.decodeSerializableElement(desc, 1, children[1], coach);
                seenFields |= 2;
            } else if (index == 2) {
                rate = composite.decodeDoubleElement(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                availableGuests = (AvailableGuests) composite.decodeSerializableElement(desc, 3, children[3], availableGuests);
                seenFields |= 8;
            } else {
                // Indices beyond 3 fail with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new SessionCoach(seenFields, id, coach, rate, availableGuests);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionCoach self = (SessionCoach) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.id);
        // coach is written with CoachSerializer, which writes its own eight elements nested under
        // this element.
        composite.encodeSerializableElement(desc, 1, children[1], self.coach);
        composite.encodeDoubleElement(desc, 2, self.rate);
        composite.encodeSerializableElement(desc, 3, children[3], self.availableGuests);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SessionCoachSerializer serializer = new SessionCoachSerializer();
        // Built once at class load; the descriptor refers to this instance.
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableCoaches.SessionCoach", serializer, 4);
        builder.addElement("id", false);
        builder.addElement("coach", false);
        builder.addElement("rate", false);
        builder.addElement("availableGuests", false);
        descriptor = builder;
    }
}
