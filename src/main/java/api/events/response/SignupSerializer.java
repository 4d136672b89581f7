/*
 * Converts a three-element signup structure to and from Signup. The elements are a non-null "id"
 * string, a non-null "owner" delegated to OwnerSerializer.INSTANCE, and a nullable "guests"
 * delegated to GuestsSerializer3. Decoding reads the elements in any order, keeps the last of
 * each, and ORs bit 1, 2 or 4 into a mask that goes to the Signup constructor with the values.
 * Encoding writes id, owner and guests in index order. The descriptor order, childSerializers, the
 * index branches and the mask bits must all agree.
 */
package api.events.response;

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

public final class SignupSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SignupSerializer instance;

    static {
        // The instance is created first so the descriptor constructor can take it. 3 is the
        // element count.
        SignupSerializer signupSerializer = new SignupSerializer();
        instance = signupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Signups.Signup", signupSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        pluginGeneratedSerialDescriptor.addElement("guests", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only guests gets the wrapped serializer. id and owner are listed as they are, matching
        // their non-nullable decode paths.
        KSerializer guestsSerializer = U.i.T(GuestsSerializer3.instance);
        return new KSerializer[]{StringSerializer.INSTANCE, OwnerSerializer.INSTANCE, guestsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean reading = true;
        Owner owner = null;
        // Seen-mask. For example, id and owner without guests gives 1 | 2 = 3, and all three give
        // 7.
        int i = 0;
        Guests3 guests = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. The nested checks route indices 0 to 2, and anything else throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Nullable path, with the current guests value passed back as the previous
                        // value.
                        guests = (Guests3) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, GuestsSerializer3.instance, guests);
                        i |= 4;
                    } else {
                        // owner goes through the non-nullable element path with
                        // OwnerSerializer.INSTANCE.
                        owner = (Owner) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, OwnerSerializer.INSTANCE, owner);
                        i |= 2;
                    }
                } else {
                    // Plain string decode with no null handling.
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, then the values in descriptor order.
        return new Signup(i, id, owner, guests);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Signup signup = (Signup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(signup, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, signup.id);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, OwnerSerializer.INSTANCE, signup.owner);
        // Unlike id and owner, guests may be null on write.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, GuestsSerializer3.instance, signup.guests);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
