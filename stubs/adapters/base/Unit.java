package base;

/** Adapter: kotlin.Unit under a descriptive name; the same object as O2.q_2.a. */
public interface Unit extends core.Unit {
    Unit INSTANCE = basics.Unit.INSTANCE;
}
