/*
 * Converts Like to and from any kotlinx.serialization format as a two-element structure, id then
 * user, and hands the User part to UserSerializer. The static block builds the shared INSTANCE and
 * descriptor once, and both the Like constructor and LikeCompanion read them. deserialize collects
 * elements into locals plus a bit mask, then leaves it to the Like constructor to reject absent
 * fields.
 */
package api.user.response;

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
import kotlin.jvm.internal.Intrinsics;

public final class LikeSerializer implements GeneratedSerializer {
    public static final LikeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LikeSerializer obj = new LikeSerializer();
        INSTANCE = obj;
        // The element count 2 must match the two addElement calls. The indices 0 and 1 assigned
        // here are the ones deserialize switches on and serialize writes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.EvdaToResponse.FavoriteReplay.Replay.Likes.Like", obj, 2);
        // false marks the element as not optional, so formats treat it as required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order: a string at index 0 and a User at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = LikeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String id = null;
        int readingElements = 1;
        User user = null;
        // seenMask records which elements arrived, bit 0 for id and bit 1 for user. Reading only
        // id leaves it at 1.
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while(readingElements != 0) {
            // The decoder may return indices in any order, so each branch sets its own bit instead
            // of relying on position.
            int elementIndex = beginStructure.decodeElementIndex(desc);
            if(elementIndex != -1) {
                if(elementIndex == 0) {
                    id = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
                else if(elementIndex != 1) {
                    // Only indices 0 and 1 are declared, so any other index stops decoding.
                    throw new UnknownFieldException(elementIndex);
                }
                else {
                    // The user read so far is passed as the previous value, so a repeated user
                    // element receives the earlier one.
                    user = (User)beginStructure.decodeSerializableElement(desc, 1, UserSerializer.INSTANCE, user);
                    seenMask |= 2;
                }
            }
            else {
                readingElements = 0;
            }
        }

        // Closes the structure opened above once the loop has seen the end marker, before the
        // object is built.
        beginStructure.endStructure(desc);
        // Missing fields are not checked here; the Like constructor throws unless seenMask is 3.
        return new Like(seenMask, id, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LikeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Like like = (Like)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(like, "value");
        PluginGeneratedSerialDescriptor desc = LikeSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Writes the elements in index order, 0 then 1, matching the descriptor.
        beginStructure.encodeStringElement(desc, 0, like.id);
        beginStructure.encodeSerializableElement(desc, 1, UserSerializer.INSTANCE, like.user);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Like has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
