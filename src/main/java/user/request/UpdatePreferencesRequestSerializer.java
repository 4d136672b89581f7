/*
 * Turns UpdatePreferencesRequest into a two-element structure and back, with both elements
 * nullable booleans. The static block builds INSTANCE and then the descriptor, which serialize,
 * deserialize and getDescriptor all share. childSerializers supplies the serializer for each
 * element index. Decoding collects the fields in locals along with a bit mask of the fields seen,
 * then hands both to the constructor.
 */
package user.request;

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
import serialinternal.GeneratedHelpers;
import builtins.NullableSerializers;
import kotlinx.serialization.internal.BooleanSerializer;
/**
 * Serializer of UpdatePreferencesRequest: 2 elements (showUserNameOnEvents, showUserRatingOnEvents) in the order its constructor takes them.
 */
public final class UpdatePreferencesRequestSerializer implements GeneratedSerializer {
    public static final UpdatePreferencesRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 match the descriptor's element order. The nullable wrapper lets a null
        // Boolean be written and read as null instead of failing.
        return new KSerializer[]{NullableSerializers.nullable(BooleanSerializer.INSTANCE), NullableSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Boolean showUserNameOnEvents = null;
        Boolean showUserRatingOnEvents = null;
        // Bit 0 marks showUserNameOnEvents and bit 1 marks showUserRatingOnEvents. For example,
        // input with only the rating key ends with 2 (binary 10), and input with both keys ends
        // with 3.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A repeated key is decoded again and overwrites this local.
                showUserNameOnEvents = (Boolean) composite.decodeSerializableElement(desc, 0, children[0], showUserNameOnEvents);
                seenFields |= 1;
            } else if (index == 1) {
                showUserRatingOnEvents = (Boolean) composite.decodeSerializableElement(desc, 1, children[1], showUserRatingOnEvents);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // This is reached only after DECODE_DONE; an unknown index throws before the structure is
        // ended.
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new UpdatePreferencesRequest(seenFields, showUserNameOnEvents, showUserRatingOnEvents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null check; a null obj passes the cast and is then rejected by
        // checkNotNullParameter two lines below.
        UpdatePreferencesRequest self = (UpdatePreferencesRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are written on every call, a null one included, in index order.
        composite.encodeSerializableElement(desc, 0, children[0], self.showUserNameOnEvents);
        composite.encodeSerializableElement(desc, 1, children[1], self.showUserRatingOnEvents);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this array is empty.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        UpdatePreferencesRequestSerializer serializer = new UpdatePreferencesRequestSerializer();
        // INSTANCE is set before the descriptor is built, because the descriptor is constructed
        // with this serializer.
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.request.UpdatePreferencesRequest", serializer, 2);
        builder.addElement("showUserNameOnEvents", false);
        builder.addElement("showUserRatingOnEvents", false);
        descriptor = builder;
    }
}
