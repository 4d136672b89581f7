/*
 * Reads and writes Session as a structure with the single string element id. The static block
 * creates the singleton first, then the descriptor that takes it as an argument.
 * BookingRequestItemSerializer uses this instance for element 0 of an item, the one element it
 * encodes and decodes without the nullable calls. Decoding gathers the id and a one-bit presence
 * mask and hands both to the Session bit-mask constructor, which enforces that id was present.
 */
package hc;

import Yg.Z_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionSerializer implements GeneratedSerializer {
    public static final SessionSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SessionSerializer sourceRequest = new SessionSerializer();
        instance = sourceRequest;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.request.BookingRequest.Item.Session", sourceRequest, 1);
        // The not-optional flag on id matches the bit-1 requirement in Session's bit-mask
        // constructor.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SessionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int bitMask = 0;
        String id = null;
        while (decoding) {
            int fieldIndex = compositeDecoder.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 at the end of the structure; every index other than 0
            // is unknown and throws.
            if (fieldIndex == -1) {
                decoding = false;
            } else {
                if (fieldIndex != 0) {
                    throw new UnknownFieldException(fieldIndex);
                }
                // If the id key repeats, the last one read wins, as this decode keeps no previous
                // value. bitMask is assigned 1 rather than OR-ed since only one element exists,
                // and it stays 0 when id is absent, so the constructor then throws.
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                bitMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Session(bitMask, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Session value = (Session) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = SessionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Writes id as element 0 on every call; passing anything but a Session fails the cast
        // above.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
}
