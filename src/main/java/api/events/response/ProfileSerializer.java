/*
 * Converts a profile to and from a four-element structure: a required string id followed by
 * nullable firstName, lastName and initials. The static block fixes the element names and order,
 * and childSerializers, deserialize and serialize all use the same indices 0 to 3. Deserialize
 * gathers the values and a presence mask and passes both to the Profile2 constructor.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Slot 0 is the plain string serializer. Slots 1 to 3 wrap it with getNullable so the
        // descriptor reports those elements as nullable. The order must match the addElement
        // calls, because the descriptor takes element descriptors from this array by index.
        KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer)};
    }

    public Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Any nonzero value keeps the loop running; it drops to 0 on DECODE_DONE (-1).
        int running = 1;
        String id = null;
        int seen = 0;
        String firstName = null;
        String lastName = null;
        String initials = null;

        // Each decoded index sets its own bit: id 1, firstName 2, lastName 4, initials 8. JSON
        // {"id":"a","initials":null} gives a mask of 1|8 = 9. firstName and lastName stay null,
        // the same as a decoded null, and only the mask tells the two cases apart.
        while (running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // id is read as a plain, non-nullable string, unlike the three name fields.
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // decodeNullableSerializableElement handles the null marker itself, so the
                    // plain serializer works here without a getNullable wrapper.
                    firstName = (String) input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) StringSerializer.INSTANCE, firstName);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (String) input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) StringSerializer.INSTANCE, lastName);
                    seen |= 4;
                    break;
                case 3:
                    initials = (String) input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) StringSerializer.INSTANCE, initials);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new Profile2(seen, id, firstName, lastName, initials);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object input) {
        Profile2 value = (Profile2) input;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        // Nullable elements go through encodeNullableSerializableElement, which lets the format
        // write a null for a null field.
        output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) StringSerializer.INSTANCE, value.firstName);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) StringSerializer.INSTANCE, value.lastName);
        output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) StringSerializer.INSTANCE, value.initials);
        output.endStructure(serialDesc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ProfileSerializer serializer = new ProfileSerializer();
        INSTANCE = serializer;
        // The count 4 matches the four addElement calls. INSTANCE is set first because the
        // descriptor holds this serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Invitations.Invitation.Profile", (GeneratedSerializer) serializer, 4);
        desc.addElement("id", false);
        desc.addElement("firstName", false);
        desc.addElement("lastName", false);
        desc.addElement("initials", false);
        descriptor = (PluginGeneratedSerialDescriptor) desc;
    }

    /**
     * This must follow the static block. Static initializers run in source order, so an earlier
     * position would copy null.
     */
    public static final ProfileSerializer instance = INSTANCE;
}
