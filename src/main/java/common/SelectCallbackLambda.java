package common;

import kotlin.Unit;

/** Click on one choice (kind 13: a period tab): hands the captured value to the select callback. */
public final class SelectCallbackLambda implements b3.a_2 {
    public final b3.c_2 onSelect;
    public final int kind;
    public final Object value;

    public SelectCallbackLambda(b3.c_2 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.onSelect.g(this.value);
        return Unit.INSTANCE;
    }
}
