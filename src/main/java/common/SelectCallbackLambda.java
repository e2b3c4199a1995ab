package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on one choice (kind 13: a period tab): hands the captured value to the select callback. */
public final class SelectCallbackLambda implements Function0<Object> {
    public final Function1 onSelect;
    public final int kind;
    public final Object value;

    public SelectCallbackLambda(Function1 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The same captured value, null included, is handed over on every click.
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
