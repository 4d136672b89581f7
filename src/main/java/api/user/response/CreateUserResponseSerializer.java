/*
 * Reads and writes CreateUserResponse as a one-element structure holding the string id. The static
 * initializer creates INSTANCE and then the descriptor bound to it. deserialize walks the element
 * indices the decoder reports and notes each seen element in a bitmask. It passes that mask to the
 * model constructor, which decides whether the result is complete. serialize emits the id in
 * element order.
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
 * Serializer of CreateUserResponse: 1 element (id) in the order its constructor takes them.
 */
public final class CreateUserResponseSerializer implements GeneratedSerializer {
    public static final CreateUserResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh array on each call, and element 0 is a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        // Each path after this either reaches endStructure or throws, so the structure is closed
        // only after all elements are read.
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 means no elements remain, which ends the loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                // Example: a payload with only id leaves seenFields = 1, which satisfies the
                // constructor's check. An empty object leaves 0 and fails there.
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new CreateUserResponse(seenFields, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a value of the wrong type fails with
        // ClassCastException first.
        CreateUserResponse self = (CreateUserResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.id);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CreateUserResponseSerializer serializer = new CreateUserResponseSerializer();
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.CreateUserResponse", serializer, 1);
        // Not optional: the key must appear in the input for decoding to succeed.
        builder.addElement("id", false);
        descriptor = builder;
    }
}
