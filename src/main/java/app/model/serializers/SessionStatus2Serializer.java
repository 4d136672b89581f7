/*
 * Codes SessionStatus2 constants as their name strings, taking its descriptor from
 * UiHelpersKt.checkSerialName instead of building a primitive one.
 */
package app.model.serializers;

import java.util.Iterator;

import app.ui.util.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes SessionStatus2 (the status of a bookable session in the sessions response) as its
 * constant name string; an unknown name reads as null.
 */
public final class SessionStatus2Serializer implements KSerializer {
   public static final SerialDescriptor descriptor;
   public static final SessionStatus2Serializer INSTANCE = new SessionStatus2Serializer();

   static {
      // Static initializers run in textual order, so INSTANCE exists before this assignment;
      // getDescriptor reads the field at call time and sees it once class initialization ends.
      descriptor = UiHelpersKt.checkSerialName("SessionStatus2");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String name = decoder.decodeString();
      // "ALREADY_BOOKED" matches ALREADY_BOOKED by exact name; "already_booked" or an unknown
      // status returns null.
      Iterator iterator = SessionStatus2.entries.iterator();
      while (iterator.hasNext()) {
         SessionStatus2 entry = (SessionStatus2) iterator.next();
         if (Intrinsics.areEqual(entry.name(), name)) {
            return entry;
         }
      }
      return null;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SessionStatus2 entry = (SessionStatus2) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // Null writes nothing; the cast above throws first for a value that is not a SessionStatus2.
      if (entry != null) {
         encoder.encodeString(entry.name());
      }
   }
}
