package poddetails;

/** A message shown on a pod's agreement button in place of the agreement's name. */
public final class PodMessage {
    public final String text;

    public PodMessage(String text) {
        this.text = text;
    }
}
