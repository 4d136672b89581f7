/*
 * Converts Coach values to and from kotlinx.serialization encoders and decoders as a structure of
 * ten elements in a fixed order. The static descriptor names each element, and childSerializers
 * lists one serializer per element in the same index order. deserialize reads elements in whatever
 * order the decoder yields them, records each index it sees as a bit in a mask, and hands that
 * mask and the values to the Coach constructor. serialize writes all ten elements in index order.
 * Elements 0, 8 and 9 use non-null serializers; the other seven accept null.
 */
package coaches.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import Yg.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.serializers.CoachType;
import app.model.serializers.CoachTypeSerializer;

import builtins.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yg.Intrinsics;

public final class CoachSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor receives this
     * serializer instance.
     */
    public static final CoachSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CoachSerializer coachSerializer = new CoachSerializer();
        INSTANCE = coachSerializer;
        // The count of 10 must equal the number of addElement calls below; each call's position is
        // the element index that childSerializers, deserialize and serialize all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.coaches.response.CoachesResponse.Coach", coachSerializer, 10);
        // The false argument marks the element as not optional, and every one of the ten elements
        // is declared that way.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("initials", false);
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        pluginGeneratedSerialDescriptor.addElement("picture", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("tierSettings", false);
        pluginGeneratedSerialDescriptor.addElement("rateSettings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: 0 id, 1 type, 2 to 5 the four name strings, 6 picture, 7 description, 8
        // tierSettings, 9 rateSettings. Only id, tierSettings and rateSettings get non-null
        // serializers.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullableSerializer(CoachTypeSerializer.INSTANCE), BuiltinSerializers.nullableSerializer(stringSerializer), BuiltinSerializers.nullableSerializer(stringSerializer), BuiltinSerializers.nullableSerializer(stringSerializer), BuiltinSerializers.nullableSerializer(stringSerializer), BuiltinSerializers.nullableSerializer(PictureSerializer.INSTANCE), BuiltinSerializers.nullableSerializer(stringSerializer), TierSettingsSerializer.INSTANCE, RateSettingsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CoachType coachType2;
        String str;
        String str2;
        String str3;
        String str4;
        Picture picture;
        String str5;
        int i10;
        Decoder decoder2 = decoder;
        Intrinsics.f(decoder2, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b10 = decoder2.beginStructure(pluginGeneratedSerialDescriptor);
        // Each value starts as null and stays null if its element never appears; the mask i11
        // records which elements did appear.
        RateSettings rateSettings2 = null;
        TierSettings tierSettings2 = null;
        String str6 = null;
        CoachType coachType22 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Picture picture2 = null;
        String str11 = null;
        // Bit n set means element n was decoded. For example, a payload holding only id and
        // tierSettings gives 1 | 256 = 257, and one holding all ten elements gives 1023.
        int i11 = 0;
        boolean z10 = true;
        // Loops until decodeElementIndex returns -1. The exit branch at the top calls endStructure
        // before building the Coach, so the decoder is closed first.
        while (true) {
            if (!z10) {
                String str12 = str7;
                String str13 = str8;
                String str14 = str9;
                String str15 = str10;
                Picture picture3 = picture2;
                b10.endStructure(pluginGeneratedSerialDescriptor);
                return new Coach(i11, str6, coachType22, str12, str13, str14, str15, picture3, str11, tierSettings2, rateSettings2);
            }
            // The decoder picks the order, so elements can arrive in any sequence. A repeated
            // index is decoded again, and nullable elements receive their previous value as the
            // old-value argument.
            int o10 = b10.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (o10) {
                // End of structure: every value passes through unchanged, and clearing the flag
                // makes the next pass return.
                case -1:
                    picture = picture2;
                    CoachType coachType24 = coachType22;
                    str4 = str7;
                    str3 = str8;
                    str2 = str9;
                    str = str10;
                    coachType2 = coachType24;
                    str5 = str6;
                    i10 = i11;
                    z10 = false;
                    break;
                // Cases 0 to 6 assign into per-branch temporaries; the write-back after the switch
                // then copies each temporary into its loop variable.
                case 0:
                    picture = picture2;
                    String str16 = str7;
                    str3 = str8;
                    str2 = str9;
                    str = str10;
                    coachType2 = coachType22;
                    // id is read with decodeStringElement, so unlike most elements it has no null
                    // form.
                    str5 = b10.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i10 = i11 | 1;
                    str4 = str16;
                    break;
                case 1:
                    picture = picture2;
                    String str17 = str7;
                    str3 = str8;
                    str2 = str9;
                    str = str10;
                    str5 = str6;
                    i10 = i11 | 2;
                    coachType2 = (CoachType) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CoachTypeSerializer.INSTANCE, coachType22);
                    str4 = str17;
                    break;
                case 2:
                    picture = picture2;
                    CoachType coachType25 = coachType22;
                    str3 = str8;
                    str2 = str9;
                    str = str10;
                    str5 = str6;
                    str4 = (String) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str7);
                    i10 = i11 | 4;
                    coachType2 = coachType25;
                    break;
                case 3:
                    picture = picture2;
                    coachType2 = coachType22;
                    str2 = str9;
                    str = str10;
                    str5 = str6;
                    str3 = (String) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str8);
                    i10 = i11 | 8;
                    str4 = str7;
                    break;
                case 4:
                    picture = picture2;
                    coachType2 = coachType22;
                    str = str10;
                    str5 = str6;
                    str2 = (String) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str9);
                    i10 = i11 | 16;
                    str4 = str7;
                    str3 = str8;
                    break;
                case 5:
                    picture = picture2;
                    coachType2 = coachType22;
                    str5 = str6;
                    str = (String) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str10);
                    i10 = i11 | 32;
                    str4 = str7;
                    str3 = str8;
                    str2 = str9;
                    break;
                case 6:
                    CoachType coachType26 = coachType22;
                    str5 = str6;
                    picture = (Picture) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, PictureSerializer.INSTANCE, picture2);
                    i10 = i11 | 64;
                    coachType2 = coachType26;
                    str4 = str7;
                    str3 = str8;
                    str2 = str9;
                    str = str10;
                    break;
                case 7:
                    // Cases 7 to 9 update the loop variables and the mask directly, then continue,
                    // skipping the write-back.
                    str11 = (String) b10.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str11);
                    i11 |= 128;
                    continue;
                case 8:
                    // tierSettings and rateSettings use the non-nullable decode path, matching
                    // their non-null entries in childSerializers.
                    tierSettings2 = (TierSettings) b10.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, TierSettingsSerializer.INSTANCE, tierSettings2);
                    i11 |= 256;
                    continue;
                case 9:
                    rateSettings2 = (RateSettings) b10.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, RateSettingsSerializer.INSTANCE, rateSettings2);
                    i11 |= 512;
                    continue;
                default:
                    // Any index other than -1 through 9 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(o10);
            }
            // Write-back for cases -1 to 6: each temporary holds either the newly decoded value or
            // the unchanged old one.
            picture2 = picture;
            coachType22 = coachType2;
            str6 = str5;
            i11 = i10;
            str7 = str4;
            str8 = str3;
            str9 = str2;
            str10 = str;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException if obj is not a Coach.
        Coach coach = (Coach) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(coach, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All ten elements are written in index order 0 to 9, matching the descriptor, with null
        // values going through the nullable encode calls.
        CompositeEncoder b10 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        b10.encodeStringElement(pluginGeneratedSerialDescriptor, 0, coach.id);
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CoachTypeSerializer.INSTANCE, coach.type);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, coach.firstName);
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, coach.lastName);
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, coach.initials);
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, coach.fullName);
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, PictureSerializer.INSTANCE, coach.picture);
        b10.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, coach.description);
        b10.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, TierSettingsSerializer.INSTANCE, coach.tierSettings);
        b10.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, RateSettingsSerializer.INSTANCE, coach.rateSettings);
        // Closes the structure only after the last element, so the encoder receives the complete
        // element sequence first.
        b10.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.b;
    }
}
