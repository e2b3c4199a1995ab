package annotated;

/** Adapter: an AnnotatedString annotation (label, payload) as ui-text's savers read it, under a descriptive name. Only needs to compile (a library saver case). */
public class Entry {
    public Object label;
    public Object payload;
}
