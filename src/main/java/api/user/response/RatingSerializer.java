/*
 * Encodes and decodes Rating as a seven-element structure: id, type, singles, doubles, two
 * reliability flags and lastUpdated. The descriptor declares all seven as required. Decoding fills
 * nullable locals in whatever order elements arrive, records each in a bit mask, and passes the
 * mask and values to Rating's constructor. Encoding writes all seven back in index order, nulls
 * included. The timestamp at index 6 comes from Rating.serializers in both directions, while the
 * other six use fixed library or RatingTypeSerializer instances.
 */
package api.user.response;

import java.time.ZonedDateTime;

import app.model.serializers.RatingType;
import app.model.serializers.RatingTypeSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RatingSerializer implements GeneratedSerializer {
    public static final RatingSerializer INSTANCE = new RatingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order sets indices 0 to 6, which the switch in deserialize and the encode
        // calls in serialize depend on. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserResponse.Ratings.Rating", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("singles", false);
        pluginGeneratedSerialDescriptor.addElement("doubles", false);
        pluginGeneratedSerialDescriptor.addElement("isSinglesReliable", false);
        pluginGeneratedSerialDescriptor.addElement("isDoublesReliable", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer generated;
        KSerializer generated2;
        // Indices 0 to 5 each go through U.i.T with their base serializer, and index 6 reuses the
        // timestamp entry from Rating.serializers, so this list lines up with the decode calls
        // below.
        KSerializer[] kSerializerArr = Rating.serializers;
        generated = U.i.T(StringSerializer.INSTANCE);
        generated2 = U.i.T(RatingTypeSerializer.INSTANCE);
        KSerializer nullable = U.i.T(DoubleSerializer.INSTANCE);
        KSerializer nullable2 = U.i.T(DoubleSerializer.INSTANCE);
        KSerializer nullable3 = U.i.T(BooleanSerializer.INSTANCE);
        KSerializer nullable4 = U.i.T(BooleanSerializer.INSTANCE);
        return new KSerializer[]{generated, generated2, nullable, nullable2, nullable3, nullable4, kSerializerArr[6]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Rating.serializers;
        // i is the presence mask passed to Rating, and i2 is the loop flag, cleared on -1.
        int i = 0;
        String str = null;
        RatingType ratingType = null;
        Double d = null;
        Double d2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        ZonedDateTime zonedDateTime = null;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case decodes one element and sets bit 1 << index: 1 id, 2 type, 4 singles, 8
            // doubles, 16 isSinglesReliable, 32 isDoublesReliable, 64 lastUpdated. All seven
            // present gives 127. A payload with only id and lastUpdated gives 1 | 64 = 65, and the
            // absent locals stay null.
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    continue;
                case 0:
                    // Indices 0 to 5 accept an explicit null, so a null id or type still sets its
                    // bit in the mask.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    continue;
                case 1:
                    ratingType = (RatingType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RatingTypeSerializer.INSTANCE, ratingType);
                    i |= 2;
                    continue;
                case 2:
                    d = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                    i |= 4;
                    continue;
                case 3:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
                    i |= 8;
                    continue;
                case 4:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    continue;
                case 5:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, bool2);
                    i |= 32;
                    continue;
                case 6:
                    // lastUpdated is decoded through decodeSerializableElement rather than the
                    // nullable variant used for the other six.
                    zonedDateTime = (ZonedDateTime) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], zonedDateTime);
                    i |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Rating's constructor receives the mask along with the values; this method makes no check
        // on missing elements itself.
        return new Rating(i, str, ratingType, d, d2, bool, bool2, zonedDateTime);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Rating value = (Rating) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        RatingCompanion ratingCompanion = Rating.Companion;
        // Every element is written even when null, because the nullable encode calls carry the
        // null through. There is no shouldEncodeElementDefault check here, unlike
        // ProfileSerializer's handling of initials.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RatingTypeSerializer.INSTANCE, value.type);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, value.singles);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, value.doubles);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, value.isSinglesReliable);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, value.isDoublesReliable);
        // The timestamp is written with the same Rating.serializers[6] entry used for decoding,
        // which keeps both directions in one format.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, Rating.serializers[6], value.lastUpdated);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
