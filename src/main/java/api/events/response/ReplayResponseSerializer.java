/*
 * Converts a replay record to and from an eight-element structure: id, type, status, startTime,
 * endTime, likes, video and preview, in that index order. The static block creates the shared
 * instance and descriptor first, and each method then addresses elements by those indices. type
 * and status are nullable and use the replay type and status serializers, and the two times use
 * slots 3 and 4 of ReplayResponse.serializers. likes, video and preview delegate to
 * LikesSerializer, VideoSerializer2 and PreviewSerializer. Deserialize builds ReplayResponse from
 * the decoded values plus a presence mask.
 */
package api.events.response;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayStatusSerializer;
import app.model.serializers.ReplayType;
import app.model.serializers.ReplayTypeSerializer;
import java.time.ZonedDateTime;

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

public final class ReplayResponseSerializer implements GeneratedSerializer {
    public static final ReplayResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with a reference to this instance, so the instance must exist
        // first. The count 8 has to equal the eight addElement calls below.
        ReplayResponseSerializer _this = new ReplayResponseSerializer();
        instance = _this;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplayResponse", (GeneratedSerializer) _this, 8);
        // Every element is marked not optional. The order of these calls fixes the indices 0 to 7
        // used everywhere else.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("likes", false);
        pluginGeneratedSerialDescriptor.addElement("video", false);
        pluginGeneratedSerialDescriptor.addElement("preview", false);
        descriptor = pluginGeneratedSerialDescriptor;

    }
    /**
     * This stays below the static block because static initializers run in source order. Placed
     * above it, INSTANCE would copy a still-null instance.
     */
    public static final ReplayResponseSerializer INSTANCE = instance;

    /**
     * The descriptor takes its element descriptors from this array by position, so entry n must
     * describe element n. Slots 3 and 4 come from ReplayResponse.serializers at the same indices
     * that deserialize and serialize use.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] replayResponseSerializers = ReplayResponse.serializers;
        // getNullable marks type and status as nullable in the descriptor, matching the nullable
        // decode and encode calls.
        KSerializer replayResponseTypeSerializer = BuiltinSerializersKt.getNullable(ReplayTypeSerializer.INSTANCE);
        KSerializer replayResponseStatusSerializer = BuiltinSerializersKt.getNullable(ReplayStatusSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, replayResponseTypeSerializer, replayResponseStatusSerializer, replayResponseSerializers[3], replayResponseSerializers[4], LikesSerializer.INSTANCE, VideoSerializer2.instance, PreviewSerializer.instance};
    }


    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ReplayResponseSerializer.descriptor;
        CompositeDecoder aDecoderShim = decoder.beginStructure(descriptor);
        KSerializer[] replayResponseSerializers = ReplayResponse.serializers;

        String id = null;
        ReplayType type = null;

        ReplayStatus status = null;
        ZonedDateTime startTime = null;

        ZonedDateTime endTime = null;
        Likes likes = null;

        Video video = null;
        ReplayPreview preview = null;
        // Bit n is set when element n is read, so a complete record gives 255 (bits 0 to 7). Input
        // carrying only id, type and status gives 1|2|4 = 7, and the other five locals stay null.
        int bitMask = 0;
        boolean finished = true;
        // finished stays true while elements remain and becomes false when decodeElementIndex
        // returns -1 (DECODE_DONE).
        while (finished) {
            int decodeIndex = aDecoderShim.decodeElementIndex(descriptor);
            switch (decodeIndex) {
                case -1:
                    finished = false;
                    break;
                case 0:
                    id = aDecoderShim.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The plain serializer is enough because decodeNullableSerializableElement
                    // handles the null marker. The previous value is passed in case a key repeats.
                    type = (ReplayType) aDecoderShim.decodeNullableSerializableElement(descriptor, 1, ReplayTypeSerializer.INSTANCE, type);
                    bitMask |= 2;
                    break;
                case 2:
                    status = (ReplayStatus) aDecoderShim.decodeNullableSerializableElement(descriptor, 2, ReplayStatusSerializer.INSTANCE, status);
                    bitMask |= 4;
                    break;
                case 3:
                    // Uses slot 3 of ReplayResponse.serializers, the same slot childSerializers
                    // reports for startTime. Slot 4 serves endTime the same way.
                    startTime = (ZonedDateTime) aDecoderShim.decodeSerializableElement(descriptor, 3, replayResponseSerializers[3], startTime);
                    bitMask |= 8;
                    break;
                case 4:
                    endTime = (ZonedDateTime) aDecoderShim.decodeSerializableElement(descriptor, 4, replayResponseSerializers[4], endTime);
                    bitMask |= 16;
                    break;
                case 5:
                    likes =  (Likes) aDecoderShim.decodeSerializableElement(descriptor, 5, LikesSerializer.INSTANCE, likes);
                    bitMask |= 32;
                    break;
                case 6:
                    video =  (Video) aDecoderShim.decodeSerializableElement(descriptor, 6, VideoSerializer2.instance, video);
                    bitMask |= 64;
                    break;
                case 7:
                    preview =  (ReplayPreview) aDecoderShim.decodeSerializableElement(descriptor, 7, PreviewSerializer.instance, preview);
                    bitMask |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 throw instead of being skipped.
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        aDecoderShim.endStructure(descriptor);
        // The mask is passed along with the values. A null type or status looks the same in the
        // locals whether it was decoded as null or never sent, and only the mask separates the
        // two.
        return new ReplayResponse(bitMask, id, type,
                status, startTime, endTime,
                likes, video, preview);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object input) {
        ReplayResponse value = (ReplayResponse) input;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = ReplayResponseSerializer.descriptor;
        CompositeEncoder aEncoderShim =  encoder.beginStructure(serialDesc);
        // All eight elements are written every time, in index order. type and status go through
        // the nullable encoder call, so a null value is allowed there.
        aEncoderShim.encodeStringElement(serialDesc, 0, value.id);
        aEncoderShim.encodeNullableSerializableElement(serialDesc, 1, ReplayTypeSerializer.INSTANCE, value.type);
        aEncoderShim.encodeNullableSerializableElement(serialDesc, 2, ReplayStatusSerializer.INSTANCE, value.status);
        KSerializer[] replayResponseSerializers = ReplayResponse.serializers;
        aEncoderShim.encodeSerializableElement(serialDesc, 3, replayResponseSerializers[3], (ZonedDateTime) value.startTime);
        aEncoderShim.encodeSerializableElement(serialDesc, 4, replayResponseSerializers[4], value.endTime);
        aEncoderShim.encodeSerializableElement(serialDesc, 5, LikesSerializer.INSTANCE, (Likes) value.likes);
        aEncoderShim.encodeSerializableElement(serialDesc, 6, VideoSerializer2.instance, (Video) value.video);
        aEncoderShim.encodeSerializableElement(serialDesc, 7, PreviewSerializer.instance, (ReplayPreview) value.preview);
        aEncoderShim.endStructure(serialDesc);
    }

}
