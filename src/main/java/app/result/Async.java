package app.result;

/**
 * The asynchronous-result type the view models hold (idle, loading, success or failure); Result and
 * its cases are this type under the name most of the code uses. invoke() gives the value a case
 * carries (the loaded data of a success, the previous data while loading), or null.
 */
public abstract class Async {
    public abstract Object getValue();

    public Object invoke() {
        return getValue();
    }
}
