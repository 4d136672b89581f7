/*
 * Holds one shared ValueWriter for each supported value kind and writes a single name:value pair
 * of a JSON object. writeEntry writes the name, then a colon, then the value; strings go to
 * context.a and all other values to h_2.a. Writers can be bound to classes in writersByClass or
 * appended to the ordered writerEntries list.
 */
package json;

import E6.g_2;
import E6.h_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.LinkedList;

public final class JsonSerializer {
    public static final ValueWriter arrayWriter;

    public static final ValueWriter enumWriter;
    public static final ValueWriter iterableWriter;

    public static final ValueWriter jsonableGuardWriter;

    public static final ValueWriter jsonableWriter;

    public static final ValueWriter mapWriter;

    public static final ValueWriter stringableWriter;

    public static final ValueWriter toStringWriter;

    public static final ValueWriter unsupportedWriter;

    public static final ValueWriter writableWriter;

    public LinkedList writerEntries;

    public ConcurrentHashMap writersByClass;

    static {
        // Type codes 2 to 10 have no shared instance here; each code only selects a branch in
        // ValueWriter.write.
        unsupportedWriter = new ValueWriter(1);
        jsonableWriter = new ValueWriter(11);
        jsonableGuardWriter = new ValueWriter(12);
        writableWriter = new ValueWriter(13);
        stringableWriter = new ValueWriter(14);
        iterableWriter = new ValueWriter(15);
        enumWriter = new ValueWriter(16);
        mapWriter = new ValueWriter(17);
        arrayWriter = new ValueWriter(0);
        toStringWriter = new ValueWriter(18);
    }

    public static void writeEntry(String name, Object value, StringBuilder out, g_2 context) throws IOException {
        // A null name is written as bare null. When context.b.e(name) is false, the name is
        // written raw without quotes; otherwise it is wrapped in quotes, with context.d.c writing
        // the text between them.
        if (name == null) {
            out.append((CharSequence) "null");
        } else if (!context.b.e(name)) {
            out.append((CharSequence) name);
        } else {
            out.append('\"');
            g_2 defaultStyle = h_2.a;
            context.d.c(name, out);
            out.append('\"');
        }
        context.getClass();
        out.append(':');
        if (value instanceof String) {
            context.a((String) value, out);
        } else {
            h_2.a(value, out, context);
        }
    }

    public final void registerWriter(ValueWriter writer, Class... classes) {
        // A class listed again, here or in a later call, replaces the earlier writer, because put
        // overwrites.
        for (Class cls : classes) {
            writersByClass.put(cls, writer);
        }
    }
    public final void addWriter(Class cls, ValueWriter writer) {
        WriterEntry writerEntry = new WriterEntry();
        writerEntry.valueClass = cls;
        writerEntry.writer = writer;
        // addLast keeps the entries in the order they were added.
        writerEntries.addLast(writerEntry);
    }
}
