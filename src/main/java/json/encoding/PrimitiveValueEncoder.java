/*
 * Writes a String or a Boolean as a bare JSON value through the value encoder context, choosing
 * the type by mode.
 */
package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveValueEncoder implements ValueEncoder {
   // 0 writes strings, any other mode writes booleans
   public final int mode;

   public PrimitiveValueEncoder(int mode) {
      this.mode = mode;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      switch (mode) {
         case 0: {
            String text = (String) value;
            ((ValueEncoderContext) context).addString(text);
            return;
         }
         default: {
            // A value of the wrong type throws ClassCastException, and a null Boolean throws
            // NullPointerException when it is unboxed for addBoolean.
            Boolean flag = (Boolean) value;
            ((ValueEncoderContext) context).addBoolean(flag);
            return;
         }
      }
   }
}
