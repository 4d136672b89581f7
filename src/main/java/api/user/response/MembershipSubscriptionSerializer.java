/*
 * Encodes and decodes MembershipSubscription as five required elements. id and displayName are
 * strings, type is nullable, startDate is a ZonedDateTime whose serializer comes from
 * MembershipSubscription.serializers[3], and membership is nested and handled by
 * MembershipSerializer. Decoding walks the elements in input order, tracks them in a five-bit
 * mask, and builds the object from the mask and the values. Encoding writes elements 0 to 4 in
 * order. Decoding the nested membership recurses into MembershipSerializer and, through it, into
 * AreasSerializer.
 */
package api.user.response;

import app.model.serializers.MembershipType;
import app.model.serializers.MembershipTypeSerializer;
import java.time.ZonedDateTime;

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

public final class MembershipSubscriptionSerializer implements GeneratedSerializer {
    public static final MembershipSubscriptionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new MembershipSubscriptionSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.user.response.UserResponse.MembershipSubscription", INSTANCE, 5
        );
        // Call order sets the indices: id 0, displayName 1, type 2, startDate 3 and membership 4.
        // The count of 5 above must match.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("membership", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // startDate's serializer is taken from slot 3 of MembershipSubscription.serializers, the
        // same slot that deserialize and serialize use. All three therefore agree on how the date
        // is read and written.
        KSerializer[] kSerializerArr = MembershipSubscription.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                U.i.T(MembershipTypeSerializer.INSTANCE),
                kSerializerArr[3],
                MembershipSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, and only slot 3 of it is used.
        KSerializer[] kSerializerArr = MembershipSubscription.serializers;

        String str = null;
        String str2 = null;
        MembershipType membershipType = null;
        ZonedDateTime zonedDateTime = null;
        Membership membership = null;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;

        // Loops until decodeElementIndex returns -1. Any index above 4 throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // Nullable decode, so an explicit null type still counts as present and sets bit
                // 4.
                membershipType = (MembershipType) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 2, MembershipTypeSerializer.INSTANCE, membershipType
                );
                i |= 4;
            } else if (decodeElementIndex == 3) {
                zonedDateTime = (ZonedDateTime) beginStructure.decodeSerializableElement(
                        serialDescriptor, 3, kSerializerArr[3], zonedDateTime
                );
                i |= 8;
            } else if (decodeElementIndex == 4) {
                membership = (Membership) beginStructure.decodeSerializableElement(
                        serialDescriptor, 4, MembershipSerializer.INSTANCE, membership
                );
                // Index n sets bit 1 << n, so a complete input gives 1 + 2 + 4 + 8 + 16 = 31, and
                // dropping only startDate gives 23.
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Values and mask pass on as collected. Missing elements stay null, and their bits stay
        // clear.
        return new MembershipSubscription(i, str, str2, membershipType, zonedDateTime, membership);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MembershipSubscription membershipSubscription = (MembershipSubscription) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(membershipSubscription, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, membershipSubscription.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, membershipSubscription.displayName);
        // type uses the nullable encode, so a null value is written without invoking
        // MembershipTypeSerializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, MembershipTypeSerializer.INSTANCE, membershipSubscription.type);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, MembershipSubscription.serializers[3], membershipSubscription.startDate);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, MembershipSerializer.INSTANCE, membershipSubscription.membership);
        beginStructure.endStructure(serialDescriptor);
    }
}
