/*
 * Converts Session values to and from kotlinx.serialization's structured encoding as a
 * twelve-element structure. The static initializer builds one shared serializer and the descriptor
 * that names each element, and exposes that serializer under two fields. serialize writes every
 * element in descriptor order through the serializers from childSerializers. deserialize accepts
 * elements in whatever order the decoder yields their indices, records each index it reads as a
 * bit in a mask, and passes the mask and the values to Session's constructor. Both directions
 * depend on child-array positions matching descriptor indices.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialinternal.GeneratedHelpers;
import app.model.serializers.PeriodType;
import app.model.serializers.PeriodTypeSerializer;
import app.model.serializers.SessionStatus2;
import app.model.serializers.SessionStatus2Serializer;
import builtins.NullableSerializers;
import java.time.ZonedDateTime;
/**
 * Serializer of Session: 12 elements (id, startTime, endTime, periodType, tablesLeft, status, availableGuests, availableTables, availableCoaches, defaultGuests, defaultTable, defaultCoach) in the order its constructor takes them.
 */
public final class SessionSerializer implements GeneratedSerializer {
    /**
     * Holds the same object as INSTANCE, so code using either name shares one serializer and
     * descriptor.
     */
    public static final SessionSerializer instance;
    public static final SessionSerializer INSTANCE;
    /**
     * Assigned once in the static block; its element indices 0 to 11 are the indices used by
     * serialize, deserialize and childSerializers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position i serves element i. Elements 1 and 2 reuse the serializers that Session holds
        // at the same positions. periodType, status and defaultCoach are wrapped to accept null,
        // while defaultGuests and defaultTable use the plain DefaultSelection serializer. Entries
        // 0 and 4 are never read here, because the string and int elements use their dedicated
        // decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, Session.serializers[1], Session.serializers[2], NullableSerializers.nullable(PeriodTypeSerializer.INSTANCE), IntSerializer.INSTANCE, NullableSerializers.nullable(SessionStatus2Serializer.INSTANCE), AvailableGuestsSerializer.INSTANCE, AvailableTablesSerializer.instance, AvailableCoachesSerializer.INSTANCE, DefaultSelectionSerializer.instance, DefaultSelectionSerializer.instance, NullableSerializers.nullable(DefaultSelectionSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Builds a new array on every call; only positions 1 to 3 and 5 to 11 are read below.
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each local starts at null or 0, so an element absent from the input reaches the
        // constructor with that default; the mask tells the constructor which values were actually
        // read.
        String id = null;
        ZonedDateTime startTime = null;
        ZonedDateTime endTime = null;
        PeriodType periodType = null;
        int tablesLeft = 0;
        SessionStatus2 status = null;
        AvailableGuests availableGuests = null;
        AvailableTables availableTables = null;
        AvailableCoaches availableCoaches = null;
        DefaultSelection defaultGuests = null;
        DefaultSelection defaultTable = null;
        DefaultSelection defaultCoach = null;
        // Bit i is set once element i has been read. For example, input holding only id and
        // tablesLeft leaves 1 | 16 = 17.
        int seenFields = 0;
        while (true) {
            // Yields the next element's index, or -1 (DECODE_DONE) when the structure has no more
            // elements.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The value read so far is passed back in, so a repeated element is handed to the
                // child serializer together with its earlier result.
                startTime = (ZonedDateTime) composite.decodeSerializableElement(desc, 1, children[1], startTime);
                seenFields |= 2;
            } else if (index == 2) {
                endTime = (ZonedDateTime) composite.decodeSerializableElement(desc, 2, children[2], endTime);
                seenFields |= 4;
            } else if (index == 3) {
                periodType = (PeriodType) composite.decodeSerializableElement(desc, 3, children[3], periodType);
                seenFields |= 8;
            } else if (index == 4) {
                tablesLeft = composite.decodeIntElement(desc, 4);
                seenFields |= 16;
            } else if (index == 5) {
                status = (SessionStatus2) composite.decodeSerializableElement(desc, 5, children[5], status);
                seenFields |= 32;
            } else if (index == 6) {
                availableGuests = (AvailableGuests) composite.decodeSerializableElement(desc, 6, children[6], availableGuests);
                seenFields |= 64;
            } else if (index == 7) {
                availableTables = (AvailableTables) composite.decodeSerializableElement(desc, 7, children[7], availableTables);
                seenFields |= 128;
            } else if (index == 8) {
                availableCoaches = (AvailableCoaches) composite.decodeSerializableElement(desc, 8, children[8], availableCoaches);
                seenFields |= 256;
            } else if (index == 9) {
                defaultGuests = (DefaultSelection) composite.decodeSerializableElement(desc, 9, children[9], defaultGuests);
                seenFields |= 512;
            } else if (index == 10) {
                defaultTable = (DefaultSelection) composite.decodeSerializableElement(desc, 10, children[10], defaultTable);
                seenFields |= 1024;
            } else if (index == 11) {
                defaultCoach = (DefaultSelection) composite.decodeSerializableElement(desc, 11, children[11], defaultCoach);
                seenFields |= 2048;
            } else {
                // Any index outside 0 to 11, including the decoder's code for an unrecognised
                // name, aborts decoding here.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built; it runs only
        // when the loop ends normally.
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new Session(seenFields, id, startTime, endTime, periodType, tablesLeft, status, availableGuests, availableTables, availableCoaches, defaultGuests, defaultTable, defaultCoach);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a non-Session argument fails with
        // ClassCastException.
        Session self = (Session) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written in index order, null ones included; the nullable serializers at
        // positions 3, 5 and 11 handle the null values.
        composite.encodeStringElement(desc, 0, self.id);
        composite.encodeSerializableElement(desc, 1, children[1], self.startTime);
        composite.encodeSerializableElement(desc, 2, children[2], self.endTime);
        composite.encodeSerializableElement(desc, 3, children[3], self.periodType);
        composite.encodeIntElement(desc, 4, self.tablesLeft);
        composite.encodeSerializableElement(desc, 5, children[5], self.status);
        composite.encodeSerializableElement(desc, 6, children[6], self.availableGuests);
        composite.encodeSerializableElement(desc, 7, children[7], self.availableTables);
        composite.encodeSerializableElement(desc, 8, children[8], self.availableCoaches);
        composite.encodeSerializableElement(desc, 9, children[9], self.defaultGuests);
        composite.encodeSerializableElement(desc, 10, children[10], self.defaultTable);
        composite.encodeSerializableElement(desc, 11, children[11], self.defaultCoach);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Session has no type parameters, so there are no serializers to supply.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // One object is created and published under both fields before the descriptor is built.
        SessionSerializer serializer = new SessionSerializer();
        instance = serializer;
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session", serializer, 12);
        // Passing false marks each element as not optional, so all twelve are required on input.
        builder.addElement("id", false);
        builder.addElement("startTime", false);
        builder.addElement("endTime", false);
        builder.addElement("periodType", false);
        builder.addElement("tablesLeft", false);
        builder.addElement("status", false);
        builder.addElement("availableGuests", false);
        builder.addElement("availableTables", false);
        builder.addElement("availableCoaches", false);
        builder.addElement("defaultGuests", false);
        builder.addElement("defaultTable", false);
        builder.addElement("defaultCoach", false);
        descriptor = builder;
    }
}
