/*
 * Converts a response holding one errors list to and from the kotlinx.serialization format. A
 * descriptor with one required element, errors, is built once at class load. deserialize collects
 * errors through a loop over decoder indices, sets bit 0 of a mask when it is read, and constructs
 * an UpdateInvitationResponse from the mask and the list. serialize writes errors through the
 * child serializer held in UpdateInvitationResponse.childSerializers.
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

public final class UpdateInvitationResponseSerializer implements GeneratedSerializer {
    public static final UpdateInvitationResponseSerializer INSTANCE = new UpdateInvitationResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.lanlara.networking.api.events.response.UpdateInvitationResponse", INSTANCE, 1
        );
        // The false argument marks errors as a non-optional element of the descriptor.
        pluginGeneratedSerialDescriptor.addElement("errors", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The element serializer is built from slot 0 of
        // UpdateInvitationResponse.childSerializers, the same slot that deserialize and serialize
        // read.
        return new KSerializer[]{U.i.T(UpdateInvitationResponse.childSerializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor serialDescriptor = UpdateInvitationResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = UpdateInvitationResponse.childSerializers;

        int seen = 0;
        List errors = null;

        while(true){
            // A return of -1 ends the loop once the decoder has no more elements. Index 0 is
            // errors, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value is supplied to the decode call and the returned list replaces
                // it, so a repeated errors element keeps the last value.
                errors = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], errors);
                // The bit is set even when the list decoded as null, because presence and value
                // are tracked separately.
                seen |= 1;
            }else {
                break;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // For an empty object, seen is 0 and errors is null when passed to the constructor.
        return new UpdateInvitationResponse(seen, errors);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UpdateInvitationResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateInvitationResponse input = (UpdateInvitationResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(input, "value");

        SerialDescriptor serialDescriptor = UpdateInvitationResponseSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        out.encodeNullableSerializableElement(serialDescriptor, 0, UpdateInvitationResponse.childSerializers[0], input.errors);
        out.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
