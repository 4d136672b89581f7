package storage;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The output stream a proto DataStore serializer (EmitTrigger) writes a value to: passes every
 * write on to the DataStore's stream over its scratch file, which the DataStore itself closes.
 */
public final class EventSeriesSerializer extends FilterOutputStream {
    public EventSeriesSerializer(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
