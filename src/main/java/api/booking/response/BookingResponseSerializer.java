/*
 * Converts BookingResponse to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor that lists four required elements: items, coupon, order and
 * summary, at indexes 0 to 3. deserialize walks the elements in whatever order the decoder reports
 * them, ORs one bit per index into a mask and hands the mask to the BookingResponse constructor,
 * which does the required-field check. serialize writes the same four indexes in fixed order. The
 * items serializer comes from BookingResponse.childSerializers; coupon, order and summary use
 * their own serializers.
 */
package api.booking.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookingResponseSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public final static BookingResponseSerializer INSTANCE = new BookingResponseSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginclassdesc =
                new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse", INSTANCE, 4);
        // The false flag marks each element as not optional, matching the constructor's demand for
        // all four mask bits. The order of these calls fixes the indexes that deserialize and
        // serialize use.
        pluginclassdesc.addElement("items", false);
        pluginclassdesc.addElement("coupon", false);
        pluginclassdesc.addElement("order", false);
        pluginclassdesc.addElement("summary", false);
        descriptor = pluginclassdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading this array loads BookingResponse and runs its static block. Slot 0 is reused, so
        // this method and deserialize hand out the same items serializer.
        KSerializer[] kSerializers = BookingResponse.childSerializers;
        return new KSerializer[]{kSerializers[0],
                U.i.T(CouponSerializer.INSTANCE),
                OrderSerializer.INSTANCE, SummarySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = BookingResponseSerializer.descriptor;
        CompositeDecoder decoderCasted = decoder.beginStructure(descriptor);
        KSerializer[] kLoaderArray = BookingResponse.childSerializers;
        int index = 0;
        int more;

        List items = null;
        Coupon coupon = null;
        Order order = null;
        Summary summary = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        // The update clause copies index into seenFields after every pass, including the last, so
        // the two stay equal. The loop ends only when decodeElementIndex returns -1.
        for (more = 1; more != 0; seenFields = index) {
            // An index outside 0..3 throws UnknownFieldException. A key seen twice sets its bit
            // again, which leaves the mask unchanged.
            int value = decoderCasted.decodeElementIndex(descriptor);
            switch(value) {
                case -1:
                    more = 0;
                    break;

                case 0:
                    index = seenFields | 1;
                    // The items value read so far is passed back as previousValue, so a repeated
                    // items key goes through the element serializer together with what was already
                    // decoded.
                    items = (List) decoderCasted.decodeSerializableElement(descriptor, 0, kLoaderArray[0], items);
                    break;

                case 1:
                    index = seenFields | 2;
                    // coupon is read with the nullable call, so a null value in the input still
                    // sets bit 2 and leaves coupon null.
                    coupon = (Coupon) decoderCasted.decodeNullableSerializableElement(descriptor, 1, CouponSerializer.INSTANCE, coupon);
                    break;

                case 2:
                    index = seenFields | 4;
                    order = (Order) decoderCasted.decodeSerializableElement(descriptor, 2, OrderSerializer.INSTANCE, order);
                    break;

                case 3:
                    index = seenFields | 8;
                    summary = (Summary) decoderCasted.decodeSerializableElement(descriptor, 3, SummarySerializer.INSTANCE, summary);
                    break;

                default:
                    throw new UnknownFieldException(value);
            }
        }

        decoderCasted.endStructure(descriptor);
        // Example: input with items, order and summary but no coupon leaves seenFields at 1 | 4 |
        // 8 = 13, and the constructor rejects it.
        return new BookingResponse(seenFields, items, coupon, order, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails here with
        // ClassCastException.
        BookingResponse self = (BookingResponse) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        PluginGeneratedSerialDescriptor serialDesc = BookingResponseSerializer.descriptor;
        // Each element is written at its descriptor index; an index that disagrees with the
        // addElement order would write a value under another element's name.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeSerializableElement(serialDesc, 0, BookingResponse.childSerializers[0], self.items);
        // The nullable call lets a BookingResponse with no coupon be written without failing.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, CouponSerializer.INSTANCE, self.coupon);
        compositeEncoder.encodeSerializableElement(serialDesc, 2, OrderSerializer.INSTANCE, self.order);
        compositeEncoder.encodeSerializableElement(serialDesc, 3, SummarySerializer.INSTANCE, self.summary);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
