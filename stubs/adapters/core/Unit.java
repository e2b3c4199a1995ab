package core;

/** Adapter: kotlin.Unit under a descriptive name; the same object as O2.q_2.a. */
public class Unit extends O2.q_2 {
    public static final Unit INSTANCE = basics.Unit.INSTANCE;

    protected Unit() {
    }
}
