/*
 * Base for result states; it stores one value that getValue returns unchanged.
 */
package app.result;

public abstract class Result extends Async {
    public final Object value;

    public Result(Object obj) {
        this.value = obj;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
