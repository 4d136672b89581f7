/*
 * Converts ReplayStatus constants to their name() strings and back for kotlinx.serialization.
 * serialize writes the name as one string value. deserialize reads one string and looks up the
 * ReplayStatus in ReplayStatus.entries whose name equals it.
 */
package app.model.serializers;

import java.util.Iterator;

import app.ui.util.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplayStatusSerializer implements KSerializer {
   /**
    * Set once in the static block from UiHelpersKt.checkSerialName with the serial name
    * "ReplayStatus"; getDescriptor hands back this same object on every call.
    */
   public static final SerialDescriptor descriptor;
   public static final ReplayStatusSerializer INSTANCE = new ReplayStatusSerializer();

   static {
      descriptor = UiHelpersKt.checkSerialName("ReplayStatus");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String name = decoder.decodeString();
      Iterator iterator = ReplayStatus.entries.iterator();

      Object entry;
      // Scans entries in order and returns the first exact, case-sensitive name match; a name that
      // matches no constant yields null rather than an exception.
      while(true) {
         if (iterator.hasNext()) {
            entry = iterator.next();
            if (!Intrinsics.areEqual(((ReplayStatus)entry).name(), name)) {
               continue;
            }
         } else {
            entry = null;
         }

         return (ReplayStatus)entry;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReplayStatus entry = (ReplayStatus)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // A null value causes no encoder call at all.
      if (entry != null) {
         encoder.encodeString(entry.name());
      }

   }
}
