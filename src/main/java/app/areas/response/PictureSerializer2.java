/*
 * Reads and writes Picture2 as a structure with one string element, href. deserialize asks the
 * decoder for element indices and records in a bitmask which ones appeared. It then passes the
 * mask and value to the Picture2 constructor, which performs the required-field check. serialize
 * writes href at index 0. INSTANCE and the descriptor are created once in the static block and
 * shared by all methods.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PictureSerializer2 implements GeneratedSerializer {
    public static final PictureSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String href = null;
        int seen = 0;
        boolean reading = true;

        // decodeElementIndex returns -1 when the structure is exhausted; index 0 is href and any
        // other index throws UnknownFieldException. If href never appears, href stays null and
        // seen stays 0, so the Picture2 constructor throws.
        while (reading) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    href = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure has to come after the loop and before the object is built, so the decoder
        // finishes the structure first.
        input.endStructure(desc);
        return new Picture2(seen, href);
    }

    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, Object o) {
        Picture2 value = (Picture2) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.href);
        output.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PictureSerializer2 serializer = new PictureSerializer2();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // serializer. The count of 1 must match the number of addElement calls, and false marks
        // href as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pictures.Picture", serializer, 1);
        builder.addElement("href", false);
        descriptor = builder;
    }
}
