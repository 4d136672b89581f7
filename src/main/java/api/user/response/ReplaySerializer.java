/*
 * Encodes and decodes Replay as nine required elements: a string id, nullable type and status, a
 * table, start and end times, likes, and nullable video and preview. The two time elements use
 * serializers from slots 4 and 5 of Replay.serializers, and every other element uses a named
 * serializer singleton. Decoding accepts the elements in any order and sets bit 1 << index for
 * each one read. It then passes the nine-bit mask and all the values to the Replay constructor.
 * Encoding writes indices 0 to 8 in order. FavoriteReplaySerializer delegates its replay element
 * here.
 */
package api.user.response;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayStatusSerializer;
import app.model.serializers.ReplayType;
import app.model.serializers.ReplayTypeSerializer;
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

public final class ReplaySerializer implements GeneratedSerializer {
    public static final ReplaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ReplaySerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.user.response.EvdaToResponse.FavoriteReplay.Replay", INSTANCE, 9
        );
        // Indices follow call order, from id at 0 to preview at 8. The count 9 above must equal
        // the number of calls and the number of branches in deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("table", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        pluginGeneratedSerialDescriptor.addElement("likes", false);
        pluginGeneratedSerialDescriptor.addElement("video", false);
        pluginGeneratedSerialDescriptor.addElement("preview", false);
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
        // Only slots 4 and 5 of Replay.serializers are read here, for startTime and endTime.
        KSerializer[] kSerializerArr = Replay.serializers;
        // Positions match the descriptor indices. The four nullable elements, type, status, video
        // and preview, each pass through U.i.T. These are the same four that deserialize reads
        // with decodeNullableSerializableElement.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                U.i.T(ReplayTypeSerializer.INSTANCE),
                U.i.T(ReplayStatusSerializer.INSTANCE),
                TableSerializer.INSTANCE,
                kSerializerArr[4],
                kSerializerArr[5],
                LikesSerializer.INSTANCE,
                U.i.T(VideoSerializer.INSTANCE),
                U.i.T(ReplayPreviewSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Taken once before the loop, so startTime and endTime use the same serializers as
        // childSerializers and serialize.
        KSerializer[] kSerializerArr = Replay.serializers;

        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        String str = null;
        ReplayType replayType = null;
        ReplayStatus replayStatus = null;
        // Local names do not follow the element types here: membershipState holds the Table,
        // addressSource holds the Video and screenState holds the Preview.
        Table membershipState = null;
        ZonedDateTime zonedDateTime = null;
        ZonedDateTime zonedDateTime2 = null;
        Likes likes = null;
        Video addressSource = null;
        Preview screenState = null;

        // Loops until decodeElementIndex returns -1. Any index above 8 throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // type and status use the nullable decode, so an explicit null sets its bit just
                // as a value would.
                replayType = (ReplayType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ReplayTypeSerializer.INSTANCE, replayType);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                replayStatus = (ReplayStatus) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ReplayStatusSerializer.INSTANCE, replayStatus);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                membershipState = (Table) beginStructure.decodeSerializableElement(serialDescriptor, 3, TableSerializer.INSTANCE, membershipState);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // startTime and endTime are separate elements with their own bits, 16 and 32, even
                // though they share a type and a serializer source.
                zonedDateTime = (ZonedDateTime) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], zonedDateTime);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                zonedDateTime2 = (ZonedDateTime) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], zonedDateTime2);
                i |= 32;
            } else if (decodeElementIndex == 6) {
                likes = (Likes) beginStructure.decodeSerializableElement(serialDescriptor, 6, LikesSerializer.INSTANCE, likes);
                i |= 64;
            } else if (decodeElementIndex == 7) {
                addressSource = (Video) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, VideoSerializer.INSTANCE, addressSource);
                i |= 128;
            } else if (decodeElementIndex == 8) {
                screenState = (Preview) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ReplayPreviewSerializer.INSTANCE, screenState);
                // A complete input gives i = 511, with all nine bits set. For example, input
                // missing only likes (bit 64) and preview (bit 256) gives 511 - 64 - 256 = 191.
                i |= 256;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Argument order follows the descriptor indices. Absent elements arrive as null with their
        // bits clear.
        return new Replay(i, str, replayType, replayStatus, membershipState, zonedDateTime, zonedDateTime2, likes, addressSource, screenState);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Replay replay = (Replay) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(replay, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes every element in index order whatever its value. The four nullable ones use
        // encodeNullableSerializableElement, so a null is written without calling their
        // serializers.
        beginStructure.encodeStringElement(serialDescriptor, 0, replay.id);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ReplayTypeSerializer.INSTANCE, replay.type);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ReplayStatusSerializer.INSTANCE, replay.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, TableSerializer.INSTANCE, replay.table);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, Replay.serializers[4], replay.startTime);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, Replay.serializers[5], replay.endTime);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, LikesSerializer.INSTANCE, replay.likes);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, VideoSerializer.INSTANCE, replay.video);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ReplayPreviewSerializer.INSTANCE, replay.preview);
        beginStructure.endStructure(serialDescriptor);
    }
}
