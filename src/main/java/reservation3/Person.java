/*
 * Abstract base declaring the id and name accessors shared by the person types.
 */
package reservation3;

public abstract class Person {
    public abstract String getFirstName();

    public abstract String getId();

    public abstract String getLastName();
}
