/*
 * Reads and writes Details as a structure with one required string element, clientSecret, at index
 * 0. It uses one shared instance and a static descriptor whose serial name places it under a
 * summary error. deserialize collects the string and a one-bit mask and passes both to the Details
 * constructor, which rejects a missing key. serialize writes clientSecret back as a string
 * element.
 */
package api.booking.response;

import Yg.Z_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class DetailsSerializer implements GeneratedSerializer {

    public final static DetailsSerializer INSTANCE = new DetailsSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginclassdesc =
                new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Summary.Error.Details", INSTANCE, 1);
        pluginclassdesc.addElement("clientSecret", false);
        descriptor = pluginclassdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializers = new KSerializer[1];
        kSerializers[0] = StringSerializer.INSTANCE;

        return kSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = DetailsSerializer.descriptor;
        CompositeDecoder decoderCasted = decoder.beginStructure(descriptor);
        int more;

        String decodedClientSecret = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        int index = 0;
        // After each pass the update clause copies index into seenFields. The loop stops only when
        // decodeElementIndex reports -1; any index other than 0 throws UnknownFieldException.
        for (more = 1; more != 0; seenFields = index) {
            int value = decoderCasted.decodeElementIndex(descriptor);
            switch(value) {
                case -1:
                    more = 0;
                    break;

                case 0:
                    index = seenFields | 1;
                    // A second clientSecret key replaces the first string; the mask bit is simply
                    // set again.
                    String clientSecret = decoderCasted.decodeStringElement(descriptor, 0);
                    decodedClientSecret = clientSecret;
                    break;

                default:
                    throw new UnknownFieldException(value);
            }
        }

        decoderCasted.endStructure(descriptor);
        // Example: input with no clientSecret key leaves mask 0 and Details fails. One
        // clientSecret key gives mask 1 and it is accepted.
        return new Details(seenFields, decodedClientSecret);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Details self = (Details) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        PluginGeneratedSerialDescriptor serialDesc = DetailsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // clientSecret goes out as a string element at index 0, matching the single addElement
        // call.
        compositeEncoder.encodeStringElement(serialDesc, 0, self.clientSecret);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
