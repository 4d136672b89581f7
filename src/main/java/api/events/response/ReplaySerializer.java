/*
 * Converts Replay values through kotlinx.serialization as eight elements: an id string, type,
 * status, start and end times, likes, video and preview. The static descriptor fixes the indices 0
 * to 7 that childSerializers, deserialize and serialize must all follow. Decoding uses a switch
 * over the element index, keeps the latest value for each element, and records presence as one bit
 * per index before passing the mask and values to the Replay constructor. Encoding writes all
 * eight elements in index order, using nullable calls for the same five elements that are decoded
 * as nullable.
 */
package api.events.response;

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

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayStatusSerializer;
import app.model.serializers.ReplayType;
import app.model.serializers.ReplayTypeSerializer;

public final class ReplaySerializer implements GeneratedSerializer {
   public static final ReplaySerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = Replay.serializers;
      // Indices 1, 2, 5, 6 and 7 are wrapped with U.i.T, matching the nullable calls in
      // deserialize and serialize. The two time elements at 3 and 4 use Replay's own serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, U.i.T(ReplayTypeSerializer.INSTANCE), U.i.T(ReplayStatusSerializer.INSTANCE), serializers[3], serializers[4], U.i.T(LikesResponseSerializer.INSTANCE), U.i.T(VideoSerializer.INSTANCE), U.i.T(DuprSyncEvent.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = Replay.serializers;
      // bit mask of the fields read so far
      int seen = 0;
      String id = null;
      ReplayType type = null;
      ReplayStatus status = null;
      ZonedDateTime startTime = null;
      ZonedDateTime endTime = null;
      LikesResponse likes = null;
      Video2 video = null;
      Preview preview = null;
      boolean reading = true;

      while(reading) {
         // Each element index i sets bit 1 << i, so all eight elements present give 255. For
         // example, id, startTime and endTime alone give 1 | 8 | 16 = 25.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // The library returns -1 once the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            type = (ReplayType)input.decodeNullableSerializableElement(desc, 1, ReplayTypeSerializer.INSTANCE, type);
            seen |= 2;
            break;
         case 2:
            status = (ReplayStatus)input.decodeNullableSerializableElement(desc, 2, ReplayStatusSerializer.INSTANCE, status);
            seen |= 4;
            break;
         case 3:
            // The ZonedDateTime elements are decoded as non-nullable with serializers taken from
            // Replay.serializers, and the previous value is passed back in.
            startTime = (ZonedDateTime)input.decodeSerializableElement(desc, 3, serializers[3], startTime);
            seen |= 8;
            break;
         case 4:
            endTime = (ZonedDateTime)input.decodeSerializableElement(desc, 4, serializers[4], endTime);
            seen |= 16;
            break;
         case 5:
            likes = (LikesResponse)input.decodeNullableSerializableElement(desc, 5, LikesResponseSerializer.INSTANCE, likes);
            seen |= 32;
            break;
         case 6:
            video = (Video2)input.decodeNullableSerializableElement(desc, 6, VideoSerializer.INSTANCE, video);
            seen |= 64;
            break;
         case 7:
            preview = (Preview)input.decodeNullableSerializableElement(desc, 7, DuprSyncEvent.INSTANCE, preview);
            seen |= 128;
            break;
         // Any index outside 0 to 7 stops decoding with UnknownFieldException instead of being
         // skipped.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Elements missing from the input reach the constructor as null, with their bits clear in
      // seen.
      return new Replay(seen, id, type, status, startTime, endTime, likes, video, preview);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Yg.Z_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Replay value = (Replay)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.id);
      output.encodeNullableSerializableElement(desc, 1, ReplayTypeSerializer.INSTANCE, value.type);
      output.encodeNullableSerializableElement(desc, 2, ReplayStatusSerializer.INSTANCE, value.status);
      // The time elements use the same Replay.serializers slots as decoding, so both directions
      // use one serializer per time element.
      KSerializer[] serializers = Replay.serializers;
      output.encodeSerializableElement(desc, 3, serializers[3], value.startTime);
      output.encodeSerializableElement(desc, 4, serializers[4], value.endTime);
      output.encodeNullableSerializableElement(desc, 5, LikesResponseSerializer.INSTANCE, value.likes);
      output.encodeNullableSerializableElement(desc, 6, VideoSerializer.INSTANCE, value.video);
      output.encodeNullableSerializableElement(desc, 7, DuprSyncEvent.INSTANCE, value.preview);
      output.endStructure(desc);
   }

   static {
      ReplaySerializer serializer = new ReplaySerializer();
      instance = serializer;
      // The element count 8 must match the eight addElement calls, whose order defines the indices
      // used above. Each false marks an element as not optional.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Replays.Replay", serializer, 8);
      pd.addElement("id", false);
      pd.addElement("type", false);
      pd.addElement("status", false);
      pd.addElement("startTime", false);
      pd.addElement("endTime", false);
      pd.addElement("likes", false);
      pd.addElement("video", false);
      pd.addElement("preview", false);
      descriptor = pd;
   }

   /**
    * It is placed after the static block, so Java's text-order static initialization has already
    * assigned instance when this copy is made.
    */
   public static final ReplaySerializer INSTANCE = instance;
}
