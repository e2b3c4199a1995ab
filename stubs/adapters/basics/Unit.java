package basics;

/** Adapter: kotlin.Unit under a descriptive name; the one instance behind O2.q_2.a and core.Unit. */
public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
