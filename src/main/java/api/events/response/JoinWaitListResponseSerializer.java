/*
 * Converts a response carrying a single errors list to and from the kotlinx.serialization format.
 * The descriptor is built once in the static block and names one element, errors. deserialize
 * reads elements in whatever order the decoder reports them, records each read in a bitmask and
 * passes that mask to the JoinWaitListResponse constructor. serialize writes the one element back
 * through the same child serializer from JoinWaitListResponse.childSerializers.
 */
package api.events.response;

import java.util.List;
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

public final class JoinWaitListResponseSerializer implements GeneratedSerializer {
    public static final JoinWaitListResponseSerializer INSTANCE = new JoinWaitListResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.JoinWaitListResponse", INSTANCE, 1
        );
        // The false argument marks errors as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("errors", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{U.i.T(JoinWaitListResponse.childSerializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor serialDescriptor = JoinWaitListResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = JoinWaitListResponse.childSerializers;
        List errors = null;

        int seen = 0;

        while(true){
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure is
            // exhausted, which ends the loop. Any index other than 0 is unknown to this descriptor
            // and is rejected.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                // A repeated errors element is decoded again with the prior value supplied, and
                // the last result is kept.
                errors = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], errors);

                // Bit 0 records that errors was read, even when its value decoded as null.
                seen |= 1;
            }else {
                break;
            }
        }

        // The structure is closed before construction. An empty input leaves seen at 0 and errors
        // at null.
        compositeDecoder.endStructure(serialDescriptor);

        return new JoinWaitListResponse(seen, errors);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JoinWaitListResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JoinWaitListResponse input = (JoinWaitListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(input, "value");

        SerialDescriptor serialDescriptor = JoinWaitListResponseSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        // The same child serializer used for decoding writes errors, so both directions handle the
        // element alike.
        out.encodeNullableSerializableElement(serialDescriptor, 0, JoinWaitListResponse.childSerializers[0], input.errors);
        out.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
