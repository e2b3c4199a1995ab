package app.support.ui;

import kotlin.jvm.functions.Function0;

/** The selection bar's shape provider for the backdrop (kind 11): the pill shape it was made with. */
public final class ShapeProvider implements Function0<Object> {
    public final int kind;
    public final Object value;

    public ShapeProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The same object is returned on every call. kind is stored but not read.
        return this.value;
    }
}
