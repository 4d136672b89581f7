/*
 * Converts UserResponse to and from a thirteen-element structure. The static block fixes element
 * names at indices 0 to 12, and childSerializers lists one serializer per index. deserialize reads
 * elements in whatever order the decoder reports them, storing each in a local and setting bit i
 * of seen for index i; serialize writes every index in order. birthday and roles use
 * UserResponse.serializers at positions 5 and 7 in both directions. Any index change must be made
 * in the descriptor, childSerializers, the switch and serialize together.
 */
package api.user.response;

import java.time.ZonedDateTime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserResponseSerializer implements GeneratedSerializer {

    public static final UserResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order. The entries for email, firstName,
     * lastName, gender, birthday, phoneNumberPreview, membershipSubscription and ratings go
     * through U.i.T, matching the nullable reads and writes of those indices.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = UserResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = U.i.T(stringSerializer);
        KSerializer nullable2 = U.i.T(stringSerializer);
        KSerializer nullable3 = U.i.T(stringSerializer);
        KSerializer nullable4 = U.i.T(stringSerializer);
        KSerializer nullable5 = U.i.T(serializers[5]);
        KSerializer nullable6 = U.i.T(stringSerializer);
        // roles takes the shared serializer at position 7 as is, matching its non-null read and
        // write.
        KSerializer kSerializer2 = serializers[7];
        KSerializer nullable7 = U.i.T(MembershipSubscriptionSerializer.INSTANCE);
        KSerializer nullable8 = U.i.T(RatingsSerializer.INSTANCE);
        // Positions 8 to 10 hold PaymentMethodSerializer, IntSerializer and ProfileSerializer
        // unwrapped, matching the non-null paymentMethod, freeQuickReplays and profile elements.
        return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, kSerializer2, PaymentMethodSerializer.INSTANCE, IntSerializer.INSTANCE, ProfileSerializer.INSTANCE, nullable7, nullable8};
    }

    public Object deserialize(Decoder decoder) {
        CompositeDecoder decoderBegin = decoder.beginStructure(descriptor);
        // This is the same shared array as in childSerializers, indexed by element: position 5 for
        // birthday and 7 for roles.
        KSerializer[] serializers = UserResponse.serializers;
        PaymentMethod paymentMethod = null;
        Ratings ratings = null;
        MembershipSubscription membershipSubscription = null;
        Profile profile = null;
        String id = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String gender = null;
        ZonedDateTime birthday = null;
        String phoneNumberPreview = null;
        List roles = null;
        // Bit i is set when element i is decoded. A complete input yields 8191 (bits 0 to 12), and
        // an input missing only ratings yields 4095.
        int seen = 0;
        // Stays 0 if freeQuickReplays never arrives; only the mask shows whether it was read.
        int freeQuickReplays = 0;
        boolean running = true;
        while (running) {
            int index = decoderBegin.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id is read as a non-null string, unlike the nullable string elements at
                    // indices 1 to 4 and 6.
                    id = decoderBegin.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each nullable read passes the current local as the previous value, so a
                    // repeated key overwrites or merges with it. The presence bit is set even when
                    // the value is null.
                    email = (String) decoderBegin.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                    break;
                case 2:
                    firstName = (String) decoderBegin.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
                    seen |= 4;
                    break;
                case 3:
                    lastName = (String) decoderBegin.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastName);
                    seen |= 8;
                    break;
                case 4:
                    gender = (String) decoderBegin.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gender);
                    seen |= 16;
                    break;
                case 5:
                    // birthday is decoded as a ZonedDateTime by the shared serializer at position
                    // 5.
                    birthday = (ZonedDateTime) decoderBegin.decodeNullableSerializableElement(descriptor, 5, serializers[5], birthday);
                    seen |= 32;
                    break;
                case 6:
                    phoneNumberPreview = (String) decoderBegin.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phoneNumberPreview);
                    seen |= 64;
                    break;
                case 7:
                    // roles is read as a non-null value with the shared serializer at position 7.
                    roles = (List) decoderBegin.decodeSerializableElement(descriptor, 7, serializers[7], roles);
                    seen |= 128;
                    break;
                case 8:
                    paymentMethod = (PaymentMethod) decoderBegin.decodeSerializableElement(descriptor, 8, PaymentMethodSerializer.INSTANCE, paymentMethod);
                    seen |= 256;
                    break;
                case 9:
                    // A primitive int read; a repeated key replaces the earlier count.
                    freeQuickReplays = decoderBegin.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    profile = (Profile) decoderBegin.decodeSerializableElement(descriptor, 10, ProfileSerializer.INSTANCE, profile);
                    seen |= 1024;
                    break;
                case 11:
                    membershipSubscription = (MembershipSubscription) decoderBegin.decodeNullableSerializableElement(descriptor, 11, MembershipSubscriptionSerializer.INSTANCE, membershipSubscription);
                    seen |= 2048;
                    break;
                case 12:
                    ratings = (Ratings) decoderBegin.decodeNullableSerializableElement(descriptor, 12, RatingsSerializer.INSTANCE, ratings);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12, such as a negative code other than -1, ends
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoderBegin.endStructure(descriptor);
        // The mask comes first so that UserResponse receives which elements were present; the
        // remaining arguments follow element order 0 to 12.
        return new UserResponse(seen, id, email, firstName, lastName, gender, birthday, phoneNumberPreview, roles, paymentMethod, freeQuickReplays, profile, membershipSubscription, ratings);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    static {
        UserResponseSerializer userResponseSerializer = new UserResponseSerializer();
        INSTANCE = userResponseSerializer;
        // 13 must match the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserResponse", userResponseSerializer, 13);
        // Every element is added with isOptional false, so each key, including the nullable ones,
        // is declared required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("birthday", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumberPreview", false);
        pluginGeneratedSerialDescriptor.addElement("roles", false);
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
        pluginGeneratedSerialDescriptor.addElement("freeQuickReplays", false);
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        pluginGeneratedSerialDescriptor.addElement("membershipSubscription", false);
        pluginGeneratedSerialDescriptor.addElement("ratings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        UserResponse value = (UserResponse) obj;
        CompositeEncoder encoderBegin = encoder.beginStructure(descriptor);
        // Writes in index order 0 to 12. id and freeQuickReplays use primitive encode calls, and
        // the rest go through element serializers.
        encoderBegin.encodeStringElement(descriptor, 0, value.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements are handed to the encoder even when null, so whether a null is emitted
        // or dropped is left to the encoder.
        encoderBegin.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.email);
        encoderBegin.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.firstName);
        encoderBegin.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.lastName);
        encoderBegin.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.gender);
        // Positions 5 and 7 are the same shared serializers the decoder used, so birthday and
        // roles are written in the form they are read in.
        KSerializer[] serializers = UserResponse.serializers;
        encoderBegin.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.birthday);
        encoderBegin.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.phoneNumberPreview);
        encoderBegin.encodeSerializableElement(descriptor, 7, serializers[7], value.roles);
        // paymentMethod and profile are written as non-null values with their own serializer
        // instances.
        encoderBegin.encodeSerializableElement(descriptor, 8, PaymentMethodSerializer.INSTANCE, value.paymentMethod);
        encoderBegin.encodeIntElement(descriptor, 9, value.freeQuickReplays);
        encoderBegin.encodeSerializableElement(descriptor, 10, ProfileSerializer.INSTANCE, value.profile);
        encoderBegin.encodeNullableSerializableElement(descriptor, 11, MembershipSubscriptionSerializer.INSTANCE, value.membershipSubscription);
        encoderBegin.encodeNullableSerializableElement(descriptor, 12, RatingsSerializer.INSTANCE, value.ratings);
        encoderBegin.endStructure(descriptor);
    }
}
