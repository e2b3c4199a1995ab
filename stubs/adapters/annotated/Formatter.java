package annotated;

/** Adapter: ui-text's Savers (saver the annotation payload's Saver; save(value, saver, scope)) under a descriptive name. */
public final class Formatter {
    public static state.Resolver saver;

    /** save(value, saver, scope): the saved form, or false for null (as ui-text's internal save). */
    public static Object save(Object value, state.Resolver saver, saving.Scope scope) {
        Object saved = value == null ? null : saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private Formatter() {
    }
}
