package app.model.serializers;

/** A filter choice of a filter button; labelRes is the string resource of its label. */
public final class FilterOption {
    public final int labelRes;

    public FilterOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
