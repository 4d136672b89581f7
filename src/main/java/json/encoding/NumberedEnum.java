package json.encoding;

/**
 * Enums implementing this interface are written as their number instead of their name.
 */
public interface NumberedEnum {
  /**
   * Written as a JSON integer. It is only used when no encoder is registered for the enum class.
   */
  int getNumber();
}
