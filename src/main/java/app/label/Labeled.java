/*
 * Contract for any object that can report a text label.
 */
package app.label;

public interface Labeled {
  String getLabel();
}
