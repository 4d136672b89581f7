/*
 * Writes one Java value as JSON text into a StringBuilder; the type code fixed at construction
 * picks the branch. Codes 0 and 5 to 10 write arrays, 15 an Iterable and 17 a Map. Object elements
 * and iterable items recurse through h_2.a, map entries go through JsonSerializer.writeEntry, and
 * primitive elements use their wrapper's toString. The other codes write a single scalar or let
 * the value write itself. obj must match the code's type, or the cast throws ClassCastException.
 */
package json;

import E6.f_2;
import E6.g_2;
import E6.h_2;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

public final class ValueWriter {
    // selects the kind of value this writer handles
    public final int type;

    public ValueWriter(int type) {
        this.type = type;
    }

    public final void write(Object obj, StringBuilder out, g_2 context) throws IOException {
        int index = 0;
        switch (type) {
            case 0:
                // Calling getClass on context throws NullPointerException when context is null,
                // before any bracket is written.
                context.getClass();
                out.append('[');
                Object[] objects = (Object[]) obj;
                int length = objects.length;
                boolean started = false;
                while (index < length) {
                    Object element = objects[index];
                    // The flag puts a comma before every element except the first, so two elements
                    // a and b give [a,b] and an empty array gives [].
                    if (started) {
                        out.append(',');
                    } else {
                        started = true;
                    }
                    h_2.a(element, out, context);
                    index++;
                }
                out.append(']');
                return;
            case 1:
                // If D6.b_2.a returns, throw null raises a NullPointerException, so this branch
                // never completes normally.
                D6.b_2.a(obj.getClass());
                throw null;
            case 2:
                Double doubleValue = (Double) obj;
                // Only infinities become null; every other value, for example 1.5, is written
                // through Double.toString as 1.5.
                if (doubleValue.isInfinite()) {
                    out.append((CharSequence) "null");
                    return;
                } else {
                    out.append((CharSequence) doubleValue.toString());
                    return;
                }
            case 3:
                Date date = (Date) obj;
                out.append('\"');
                String text = date.toString();
                g_2 defaultStyle = h_2.a;
                // The date text is wrapped in quotes, and its characters go through context.d.c,
                // the same path used for quoted names.
                if (text != null) {
                    context.d.c(text, out);
                }
                out.append('\"');
                return;
            case 4:
                Float floatValue = (Float) obj;
                if (floatValue.isInfinite()) {
                    out.append((CharSequence) "null");
                    return;
                } else {
                    out.append((CharSequence) floatValue.toString());
                    return;
                }
            case 5:
                int[] ints = (int[]) obj;
                context.getClass();
                out.append('[');
                int intCount = ints.length;
                boolean intsStarted = false;
                while (index < intCount) {
                    int intValue = ints[index];
                    if (intsStarted) {
                        out.append(',');
                    } else {
                        intsStarted = true;
                    }
                    // Each int is written with Integer.toString, so the elements 1 and -2 give
                    // [1,-2].
                    out.append((CharSequence) Integer.toString(intValue));
                    index++;
                }
                out.append(']');
                return;
            case 6:
                short[] shorts = (short[]) obj;
                context.getClass();
                out.append('[');
                int shortCount = shorts.length;
                boolean shortsStarted = false;
                while (index < shortCount) {
                    short shortValue = shorts[index];
                    if (shortsStarted) {
                        out.append(',');
                    } else {
                        shortsStarted = true;
                    }
                    out.append((CharSequence) Short.toString(shortValue));
                    index++;
                }
                out.append(']');
                return;
            case 7:
                long[] longs = (long[]) obj;
                context.getClass();
                out.append('[');
                int longCount = longs.length;
                boolean longsStarted = false;
                while (index < longCount) {
                    long longValue = longs[index];
                    if (longsStarted) {
                        out.append(',');
                    } else {
                        longsStarted = true;
                    }
                    out.append((CharSequence) Long.toString(longValue));
                    index++;
                }
                out.append(']');
                return;
            case 8:
                float[] floats = (float[]) obj;
                context.getClass();
                out.append('[');
                int floatCount = floats.length;
                boolean floatsStarted = false;
                while (index < floatCount) {
                    float floatElement = floats[index];
                    if (floatsStarted) {
                        out.append(',');
                    } else {
                        floatsStarted = true;
                    }
                    out.append((CharSequence) Float.toString(floatElement));
                    index++;
                }
                out.append(']');
                return;
            case 9:
                double[] doubles = (double[]) obj;
                context.getClass();
                out.append('[');
                int doubleCount = doubles.length;
                boolean doublesStarted = false;
                while (index < doubleCount) {
                    double doubleElement = doubles[index];
                    if (doublesStarted) {
                        out.append(',');
                    } else {
                        doublesStarted = true;
                    }
                    out.append((CharSequence) Double.toString(doubleElement));
                    index++;
                }
                out.append(']');
                return;
            case 10:
                boolean[] booleans = (boolean[]) obj;
                context.getClass();
                out.append('[');
                int booleanCount = booleans.length;
                boolean booleansStarted = false;
                while (index < booleanCount) {
                    boolean booleanValue = booleans[index];
                    if (booleansStarted) {
                        out.append(',');
                    } else {
                        booleansStarted = true;
                    }
                    out.append((CharSequence) Boolean.toString(booleanValue));
                    index++;
                }
                out.append(']');
                return;
            // Codes 11 and 12 both let the value write itself; only 12 passes the context along.
            case 11:
                ((f_2) obj).e(out);
                return;
            case 12:
                ((f_2) obj).f(out, context);
                return;
            case 13:
                // The string returned by b(context) is appended as is, and no quoting is added
                // here.
                out.append((CharSequence) ((E6.c_2) obj).b(context));
                return;
            case 14:
                out.append((CharSequence) ((E6.b_2) obj).c());
                return;
            case 15:
                Iterable iterable = (Iterable) obj;
                context.getClass();
                out.append('[');
                boolean firstItem = true;
                for (Object item : iterable) {
                    if (firstItem) {
                        firstItem = false;
                    } else {
                        out.append(',');
                    }
                    // Unlike code 0, null items are written directly as null without going through
                    // h_2.a.
                    if (item == null) {
                        out.append((CharSequence) "null");
                    } else {
                        h_2.a(item, out, context);
                    }
                }
                out.append(']');
                return;
            case 16:
                // An enum is written as a quoted string of its name(), not its toString.
                context.a(((Enum) obj).name(), out);
                return;
            case 17:
                Map<?, ?> map = (Map) obj;
                context.getClass();
                out.append('{');
                boolean firstEntry = true;
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    Object value = entry.getValue();
                    // When context.a is true, entries with null values are dropped. The comma flag
                    // only moves for entries that are written, so a map of a to 1 and b to null
                    // gives one entry and no stray comma.
                    if (value != null || !context.a) {
                        if (firstEntry) {
                            firstEntry = false;
                        } else {
                            out.append(',');
                        }
                        // Keys are converted with toString, so a null key throws
                        // NullPointerException.
                        JsonSerializer.writeEntry(entry.getKey().toString(), value, out, context);
                    }
                }
                out.append('}');
                return;
            case 18:
                // Appended raw with no quotes, so the output is valid JSON only if toString itself
                // returns JSON text.
                out.append((CharSequence) obj.toString());
                return;
            default:
                // Unlisted codes cast obj to String and pass it to context.a, as writeEntry does
                // for string values.
                context.a((String) obj, out);
                return;
        }
    }
}
