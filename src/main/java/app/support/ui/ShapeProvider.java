package app.support.ui;

/** The selection bar's shape provider for the backdrop (kind 11): the pill shape it was made with. */
public final class ShapeProvider implements b3.a_2 {
    public final int kind;
    public final Object value;

    public ShapeProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // b3.a_2
    public final Object c() {
        return this.value;
    }
}
