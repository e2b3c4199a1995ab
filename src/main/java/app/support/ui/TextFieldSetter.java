package app.support.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of a ticket form field (kind 4 name, 5 phone): stores the new text in its state. */
public final class TextFieldSetter implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public TextFieldSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The text is stored as given, with no trimming or length check. kind is not read.
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
