/*
 * Reads and writes Tax as a structure with three required elements, at indexes 0 to 2: name as a
 * string, and percentage and amount as doubles. It uses one shared instance and a static
 * descriptor. deserialize reads elements in whatever order the decoder reports, ORs one bit per
 * index into seenFields, and passes the mask and the values to the Tax constructor, which rejects
 * an incomplete mask. serialize writes the three elements in index order. Summary passes this
 * instance into the serializer it keeps for its taxes list.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaxSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must exist before the static block passes it to the descriptor.
     */
    public final static TaxSerializer INSTANCE = new TaxSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginclassdesc =
                new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Summary.Tax", INSTANCE, 3);
        pluginclassdesc.addElement("name", false);
        pluginclassdesc.addElement("percentage", false);
        pluginclassdesc.addElement("amount", false);
        descriptor = pluginclassdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the addElement order: a string serializer at 0 and double
        // serializers at 1 and 2.
        KSerializer[] kSerializers = new KSerializer[3];
        kSerializers[0] = StringSerializer.INSTANCE;
        kSerializers[1] = DoubleSerializer.INSTANCE;
        kSerializers[2] = DoubleSerializer.INSTANCE;

        return kSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = TaxSerializer.descriptor;
        CompositeDecoder decoderCasted = decoder.beginStructure(descriptor);
        int more;

        String name = null;
        // The 0.0 starting values never end up in a finished Tax without their key. A missing key
        // leaves its bit clear, and the constructor does not complete.
        double percentage = 0.0D;
        double amount = 0.0D;
        // Bit mask of the fields read so far
        int seenFields = 0;
        int index = 0;
        // Each case updates seenFields and copies it into index, and the update clause copies it
        // back, so both hold the same mask when the loop ends on -1.
        for (more = 1; more != 0; seenFields = index) {
            int value = decoderCasted.decodeElementIndex(descriptor);
            switch(value) {
                case -1:
                    more = 0;
                    break;

                case 0:
                    seenFields |= 1;
                    String decodedName = decoderCasted.decodeStringElement(descriptor, 0);
                    name = decodedName;
                    index = seenFields;
                    break;

                case 1:
                    seenFields |= 2;
                    // A repeated key overwrites the earlier double and ORs the same bit again.
                    double decodedPercentage = decoderCasted.decodeDoubleElement(descriptor, 1);
                    index = seenFields;
                    percentage = decodedPercentage;
                    break;

                case 2:
                    seenFields |= 4;
                    double decodedAmount = decoderCasted.decodeDoubleElement(descriptor, 2);
                    index = seenFields;
                    amount = decodedAmount;
                    break;

                default:
                    throw new UnknownFieldException(value);
            }
        }

        decoderCasted.endStructure(descriptor);
        // Example: all three keys give 1 | 2 | 4 = 7 and Tax accepts. Only name and percentage
        // give 3, and it fails.
        return new Tax(seenFields, name, percentage, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a value of another type fails with
        // ClassCastException.
        Tax self = (Tax) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        PluginGeneratedSerialDescriptor serialDesc = TaxSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, self.name);
        // Both numbers are written as doubles at indexes 1 and 2, matching the decodeDoubleElement
        // reads.
        compositeEncoder.encodeDoubleElement(serialDesc, 1, self.percentage);
        compositeEncoder.encodeDoubleElement(serialDesc, 2, self.amount);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
