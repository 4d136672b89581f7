/*
 * Reads and writes BookingSession through one shared instance and a static descriptor with four
 * required elements: session, sessionGuests, sessionTable and sessionCoach, at indexes 0 to 3.
 * deserialize loops over decodeElementIndex and decodes each element with its matching serializer
 * from the booking.session package. It records each element as one bit in a mask that
 * BookingSession's constructor checks. serialize writes all four in index order; the coach goes
 * through the nullable call on both paths. BookingResponse passes INSTANCE into the serializer it
 * keeps for its items list, so each list entry is read and written here.
 */
package api.booking.response;

import Yg.Z_2;
import booking.session.Guests;
import booking.session.GuestsSerializer;
import booking.session.Session;
import booking.session.SessionCoach;
import booking.session.SessionCoachSerializer;
import booking.session.SessionSerializer;
import booking.session.SessionTable;
import booking.session.SessionTableSerializer;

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

public final class BookingSessionSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is set before the static block runs, so the descriptor receives a non-null
     * serializer.
     */
    public final static BookingSessionSerializer INSTANCE = new BookingSessionSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginclassdesc =
                new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.BookingSession", INSTANCE, 4);
        pluginclassdesc.addElement("session", false);
        pluginclassdesc.addElement("sessionGuests", false);
        pluginclassdesc.addElement("sessionTable", false);
        // All four elements are flagged non-optional. sessionCoach may hold null, but its key must
        // still be present so that bit 8 gets set.
        pluginclassdesc.addElement("sessionCoach", false);
        descriptor = pluginclassdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries line up with element indexes 0 to 3 and with the serializers that
        // deserialize and serialize use for each index.
        return new KSerializer[]{SessionSerializer.INSTANCE,
                GuestsSerializer.INSTANCE,
                SessionTableSerializer.instance,

                U.i.T(SessionCoachSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = BookingSessionSerializer.descriptor;
        CompositeDecoder decoderCasted = decoder.beginStructure(descriptor);
        int more;

        Session decodedSession = null;
        Guests decodedGuests = null;
        SessionTable decodedTable = null;
        SessionCoach decodedCoach = null;
        // Bit mask of the fields read so far
        int index = 0;
        // The mask is built directly in index, with no update clause. The loop exits only after
        // decodeElementIndex returns -1.
        for (more = 1; more != 0; ) {
            int value = decoderCasted.decodeElementIndex(descriptor);
            // Indexes beyond 3 throw UnknownFieldException. A repeated key ORs the same bit again
            // and passes the earlier value back as previousValue.
            switch(value) {
                case -1:
                    more = 0;
                    break;

                case 0:
                    index |= 1;
                    Session session = (Session) decoderCasted.decodeSerializableElement(descriptor, 0, SessionSerializer.INSTANCE, decodedSession);
                    decodedSession = session;
                    break;

                case 1:
                    index |= 2;
                    Guests sessionGuest = (Guests) decoderCasted.decodeSerializableElement(descriptor, 1, GuestsSerializer.INSTANCE, decodedGuests);
                    decodedGuests = sessionGuest;
                    break;

                case 2:
                    index |= 4;
                    SessionTable sessionTable = (SessionTable) decoderCasted.decodeSerializableElement(descriptor, 2, SessionTableSerializer.instance, decodedTable);
                    decodedTable = sessionTable;
                    break;

                case 3:
                    index |= 8;
                    // The nullable call accepts a null coach and still sets bit 8, so a coach that
                    // is present but null passes the constructor's check.
                    SessionCoach sessionCoach = (SessionCoach) decoderCasted.decodeNullableSerializableElement(descriptor, 3, SessionCoachSerializer.INSTANCE, decodedCoach);
                    decodedCoach = sessionCoach;
                    break;

                default:
                    throw new UnknownFieldException(value);
            }
        }

        decoderCasted.endStructure(descriptor);

        // Example: all four keys, in any order, give 1 | 2 | 4 | 8 = 15 and the constructor
        // accepts. Dropping sessionGuests gives 13 and it fails.
        return new BookingSession(index, decodedSession, decodedGuests, decodedTable, decodedCoach);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a wrongly typed value fails with
        // ClassCastException.
        BookingSession self = (BookingSession) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        PluginGeneratedSerialDescriptor serialDesc = BookingSessionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

        compositeEncoder.encodeSerializableElement(serialDesc, 0, SessionSerializer.INSTANCE, self.session);
        compositeEncoder.encodeSerializableElement(serialDesc, 1, GuestsSerializer.INSTANCE, self.sessionGuests);
        compositeEncoder.encodeSerializableElement(serialDesc, 2, SessionTableSerializer.instance, self.sessionTable);
        // A null coach is written through the nullable call instead of being skipped, so the key
        // stays present on the next read.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, SessionCoachSerializer.INSTANCE, self.sessionCoach);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
