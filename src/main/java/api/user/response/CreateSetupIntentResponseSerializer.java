/*
 * Converts CreateSetupIntentResponse to and from any kotlinx.serialization format as a structure
 * with one string element, clientSecret. The static block builds the single INSTANCE and the
 * descriptor that both directions read. deserialize loops over the element indices the decoder
 * reports, records seen elements in a bitmask and hands it to the model's constructor, which
 * enforces presence. serialize writes the element in descriptor order.
 */
package api.user.response;

import jvm.Intrinsics;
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
import serialinternal.GeneratedHelpers;
/**
 * Serializer of CreateSetupIntentResponse: 1 element (clientSecret) in the order its constructor takes them.
 */
public final class CreateSetupIntentResponseSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before descriptor, which is given this instance as its
     * serializer.
     */
    public static final CreateSetupIntentResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        // beginStructure must pair with endStructure below so the format can close the object.
        // Every path either reaches it or throws.
        CompositeDecoder composite = decoder.beginStructure(desc);
        String clientSecret = null;
        int seenFields = 0;
        while (true) {
            // decodeElementIndex returns an element's index in descriptor order, or -1 once the
            // structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                clientSecret = composite.decodeStringElement(desc, 0);
                // If the key arrives twice, the later value wins and the bit is simply set again.
                seenFields |= 1;
            } else {
                // Any index other than 0 or -1 does not exist in the descriptor, and decoding
                // fails.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new CreateSetupIntentResponse(seenFields, clientSecret);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateSetupIntentResponse self = (CreateSetupIntentResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.clientSecret);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CreateSetupIntentResponseSerializer serializer = new CreateSetupIntentResponseSerializer();
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.CreateSetupIntentResponse", serializer, 1);
        // false marks the key as required, matching the constructor's mask check.
        builder.addElement("clientSecret", false);
        descriptor = builder;
    }
}
