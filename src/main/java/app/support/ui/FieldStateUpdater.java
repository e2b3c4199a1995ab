package app.support.ui;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The broadcast text field's onValueChange: sets the text and clears the last result and error. */
public final class FieldStateUpdater implements Function1<Object, Object> {
    public final Z_2 text;
    public final Z_2 success;
    public final Z_2 error;

    public FieldStateUpdater(Z_2 text, Z_2 success, Z_2 error) {
        this.text = text;
        this.success = success;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue((String) value);
        this.success.setValue(null);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
