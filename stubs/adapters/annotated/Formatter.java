package annotated;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Adapter: ui-text's Savers (saver the annotation payload's Saver; save(value, saver, scope)) under a descriptive name. */
public final class Formatter {
    public static Saver saver;

    /** save(value, saver, scope): the saved form, or false for null (as ui-text's internal save). */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        Object saved = value == null ? null : saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private Formatter() {
    }
}
