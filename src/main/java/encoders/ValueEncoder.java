package encoders;

import java.io.IOException;

/**
 * Writes a value of a registered class as one bare value through a ValueEncoderContext (passed as
 * context).
 */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
