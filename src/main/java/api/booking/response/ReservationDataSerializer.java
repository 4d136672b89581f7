/*
 * Converts Reservation to and from a structured encoding of seven elements: a string id, two
 * ZonedDateTime values, a Sessions value, an int guest count, and a table and a coach that may be
 * null. childSerializers gives one serializer per element index. It takes the two time serializers
 * from Reservation.serializers and wraps the table and coach serializers so that they accept null.
 * deserialize handles element indexes in whatever order the decoder yields them and sets one bit
 * per element, while serialize writes all seven elements in index order.
 */
package api.booking.response;

import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialinternal.GeneratedHelpers;
import builtins.NullableSerializers;
import java.time.ZonedDateTime;
/**
 * Serializer of Reservation: 7 elements (id, startTime, endTime, sessions, guests, table, coach) in the order its constructor takes them.
 */
public final class ReservationDataSerializer implements GeneratedSerializer {
    public static final ReservationDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each array position is the element index that deserialize and serialize use. Positions
        // 1, 2, 3, 5 and 6 must therefore stay aligned with the elements added in the static
        // block.
        return new KSerializer[]{StringSerializer.INSTANCE, Reservation.serializers[1], Reservation.serializers[2], SessionsSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(TableSerializer.instance), NullableSerializers.nullable(CoachSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        ZonedDateTime startTime = null;
        ZonedDateTime endTime = null;
        Sessions sessions = null;
        // An int cannot be null, so guests starts at 0. Only bit 4 of seenFields shows whether a
        // guest count was actually read.
        int guests = 0;
        Table table = null;
        Coach coach = null;
        // Each element owns the bit 1 << index: id 1, startTime 2, endTime 4, sessions 8, guests
        // 16, table 32, coach 64. A record with every element present gives a mask of 127.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The current startTime is passed as the previous value. If the element appears
                // twice, the decoder receives the earlier result and the later read overwrites the
                // local variable.
                startTime = (ZonedDateTime) composite.decodeSerializableElement(desc, 1, children[1], startTime);
                seenFields |= 2;
            } else if (index == 2) {
                endTime = (ZonedDateTime) composite.decodeSerializableElement(desc, 2, children[2], endTime);
                seenFields |= 4;
            } else if (index == 3) {
                sessions = (Sessions) composite.decodeSerializableElement(desc, 3, children[3], sessions);
                seenFields |= 8;
            } else if (index == 4) {
                guests = composite.decodeIntElement(desc, 4);
                seenFields |= 16;
            } else if (index == 5) {
                // table is decoded with the nullable wrapper in children[5]. An explicit null is
                // therefore a valid value and still sets bit 5 (32).
                table = (Table) composite.decodeSerializableElement(desc, 5, children[5], table);
                seenFields |= 32;
            } else if (index == 6) {
                coach = (Coach) composite.decodeSerializableElement(desc, 6, children[6], coach);
                seenFields |= 64;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new Reservation(seenFields, id, startTime, endTime, sessions, guests, table, coach);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Reservation self = (Reservation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.id);
        // Elements are written in index order 0 to 6 with none skipped. A null table or coach goes
        // to its nullable serializer rather than being left out.
        composite.encodeSerializableElement(desc, 1, children[1], self.startTime);
        composite.encodeSerializableElement(desc, 2, children[2], self.endTime);
        composite.encodeSerializableElement(desc, 3, children[3], self.sessions);
        composite.encodeIntElement(desc, 4, self.guests);
        composite.encodeSerializableElement(desc, 5, children[5], self.table);
        composite.encodeSerializableElement(desc, 6, children[6], self.coach);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count of 7 passed below sizes the descriptor and must equal the number of addElement
        // calls that follow it.
        ReservationDataSerializer serializer = new ReservationDataSerializer();
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Summary.BookingReservation.Reservation", serializer, 7);
        builder.addElement("id", false);
        builder.addElement("startTime", false);
        builder.addElement("endTime", false);
        builder.addElement("sessions", false);
        builder.addElement("guests", false);
        // table and coach are marked not optional even though their values may be null. The key
        // must still be present for bits 5 and 6 to be set.
        builder.addElement("table", false);
        builder.addElement("coach", false);
        descriptor = builder;
    }
}
