/*
 * Converts Summary to and from a structured encoding of eight required elements: three lists
 * (reservations, taxes, errors), a currency string and four double amounts. The list serializers
 * come from Summary.serializers at positions 0, 3 and 7, and the other elements use the built-in
 * string and double serializers. deserialize records each decoded index in an eight-bit mask and
 * passes it to the Summary constructor. serialize writes all eight elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;
import serialinternal.GeneratedHelpers;
import java.util.List;
/**
 * Serializer of Summary: 8 elements (reservations, currency, subtotal, taxes, virtualCredits, couponDiscount, total, errors) in the order its constructor takes them.
 */
public final class SummarySerializer implements GeneratedSerializer {
    public static final SummarySerializer INSTANCE;
    /**
     * instance is assigned the same object as INSTANCE in the static block, so both names give one
     * shared serializer.
     */
    public static final SummarySerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indexes. Positions 0, 3 and 7 take list serializers from
        // Summary.serializers, while positions 2, 4, 5 and 6 share DoubleSerializer.
        return new KSerializer[]{Summary.serializers[0], StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, Summary.serializers[3], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, Summary.serializers[7]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The list and string locals start as null and the doubles start as 0.0. These are only
        // placeholders until the mask confirms which elements arrived.
        List reservations = null;
        String currency = null;
        double subtotal = 0.0;
        List taxes = null;
        double virtualCredits = 0.0;
        double couponDiscount = 0.0;
        double total = 0.0;
        List errors = null;
        // Each element sets the bit 1 << index, from 1 for reservations to 128 for errors. All
        // eight present gives 255, and a response without errors gives 127.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Decoding reservations through children[0] uses the list serializer from
                // Summary.serializers[0]. The earlier value is passed in case the key repeats.
                reservations = (List) composite.decodeSerializableElement(desc, 0, children[0], reservations);
                seenFields |= 1;
            } else if (index == 1) {
                // currency is read directly as a string element, so it has no child-serializer
                // lookup, even though children[1] holds StringSerializer.
                currency = composite.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                subtotal = composite.decodeDoubleElement(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                taxes = (List) composite.decodeSerializableElement(desc, 3, children[3], taxes);
                seenFields |= 8;
            } else if (index == 4) {
                virtualCredits = composite.decodeDoubleElement(desc, 4);
                seenFields |= 16;
            } else if (index == 5) {
                couponDiscount = composite.decodeDoubleElement(desc, 5);
                seenFields |= 32;
            } else if (index == 6) {
                total = composite.decodeDoubleElement(desc, 6);
                seenFields |= 64;
            } else if (index == 7) {
                errors = (List) composite.decodeSerializableElement(desc, 7, children[7], errors);
                seenFields |= 128;
            } else {
                // Indexes 8 and above are outside the eight-element descriptor, so decoding fails
                // with the unknown index.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new Summary(seenFields, reservations, currency, subtotal, taxes, virtualCredits, couponDiscount, total, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Summary self = (Summary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements are written strictly from 0 to 7. The list elements use the same child
        // serializers as deserialize, and the scalars use the direct encode calls.
        composite.encodeSerializableElement(desc, 0, children[0], self.reservations);
        composite.encodeStringElement(desc, 1, self.currency);
        composite.encodeDoubleElement(desc, 2, self.subtotal);
        composite.encodeSerializableElement(desc, 3, children[3], self.taxes);
        composite.encodeDoubleElement(desc, 4, self.virtualCredits);
        composite.encodeDoubleElement(desc, 5, self.couponDiscount);
        composite.encodeDoubleElement(desc, 6, self.total);
        composite.encodeSerializableElement(desc, 7, children[7], self.errors);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SummarySerializer serializer = new SummarySerializer();
        INSTANCE = serializer;
        // Both static fields point to the one serializer created above, so either name returns the
        // same descriptor.
        instance = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Summary", serializer, 8);
        builder.addElement("reservations", false);
        builder.addElement("currency", false);
        builder.addElement("subtotal", false);
        builder.addElement("taxes", false);
        builder.addElement("virtualCredits", false);
        builder.addElement("couponDiscount", false);
        builder.addElement("total", false);
        // errors is index 7 and is marked not optional, so a Summary without an errors key leaves
        // bit 128 clear in the mask.
        builder.addElement("errors", false);
        descriptor = builder;
    }
}
