package textlayout;

/** Adapter: a layout result whose source is read by index (source.valueAt(i)) under a descriptive name; only a library case (ActionLambda kind 1) reads it. */
public class LayoutResult {
    public Source source;

    public interface Source {
        Object valueAt(int index);
    }
}
