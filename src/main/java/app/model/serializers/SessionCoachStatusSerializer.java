/*
 * Converts SessionCoachStatus constants to their name() strings and back for
 * kotlinx.serialization. serialize writes the name as one string value. deserialize reads one
 * string and looks up the SessionCoachStatus in SessionCoachStatus.entries whose name equals it.
 */
package app.model.serializers;

import java.util.Iterator;

import app.ui.util.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SessionCoachStatusSerializer implements KSerializer {
   /**
    * Set once in the static block from UiHelpersKt.checkSerialName with the serial name
    * "SessionCoachStatus"; getDescriptor hands back this same object on every call.
    */
   public static final SerialDescriptor descriptor;
   public static final SessionCoachStatusSerializer INSTANCE = new SessionCoachStatusSerializer();

   static {
      descriptor = UiHelpersKt.checkSerialName("SessionCoachStatus");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String name = decoder.decodeString();
      Iterator iterator = SessionCoachStatus.entries.iterator();

      Object entry;
      // Scans entries in order and returns the first exact, case-sensitive name match; a name that
      // matches no constant yields null rather than an exception.
      while(true) {
         if (iterator.hasNext()) {
            entry = iterator.next();
            if (!Intrinsics.areEqual(((SessionCoachStatus)entry).name(), name)) {
               continue;
            }
         } else {
            entry = null;
         }

         return (SessionCoachStatus)entry;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SessionCoachStatus entry = (SessionCoachStatus)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // A null value causes no encoder call at all.
      if (entry != null) {
         encoder.encodeString(entry.name());
      }

   }
}
