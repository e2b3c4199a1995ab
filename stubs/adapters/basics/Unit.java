package basics;

/** Adapter: kotlin.Unit under a descriptive name; the one instance behind O2.q_2.a, core.Unit and base.Unit. */
public final class Unit implements base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
