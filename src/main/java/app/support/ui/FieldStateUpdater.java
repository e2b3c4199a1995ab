package app.support.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The broadcast text field's onValueChange: sets the text and clears the last result and error. */
public final class FieldStateUpdater implements Function1<Object, Object> {
    public final MutableState text;
    public final MutableState success;
    public final MutableState error;

    public FieldStateUpdater(MutableState text, MutableState success, MutableState error) {
        this.text = text;
        this.success = success;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException if the field ever passes a value that is not a
        // String.
        this.text.setValue((String) value);
        // Clearing both on every edit hides the last result as soon as the text differs from what
        // it belonged to.
        this.success.setValue(null);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
