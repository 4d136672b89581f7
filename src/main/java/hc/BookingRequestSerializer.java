/*
 * Converts a BookingRequest to and from a five-element structure: two strings (type, bookingMode),
 * a nullable coupon code string, a nullable Double of virtual credits and an items list. The list
 * serializer is not built here but read from index 4 of BookingRequest.childSerializers.
 * childSerializers, deserialize and serialize all take it from there, so the three stay in step.
 * Decoding collects the fields and a presence bit mask and passes both to the BookingRequest
 * bit-mask constructor.
 */
package hc;

import Yg.Z_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import yg.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookingRequestSerializer implements GeneratedSerializer {
    public static final BookingRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton exists before the descriptor because the descriptor is given the
        // serializer as an argument. The element count of 5 must equal the number of addElement
        // calls below.
        BookingRequestSerializer sourceRequest = new BookingRequestSerializer();
        instance = sourceRequest;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.request.BookingRequest", sourceRequest, 5);
        // Element order defines the indexes 0 to 4 that the decode branches and encode calls rely
        // on; every element is added as not optional.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("bookingMode", false);
        serialDescriptor.addElement("couponCode", false);
        serialDescriptor.addElement("virtualCredits", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BookingRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0 and 1 share one StringSerializer. Indexes 2 and 3 go through U.i.getNullable,
        // matching the nullable calls used for them, and index 4 reuses the list serializer from
        // BookingRequest.
        return new KSerializer[]{stringSerializer, stringSerializer, U.i.getNullable(stringSerializer), U.i.getNullable(DoubleSerializer.INSTANCE), serializers[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BookingRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BookingRequest.childSerializers;
        List items = null;
        String type = null;
        String bookingMode = null;
        String couponCode = null;
        Double virtualCredits = null;
        // decoding is only a loop flag, cleared when decodeElementIndex returns -1, the
        // end-of-structure signal.
        int decoding = 1;
        int bitMask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                // The nested tests check the index against 0 to 4 from the outside in. Each
                // handled branch stores its value, sets one bit (1, 2, 4, 8 or 0x10) and continues
                // the loop, and only an index that fails every test reaches the
                // UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The items element receives the list decoded so far as its
                                // previous value, so a repeated items key is handed the earlier
                                // list.
                                items = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], items);
                                bitMask |= 0x10;
                                continue;
                            }
                            virtualCredits = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, virtualCredits);
                            bitMask |= 8;
                            continue;
                        }
                        couponCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, couponCode);
                        bitMask |= 4;
                        continue;
                    }
                    // type and bookingMode are read with the non-nullable string decode, unlike
                    // couponCode and virtualCredits.
                    bookingMode = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                type = compositeDecoder.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Example: a body with type, bookingMode and items but no coupon or credit keys ends with
        // mask 1 | 2 | 0x10 = 0x13, and the nulls for the two absent fields are passed along with
        // it.
        return new BookingRequest(bitMask, type, bookingMode, couponCode, virtualCredits, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingRequest value = (BookingRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BookingRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written on each call, with null couponCode and virtualCredits going
        // through the nullable encode calls.
        compositeEncoder.encodeStringElement(descriptor, 0, value.type);
        compositeEncoder.encodeStringElement(descriptor, 1, value.bookingMode);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.couponCode);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.virtualCredits);
        compositeEncoder.encodeSerializableElement(descriptor, 4, BookingRequest.childSerializers[4], value.items);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
