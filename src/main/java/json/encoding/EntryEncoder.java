/*
 * Encodes objects for the JSON encoding context, with behaviour chosen by mode. Mode 1 writes a
 * Map.Entry as a key field followed by a value field. Mode 0, or any other mode, rejects the
 * object with an EncodingException.
 */
package json.encoding;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import fields.KeyValueFields;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements ObjectEncoder {
   // 0: fallback that rejects any type without an encoder, 1: writes a map entry as key and value fields
   public final int mode;

   public EntryEncoder(int mode) {
      this.mode = mode;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      switch (mode) {
         case 0: {
            // The message names the value's canonical class; a null value throws
            // NullPointerException from getClass instead.
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
         }
         case 1: {
            Map.Entry entry = (Map.Entry) value;
            ObjectEncoderContext entryContext = (ObjectEncoderContext) context;
            Object key = entry.getKey();
            // Both fields go through addField, so in a context that ignores nulls, a null key or
            // value is left out.
            entryContext.addField(KeyValueFields.key, key);
            entryContext.addField(KeyValueFields.value, entry.getValue());
            return;
         }
         default: {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
         }
      }
   }
}
