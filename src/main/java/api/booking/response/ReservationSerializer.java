/*
 * Converts BookingReservation to and from a structured encoding of six required elements: a nested
 * Reservation and five double rates. ReservationDataSerializer.INSTANCE handles the nested
 * Reservation, so decoding a BookingReservation runs that serializer's loop inside this one.
 * deserialize records each decoded index in a bit mask and passes the mask to the
 * BookingReservation constructor. serialize writes every element in index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.GeneratedHelpers;
/**
 * Serializer of BookingReservation: 6 elements (reservation, rate, baseRate, guestsRate, tableRate, coachRate) in the order its constructor takes them.
 */
public final class ReservationSerializer implements GeneratedSerializer {
    public static final ReservationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses ReservationDataSerializer, which ties the nested element's format to that
        // serializer's seven-element descriptor. Indexes 1 to 5 all share the double serializer.
        return new KSerializer[]{ReservationDataSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Reservation reservation = null;
        // The rates start at 0.0 only as placeholders. For a rate missing from the input, the mask
        // bit, not the 0.0, records that it was never received.
        double rate = 0.0;
        double baseRate = 0.0;
        double guestsRate = 0.0;
        double tableRate = 0.0;
        double coachRate = 0.0;
        // Bits run 1, 2, 4, 8, 16 and 32 from reservation through coachRate. Input with all six
        // elements present gives 63, and input missing only baseRate gives 59.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current reservation is passed as the previous value, so the nested decoder
                // sees any earlier result if the element repeats.
                reservation = (Reservation) composite.decodeSerializableElement(desc, 0, children[0], reservation);
                seenFields |= 1;
            } else if (index == 1) {
                rate = composite.decodeDoubleElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                baseRate = composite.decodeDoubleElement(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                guestsRate = composite.decodeDoubleElement(desc, 3);
                seenFields |= 8;
            } else if (index == 4) {
                tableRate = composite.decodeDoubleElement(desc, 4);
                seenFields |= 16;
            } else if (index == 5) {
                coachRate = composite.decodeDoubleElement(desc, 5);
                seenFields |= 32;
            } else {
                // Indexes 6 and above have no element in the six-entry descriptor, so decoding
                // stops with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new BookingReservation(seenFields, reservation, rate, baseRate, guestsRate, tableRate, coachRate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingReservation self = (BookingReservation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The nested reservation is written through children[0]. Its seven elements therefore
        // appear as a structure within this one.
        composite.encodeSerializableElement(desc, 0, children[0], self.reservation);
        composite.encodeDoubleElement(desc, 1, self.rate);
        composite.encodeDoubleElement(desc, 2, self.baseRate);
        composite.encodeDoubleElement(desc, 3, self.guestsRate);
        composite.encodeDoubleElement(desc, 4, self.tableRate);
        composite.encodeDoubleElement(desc, 5, self.coachRate);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor and INSTANCE share this one object, and the element count of 6 must match
        // the six addElement calls below.
        ReservationSerializer serializer = new ReservationSerializer();
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Summary.BookingReservation", serializer, 6);
        // Each element index follows the order of these calls: reservation is 0 and coachRate is
        // 5. Reordering them changes which decoded value fills which constructor argument.
        builder.addElement("reservation", false);
        builder.addElement("rate", false);
        builder.addElement("baseRate", false);
        builder.addElement("guestsRate", false);
        builder.addElement("tableRate", false);
        builder.addElement("coachRate", false);
        descriptor = builder;
    }
}
