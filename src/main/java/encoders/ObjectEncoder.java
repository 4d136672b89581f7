package encoders;

import java.io.IOException;

/**
 * Writes an object of a registered class as a set of named fields through an
 * ObjectEncoderContext (passed as context).
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
