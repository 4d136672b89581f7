/*
 * Converts MembershipAreas to and from any kotlinx.serialization format as a structure with one
 * required element, items. The static block creates INSTANCE before the descriptor, so the
 * descriptor can refer to it. Both deserialize and serialize handle element 0 through
 * MembershipAreas.serializers[0]. That keeps the list serializer in one place, and reading and
 * writing stay in step.
 */
package api.user.response;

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

public final class AreasSerializer implements GeneratedSerializer {
    public static final AreasSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new AreasSerializer();
        // The element count of 1 must equal the number of addElement calls below, because indices
        // follow call order and items becomes index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.user.response.UserResponse.MembershipSubscription.Membership.Areas", INSTANCE, 1
        );
        pluginGeneratedSerialDescriptor.addElement("items", false);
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
        return new KSerializer[]{
                MembershipAreas.serializers[0]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, so every read of items uses the same serializer as
        // childSerializers and serialize.
        KSerializer[] kSerializerArr = MembershipAreas.serializers;

        List list = null;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;

        // Reads elements in whatever order the input supplies until decodeElementIndex returns -1,
        // the library's end-of-structure signal. Any index other than 0 names an element this
        // descriptor does not declare.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed as the previous value, so a repeated items key is
                // decoded again with it available. Setting bit 1 a second time leaves i unchanged.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // If there was no items element, i is still 0 and list is still null. Both are passed on
        // as they are, so the MembershipAreas constructor handles the missing bit.
        return new MembershipAreas(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MembershipAreas membershipAreas = (MembershipAreas) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(membershipAreas, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MembershipAreas.serializers[0], membershipAreas.items);
        beginStructure.endStructure(serialDescriptor);
    }
}
