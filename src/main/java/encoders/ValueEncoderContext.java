package encoders;

import java.io.IOException;

/**
 * Receives a single bare value being encoded.
 */
public interface ValueEncoderContext {
    ValueEncoderContext addString(String value) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
